package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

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
 * Arguments of the rejection / reprogramming form: typeRequest "0" is a rejection, anything else a reprogramming.
 */
public class ReprogrammingFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ReprogrammingFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ReprogrammingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReprogrammingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReprogrammingFragmentArgs __result = new ReprogrammingFragmentArgs();
    bundle.setClassLoader(ReprogrammingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("typeRequest")) {
      String typeRequest;
      typeRequest = bundle.getString("typeRequest");
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeRequest", typeRequest);
    } else {
      __result.arguments.put("typeRequest", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTypeRequest() {
    return (String) arguments.get("typeRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("typeRequest")) {
      String typeRequest = (String) arguments.get("typeRequest");
      __result.putString("typeRequest", typeRequest);
    } else {
      __result.putString("typeRequest", "0");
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
    ReprogrammingFragmentArgs that = (ReprogrammingFragmentArgs) object;
    if (arguments.containsKey("typeRequest") != that.arguments.containsKey("typeRequest")) {
      return false;
    }
    if (getTypeRequest() != null ? !getTypeRequest().equals(that.getTypeRequest()) : that.getTypeRequest() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTypeRequest() != null ? getTypeRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReprogrammingFragmentArgs{"
        + "typeRequest=" + getTypeRequest()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ReprogrammingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ReprogrammingFragmentArgs build() {
      ReprogrammingFragmentArgs result = new ReprogrammingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTypeRequest(@NonNull String typeRequest) {
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeRequest", typeRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeRequest() {
      return (String) arguments.get("typeRequest");
    }

  }
}
