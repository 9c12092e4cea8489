/*
 * Builds NavDirections objects for the actions that leave the login destination. Actions without
 * arguments return an ActionOnlyNavDirections that carries only the action id. Actions with
 * arguments return a nested builder that records set values in a HashMap and turns them into a
 * Bundle in getArguments, filling a default for each key never set. Their equals and hashCode
 * combine argument presence, values and action id, and their private constructors leave the static
 * factory methods as the only way to create them.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class LoginFragmentDirections {
  /**
   * Private so the class is used only through its static factories.
   */
  private LoginFragmentDirections() {
  }

  public static NavDirections actionLoginFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_menuFragment);
  }

  public static NavDirections actionLoginFragmentToOnboardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_onboardingFragment);
  }

  public static NavDirections actionLoginFragmentToCreateAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_createAccountFragment);
  }

  /**
   * The returned builder reports createAccount as true until setCreateAccount is called.
   */
  public static ActionFragmentLoginToInvitationValidateDataFragment actionFragmentLoginToInvitationValidateDataFragment(
      ) {
    return new ActionFragmentLoginToInvitationValidateDataFragment();
  }

  public static ActionLoginFragmentToUpdateDownloadFragment actionLoginFragmentToUpdateDownloadFragment(
      ) {
    return new ActionLoginFragmentToUpdateDownloadFragment();
  }

  /**
   * Same arguments and defaults as the first update action but a different action id.
   */
  public static ActionLoginFragmentToUpdateDownloadFragment2 actionLoginFragmentToUpdateDownloadFragment2(
      ) {
    return new ActionLoginFragmentToUpdateDownloadFragment2();
  }

  public static NavDirections actionLoginFragmentToTermsAndConditionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_termsAndConditionsFragment);
  }

  public static class ActionFragmentLoginToInvitationValidateDataFragment implements NavDirections {
    /**
     * Raw map holding only the keys a setter has stored; an absent key means the default applies.
     */
    private final HashMap arguments = new HashMap();

    private ActionFragmentLoginToInvitationValidateDataFragment() {
    }

    public ActionFragmentLoginToInvitationValidateDataFragment setCreateAccount(
        boolean createAccount) {
      // The boolean is autoboxed into the map and unboxed in getArguments and getCreateAccount.
      arguments.put("createAccount", createAccount);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Example: a builder left untouched yields createAccount=true in the Bundle, while
      // setCreateAccount(false), as used by LoginFragment, yields false.
      if (arguments.containsKey("createAccount")) {
        boolean createAccount = (boolean) arguments.get("createAccount");
        __outBundle.putBoolean("createAccount", createAccount);
      } else {
        __outBundle.putBoolean("createAccount", true);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public boolean getCreateAccount() {
      // Uses the same default of true as getArguments, so the getter and the Bundle agree.
      if (!arguments.containsKey("createAccount")) {
        return true;
      }
      return (boolean) arguments.get("createAccount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFragmentLoginToInvitationValidateDataFragment that = (ActionFragmentLoginToInvitationValidateDataFragment) object;
      // Presence is compared before value, so a builder given setCreateAccount(true) is unequal to
      // an untouched one even though both report true.
      if (arguments.containsKey("createAccount") != that.arguments.containsKey("createAccount")) {
        return false;
      }
      if (getCreateAccount() != that.getCreateAccount()) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Built from the value alone, so those two unequal builders share a hash, which equals
      // permits.
      result = 31 * result + (getCreateAccount() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFragmentLoginToInvitationValidateDataFragment(actionId=" + getActionId() + "){"
          + "createAccount=" + getCreateAccount()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_fragment_login_to_invitationValidateDataFragment;
    }
  }

  public static class ActionLoginFragmentToUpdateDownloadFragment implements NavDirections {
    /**
     * Same pattern as above, with two String arguments that may be set independently.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToUpdateDownloadFragment() {
    }

    public ActionLoginFragmentToUpdateDownloadFragment setUrlUpdate(String urlUpdate) {
      // A null argument is stored as a present key, so getArguments then puts null rather than the
      // default.
      arguments.put("urlUpdate", urlUpdate);
      return this;
    }

    public ActionLoginFragmentToUpdateDownloadFragment setDescription(String description) {
      arguments.put("description", description);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // An unset key is written as the four-letter string "null", not a null reference, while the
      // getter for the same key returns null.
      if (arguments.containsKey("urlUpdate")) {
        String urlUpdate = (String) arguments.get("urlUpdate");
        __outBundle.putString("urlUpdate", urlUpdate);
      } else {
        __outBundle.putString("urlUpdate", "null");
      }
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __outBundle.putString("description", description);
      } else {
        __outBundle.putString("description", "null");
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public String getUrlUpdate() {
      // Returns null both when the key is unset and when it was set to null.
      return (String) arguments.get("urlUpdate");
    }

    @SuppressWarnings("unchecked")
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginFragmentToUpdateDownloadFragment that = (ActionLoginFragmentToUpdateDownloadFragment) object;
      // Presence is checked first because the getters alone cannot tell an unset key from one set
      // to null.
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
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A null argument contributes 0 before being folded in with the factor 31.
      result = 31 * result + (getUrlUpdate() != null ? getUrlUpdate().hashCode() : 0);
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginFragmentToUpdateDownloadFragment(actionId=" + getActionId() + "){"
          + "urlUpdate=" + getUrlUpdate()
          + ", description=" + getDescription()
          + "}";
    }

    @Override
    public int getActionId() {
      // Identifies the navigation action; equals also compares it.
      return R.id.action_loginFragment_to_updateDownloadFragment;
    }
  }

  public static class ActionLoginFragmentToUpdateDownloadFragment2 implements NavDirections {
    /**
     * Same structure as ActionLoginFragmentToUpdateDownloadFragment, differing only in class and
     * action id.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToUpdateDownloadFragment2() {
    }

    public ActionLoginFragmentToUpdateDownloadFragment2 setUrlUpdate(String urlUpdate) {
      arguments.put("urlUpdate", urlUpdate);
      return this;
    }

    public ActionLoginFragmentToUpdateDownloadFragment2 setDescription(String description) {
      arguments.put("description", description);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("urlUpdate")) {
        String urlUpdate = (String) arguments.get("urlUpdate");
        __outBundle.putString("urlUpdate", urlUpdate);
      } else {
        // Same string "null" default for unset keys as in the first update action.
        __outBundle.putString("urlUpdate", "null");
      }
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __outBundle.putString("description", description);
      } else {
        __outBundle.putString("description", "null");
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public String getUrlUpdate() {
      return (String) arguments.get("urlUpdate");
    }

    @SuppressWarnings("unchecked")
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginFragmentToUpdateDownloadFragment2 that = (ActionLoginFragmentToUpdateDownloadFragment2) object;
      // Presence and value are compared for each key in turn, then the action id.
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
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrlUpdate() != null ? getUrlUpdate().hashCode() : 0);
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginFragmentToUpdateDownloadFragment2(actionId=" + getActionId() + "){"
          + "urlUpdate=" + getUrlUpdate()
          + ", description=" + getDescription()
          + "}";
    }

    @Override
    public int getActionId() {
      // The only behavioral difference from the first update action is this action id.
      return R.id.action_loginFragment_to_updateDownloadFragment2;
    }
  }
}
