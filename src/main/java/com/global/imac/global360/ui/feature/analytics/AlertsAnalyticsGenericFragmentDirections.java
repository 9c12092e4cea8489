package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Navigation actions from the alert list of a branch.
 */
public class AlertsAnalyticsGenericFragmentDirections {
  private AlertsAnalyticsGenericFragmentDirections() {
  }

  @NonNull
  public static ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment actionAlertsAnalyticsGenericFragmentToAlertDetailsFragment(
      ) {
    return new ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment();
  }

  public static class ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment() {
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setIdAlert(
        @NonNull String idAlert) {
      if (idAlert == null) {
        throw new IllegalArgumentException("Argument \"idAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idAlert", idAlert);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setNameTypeAlert(
        @NonNull String nameTypeAlert) {
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTypeAlert", nameTypeAlert);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setNavigateToBranchesAvailable(
        boolean navigateToBranchesAvailable) {
      this.arguments.put("navigateToBranchesAvailable", navigateToBranchesAvailable);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idAlert")) {
        String idAlert = (String) arguments.get("idAlert");
        __result.putString("idAlert", idAlert);
      } else {
        __result.putString("idAlert", "");
      }
      if (arguments.containsKey("nameTypeAlert")) {
        String nameTypeAlert = (String) arguments.get("nameTypeAlert");
        __result.putString("nameTypeAlert", nameTypeAlert);
      } else {
        __result.putString("nameTypeAlert", "");
      }
      if (arguments.containsKey("navigateToBranchesAvailable")) {
        boolean navigateToBranchesAvailable = (boolean) arguments.get("navigateToBranchesAvailable");
        __result.putBoolean("navigateToBranchesAvailable", navigateToBranchesAvailable);
      } else {
        __result.putBoolean("navigateToBranchesAvailable", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_alertsAnalyticsGenericFragment_to_alertDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdAlert() {
      return (String) arguments.get("idAlert");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameTypeAlert() {
      return (String) arguments.get("nameTypeAlert");
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateToBranchesAvailable() {
      if (!arguments.containsKey("navigateToBranchesAvailable")) {
        return false;
      }
      return (boolean) arguments.get("navigateToBranchesAvailable");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment that = (ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment) object;
      if (arguments.containsKey("idAlert") != that.arguments.containsKey("idAlert")) {
        return false;
      }
      if (getIdAlert() != null ? !getIdAlert().equals(that.getIdAlert()) : that.getIdAlert() != null) {
        return false;
      }
      if (arguments.containsKey("nameTypeAlert") != that.arguments.containsKey("nameTypeAlert")) {
        return false;
      }
      if (getNameTypeAlert() != null ? !getNameTypeAlert().equals(that.getNameTypeAlert()) : that.getNameTypeAlert() != null) {
        return false;
      }
      if (arguments.containsKey("navigateToBranchesAvailable") != that.arguments.containsKey("navigateToBranchesAvailable")) {
        return false;
      }
      if (arguments.containsKey("navigateToBranchesAvailable")
          && getNavigateToBranchesAvailable() != that.getNavigateToBranchesAvailable()) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdAlert() != null ? getIdAlert().hashCode() : 0);
      result = 31 * result + (getNameTypeAlert() != null ? getNameTypeAlert().hashCode() : 0);
      result = 31 * result + (arguments.containsKey("navigateToBranchesAvailable") && getNavigateToBranchesAvailable() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment(actionId=" + getActionId() + "){"
          + "idAlert=" + getIdAlert()
          + ", nameTypeAlert=" + getNameTypeAlert()
          + ", navigateToBranchesAvailable=" + arguments.get("navigateToBranchesAvailable")
          + "}";
    }
  }
}
