package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Navigation actions from the patient home.
 */
public class PatientHomeFragmentDirections {
  private PatientHomeFragmentDirections() {
  }

  @NonNull
  public static ActionPatientHomeFragmentToMeetingSmartlaFragment actionPatientHomeFragmentToMeetingSmartlaFragment(
      ) {
    return new ActionPatientHomeFragmentToMeetingSmartlaFragment();
  }

  public static class ActionPatientHomeFragmentToMeetingSmartlaFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPatientHomeFragmentToMeetingSmartlaFragment() {
    }

    @NonNull
    public ActionPatientHomeFragmentToMeetingSmartlaFragment setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      } else {
        __result.putString("url", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_patientHomeFragment_to_meetingSmartlaFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPatientHomeFragmentToMeetingSmartlaFragment that = (ActionPatientHomeFragmentToMeetingSmartlaFragment) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPatientHomeFragmentToMeetingSmartlaFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + "}";
    }
  }
}
