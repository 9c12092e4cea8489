package com.global.imac.global360.ui.feature;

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
 * Arguments of the update download screen: the URL of the package and the text describing the update.
 */
public class UpdateDownloadFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private UpdateDownloadFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UpdateDownloadFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UpdateDownloadFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UpdateDownloadFragmentArgs __result = new UpdateDownloadFragmentArgs();
    bundle.setClassLoader(UpdateDownloadFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("urlUpdate")) {
      String urlUpdate;
      urlUpdate = bundle.getString("urlUpdate");
      __result.arguments.put("urlUpdate", urlUpdate);
    } else {
      __result.arguments.put("urlUpdate", "null");
    }
    if (bundle.containsKey("description")) {
      String description;
      description = bundle.getString("description");
      __result.arguments.put("description", description);
    } else {
      __result.arguments.put("description", "null");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getUrlUpdate() {
    return (String) arguments.get("urlUpdate");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDescription() {
    return (String) arguments.get("description");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("urlUpdate")) {
      String urlUpdate = (String) arguments.get("urlUpdate");
      __result.putString("urlUpdate", urlUpdate);
    } else {
      __result.putString("urlUpdate", "null");
    }
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.putString("description", description);
    } else {
      __result.putString("description", "null");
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
    UpdateDownloadFragmentArgs that = (UpdateDownloadFragmentArgs) object;
    if (arguments.containsKey("urlUpdate") != that.arguments.containsKey("urlUpdate")) {
      return false;
    }
    if (getUrlUpdate() != null ? !getUrlUpdate().equals(that.getUrlUpdate()) : that.getUrlUpdate() != null) {
      return false;
    }
    if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getUrlUpdate() != null ? getUrlUpdate().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UpdateDownloadFragmentArgs{"
        + "urlUpdate=" + getUrlUpdate()
        + ", description=" + getDescription()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(UpdateDownloadFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public UpdateDownloadFragmentArgs build() {
      UpdateDownloadFragmentArgs result = new UpdateDownloadFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUrlUpdate(@Nullable String urlUpdate) {
      this.arguments.put("urlUpdate", urlUpdate);
      return this;
    }

    @NonNull
    public Builder setDescription(@Nullable String description) {
      this.arguments.put("description", description);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrlUpdate() {
      return (String) arguments.get("urlUpdate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDescription() {
      return (String) arguments.get("description");
    }

  }
}
