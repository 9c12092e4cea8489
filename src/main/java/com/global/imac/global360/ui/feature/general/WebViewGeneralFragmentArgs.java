package com.global.imac.global360.ui.feature.general;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;
import java.lang.IllegalArgumentException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;

/**
 * Arguments of the general web view: the URL to load and the toolbar title.
 */
public class WebViewGeneralFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private WebViewGeneralFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WebViewGeneralFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WebViewGeneralFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WebViewGeneralFragmentArgs __result = new WebViewGeneralFragmentArgs();
    bundle.setClassLoader(WebViewGeneralFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      __result.arguments.put("url", "");
    }
    if (bundle.containsKey("nameToolbar")) {
      String nameToolbar;
      nameToolbar = bundle.getString("nameToolbar");
      if (nameToolbar == null) {
        throw new IllegalArgumentException("Argument \"nameToolbar\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameToolbar", nameToolbar);
    } else {
      __result.arguments.put("nameToolbar", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameToolbar() {
    return (String) arguments.get("nameToolbar");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    } else {
      __result.putString("url", "");
    }
    if (arguments.containsKey("nameToolbar")) {
      String nameToolbar = (String) arguments.get("nameToolbar");
      __result.putString("nameToolbar", nameToolbar);
    } else {
      __result.putString("nameToolbar", "");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WebViewGeneralFragmentArgs that = (WebViewGeneralFragmentArgs) object;
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("nameToolbar") != that.arguments.containsKey("nameToolbar")) {
      return false;
    }
    if (getNameToolbar() != null ? !getNameToolbar().equals(that.getNameToolbar()) : that.getNameToolbar() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getNameToolbar() != null ? getNameToolbar().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WebViewGeneralFragmentArgs{"
        + "url=" + getUrl()
        + ", nameToolbar=" + getNameToolbar()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(WebViewGeneralFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public WebViewGeneralFragmentArgs build() {
      WebViewGeneralFragmentArgs result = new WebViewGeneralFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public Builder setNameToolbar(@NonNull String nameToolbar) {
      if (nameToolbar == null) {
        throw new IllegalArgumentException("Argument \"nameToolbar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameToolbar", nameToolbar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameToolbar() {
      return (String) arguments.get("nameToolbar");
    }

  }
}
