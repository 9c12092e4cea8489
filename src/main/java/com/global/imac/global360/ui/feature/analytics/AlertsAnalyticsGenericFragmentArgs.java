package com.global.imac.global360.ui.feature.analytics;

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
 * Arguments of the alert list of a branch: the branch and the type name of the alerts listed.
 */
public class AlertsAnalyticsGenericFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AlertsAnalyticsGenericFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AlertsAnalyticsGenericFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AlertsAnalyticsGenericFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AlertsAnalyticsGenericFragmentArgs __result = new AlertsAnalyticsGenericFragmentArgs();
    bundle.setClassLoader(AlertsAnalyticsGenericFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idBranch")) {
      String idBranch;
      idBranch = bundle.getString("idBranch");
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idBranch", idBranch);
    } else {
      __result.arguments.put("idBranch", "");
    }
    if (bundle.containsKey("nameBranch")) {
      String nameBranch;
      nameBranch = bundle.getString("nameBranch");
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBranch", nameBranch);
    } else {
      __result.arguments.put("nameBranch", "");
    }
    if (bundle.containsKey("nameTypeAlert")) {
      String nameTypeAlert;
      nameTypeAlert = bundle.getString("nameTypeAlert");
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameTypeAlert", nameTypeAlert);
    } else {
      __result.arguments.put("nameTypeAlert", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdBranch() {
    return (String) arguments.get("idBranch");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameBranch() {
    return (String) arguments.get("nameBranch");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameTypeAlert() {
    return (String) arguments.get("nameTypeAlert");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("idBranch")) {
      String idBranch = (String) arguments.get("idBranch");
      __result.putString("idBranch", idBranch);
    } else {
      __result.putString("idBranch", "");
    }
    if (arguments.containsKey("nameBranch")) {
      String nameBranch = (String) arguments.get("nameBranch");
      __result.putString("nameBranch", nameBranch);
    } else {
      __result.putString("nameBranch", "");
    }
    if (arguments.containsKey("nameTypeAlert")) {
      String nameTypeAlert = (String) arguments.get("nameTypeAlert");
      __result.putString("nameTypeAlert", nameTypeAlert);
    } else {
      __result.putString("nameTypeAlert", "");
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
    AlertsAnalyticsGenericFragmentArgs that = (AlertsAnalyticsGenericFragmentArgs) object;
    if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
      return false;
    }
    if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
      return false;
    }
    if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
      return false;
    }
    if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
      return false;
    }
    if (arguments.containsKey("nameTypeAlert") != that.arguments.containsKey("nameTypeAlert")) {
      return false;
    }
    if (getNameTypeAlert() != null ? !getNameTypeAlert().equals(that.getNameTypeAlert()) : that.getNameTypeAlert() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
    result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
    result = 31 * result + (getNameTypeAlert() != null ? getNameTypeAlert().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AlertsAnalyticsGenericFragmentArgs{"
        + "idBranch=" + getIdBranch()
        + ", nameBranch=" + getNameBranch()
        + ", nameTypeAlert=" + getNameTypeAlert()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AlertsAnalyticsGenericFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public AlertsAnalyticsGenericFragmentArgs build() {
      AlertsAnalyticsGenericFragmentArgs result = new AlertsAnalyticsGenericFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdBranch(@NonNull String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    @NonNull
    public Builder setNameBranch(@NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
      return this;
    }

    @NonNull
    public Builder setNameTypeAlert(@NonNull String nameTypeAlert) {
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTypeAlert", nameTypeAlert);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranch() {
      return (String) arguments.get("idBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranch() {
      return (String) arguments.get("nameBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameTypeAlert() {
      return (String) arguments.get("nameTypeAlert");
    }

  }
}
