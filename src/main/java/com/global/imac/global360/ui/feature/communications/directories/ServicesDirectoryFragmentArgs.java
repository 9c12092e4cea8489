package com.global.imac.global360.ui.feature.communications.directories;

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
 * Arguments of the services directory: the text to search for, null when there is none.
 */
public class ServicesDirectoryFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ServicesDirectoryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ServicesDirectoryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ServicesDirectoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ServicesDirectoryFragmentArgs __result = new ServicesDirectoryFragmentArgs();
    bundle.setClassLoader(ServicesDirectoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("searchQuery")) {
      String searchQuery;
      searchQuery = bundle.getString("searchQuery");
      __result.arguments.put("searchQuery", searchQuery);
    } else {
      __result.arguments.put("searchQuery", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSearchQuery() {
    return (String) arguments.get("searchQuery");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("searchQuery")) {
      String searchQuery = (String) arguments.get("searchQuery");
      __result.putString("searchQuery", searchQuery);
    } else {
      __result.putString("searchQuery", null);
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
    ServicesDirectoryFragmentArgs that = (ServicesDirectoryFragmentArgs) object;
    if (arguments.containsKey("searchQuery") != that.arguments.containsKey("searchQuery")) {
      return false;
    }
    if (getSearchQuery() != null ? !getSearchQuery().equals(that.getSearchQuery()) : that.getSearchQuery() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSearchQuery() != null ? getSearchQuery().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ServicesDirectoryFragmentArgs{"
        + "searchQuery=" + getSearchQuery()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ServicesDirectoryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ServicesDirectoryFragmentArgs build() {
      ServicesDirectoryFragmentArgs result = new ServicesDirectoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSearchQuery(@Nullable String searchQuery) {
      this.arguments.put("searchQuery", searchQuery);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSearchQuery() {
      return (String) arguments.get("searchQuery");
    }

  }
}
