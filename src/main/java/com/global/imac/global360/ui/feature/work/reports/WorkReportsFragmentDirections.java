/*
 * Builds the navigation requests that the work reports screen hands to the Navigation component.
 * Each static factory returns a NavDirections: an action id that names a destination, plus a
 * bundle of arguments for that destination. Destinations without arguments get an
 * ActionOnlyNavDirections. The others get a nested builder that keeps values in a private map,
 * lets callers chain setters, and turns the map into a fresh Bundle in getArguments, filling each
 * unset key with a fixed default. The builders' getters, equals, hashCode and toString read the
 * map directly, so an unset String reads as null there even though the bundle carries a default.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holds only static factories and nested types, and the private constructor stops anyone from
 * creating an instance.
 */
public class WorkReportsFragmentDirections {
  private WorkReportsFragmentDirections() {
  }

  /**
   * Returns a new, independent builder on each call, so setting endWorkTime on one result never
   * affects a later call.
   */
  public static ActionReportesTrabajoFragmentToWorkReportFragment actionReportesTrabajoFragmentToWorkReportFragment() {
    return new ActionReportesTrabajoFragmentToWorkReportFragment();
  }

  /**
   * The builder starts with workActive unset, so navigating without calling setWorkActive sends
   * false.
   */
  public static ActionReportesTrabajoFragmentToSymptomReportFragment2 actionReportesTrabajoFragmentToSymptomReportFragment2(
      ) {
    return new ActionReportesTrabajoFragmentToSymptomReportFragment2();
  }

  /**
   * Has the same argument shape as the symptom report action above but is bound to a different
   * action id, so the two builders are not interchangeable.
   */
  public static ActionReportesTrabajoFragmentToProtectiveEquipmentFr actionReportesTrabajoFragmentToProtectiveEquipmentFr(
      ) {
    return new ActionReportesTrabajoFragmentToProtectiveEquipmentFr();
  }

  /**
   * Without setIdCentral the bundle carries an empty idCentral string, while getIdCentral on the
   * same builder returns null.
   */
  public static ActionReportesTrabajoFragmentToRiskAnalysisGraph actionReportesTrabajoFragmentToRiskAnalysisGraph(
      ) {
    return new ActionReportesTrabajoFragmentToRiskAnalysisGraph();
  }

  /**
   * Both sendto and idRoom are optional and independent: either can be set alone, and the one left
   * unset falls back to its own default in the bundle.
   */
  public static ActionReportesTrabajoFragmentToRemoteSupportGraph actionReportesTrabajoFragmentToRemoteSupportGraph(
      ) {
    return new ActionReportesTrabajoFragmentToRemoteSupportGraph();
  }

  /**
   * setTypeRequest rejects null, so the only way to omit typeRequest is not to call it, which puts
   * the string "0" in the bundle.
   */
  public static ActionReportesTrabajoFragmentToRejectedReprogrammingGraph actionReportesTrabajoFragmentToRejectedReprogrammingGraph(
      ) {
    return new ActionReportesTrabajoFragmentToRejectedReprogrammingGraph();
  }

  /**
   * When set, dateToLoad must be non-null. When unset it defaults to "0", unlike the direct visit
   * action, whose default is an empty string.
   */
  public static ActionReportesTrabajoFragmentToSupervisionDominicanaGraph actionReportesTrabajoFragmentToSupervisionDominicanaGraph(
      ) {
    return new ActionReportesTrabajoFragmentToSupervisionDominicanaGraph();
  }

  /**
   * Both arguments of this action reject null when set, and each falls back to "0" when left
   * unset.
   */
  public static ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph actionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph(
      ) {
    return new ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph();
  }

  /**
   * The dateToLoad setter on this builder accepts null, unlike the two other builders that carry a
   * dateToLoad argument.
   */
  public static ActionReportesTrabajoFragmentToDirectVisitGraph actionReportesTrabajoFragmentToDirectVisitGraph(
      ) {
    return new ActionReportesTrabajoFragmentToDirectVisitGraph();
  }

  /**
   * Argument-free destinations return ActionOnlyNavDirections, whose getArguments yields an empty
   * Bundle, so the target screen gets no arguments from this route.
   */
  public static NavDirections actionReportesTrabajoFragmentToInitTestCovidFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_initTestCovidFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToHealthSafetyReportFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_healthSafetyReportFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToIncidentReportHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_incidentReportHistoryFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToMaskTestPartOneFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_maskTestPartOneFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToFormSymptomControlFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_formSymptomControlFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToSupervisionQCFragmentGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_supervisionQCFragment_graph);
  }

  public static NavDirections actionReportesTrabajoFragmentToElementosBioSegFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_elementosBioSegFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToSupervisionCampoClaroFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_supervisionCampoClaroFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToRevHerraBioseguridadFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_revHerraBioseguridadFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToSymptomFileClaroFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_symptomFileClaroFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToReportCheckListToolsFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_reportCheckListToolsFragment);
  }

  /**
   * Each call allocates a new object, but ActionOnlyNavDirections compares by action id, so two
   * results of the same factory are equal.
   */
  public static NavDirections actionReportesTrabajoFragmentToTaxiOperationCardReportFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_taxiOperationCardReportFragment);
  }

  /**
   * This is the only factory here whose builder carries more than two arguments. Callers set just
   * the fields they know; the rest go out as empty strings or false.
   */
  public static ActionReportesTrabajoFragmentToPersonalInformationFragment actionReportesTrabajoFragmentToPersonalInformationFragment(
      ) {
    return new ActionReportesTrabajoFragmentToPersonalInformationFragment();
  }

  public static NavDirections actionReportesTrabajoFragmentToWorkMapFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_workMapFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToWorkAssignmentsMenu() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_workAssignmentsMenu);
  }

  public static NavDirections actionReportesTrabajoFragmentToZicEventReportFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_zicEventReportFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToZicEventReportHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_zicEventReportHistoryFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToChecklistGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_checklist_graph);
  }

  public static NavDirections actionReportesTrabajoFragmentToAuditNavGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_auditNavGraph);
  }

  public static NavDirections actionReportesTrabajoFragmentToHistoryAssignamentGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_historyAssignamentGraph);
  }

  /**
   * Returns the same kind of argument-free request as its neighbours; only the action id differs.
   */
  public static NavDirections actionReportesTrabajoFragmentToTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_testFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToHomeQuestionFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_homeQuestionFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToIsChedrauiGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_isChedrauiGraph);
  }

  public static NavDirections actionReportesTrabajoFragmentToResidentialMarketGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_residentialMarketGraph);
  }

  public static NavDirections actionReportesTrabajoFragmentToWorksAdditionalGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_worksAdditionalGraph);
  }

  public static NavDirections actionReportesTrabajoFragmentToSaturatedNetworkGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_saturatedNetworkGraph);
  }

  /**
   * Mutable builder for the work report action. It carries one optional boolean, endWorkTime,
   * which is sent as false when unset.
   */
  public static class ActionReportesTrabajoFragmentToWorkReportFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. A key is present only after its setter runs, and that
     * presence, not just the value, decides both the defaults in getArguments and the result of
     * equals.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionReportesTrabajoFragmentToWorkReportFragment in
     * the enclosing class.
     */
    private ActionReportesTrabajoFragmentToWorkReportFragment() {
    }

        /**
         * Autoboxes the flag into the map and returns this so calls can chain, e.g.
         * actionReportesTrabajoFragmentToWorkReportFragment().setEndWorkTime(true). Because the
         * object changes, its hashCode can change too, so it should not be mutated while it sits
         * in a hash-based collection.
         */
        @NonNull
        public ActionReportesTrabajoFragmentToWorkReportFragment setEndWorkTime(boolean endWorkTime) {
      this.arguments.put("endWorkTime", endWorkTime);
      return this;
    }

        /**
         * Builds a new Bundle on every call, so editing the returned bundle never touches the map.
         * An unset flag is written as false, so the receiver always finds the key.
         */
        @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("endWorkTime")) {
        boolean endWorkTime = (boolean) arguments.get("endWorkTime");
        __result.putBoolean("endWorkTime", endWorkTime);
      } else {
        __result.putBoolean("endWorkTime", false);
      }
      return __result;
    }

        /**
         * Until setEndWorkTime is called the map has no entry and the bundle default is returned.
         */
        @SuppressWarnings("unchecked")
        public boolean getEndWorkTime() {
      // The cast unboxes the stored Boolean. The value can only be a Boolean, because
      // setEndWorkTime is the only method that writes this key.
      if (!arguments.containsKey("endWorkTime")) {
        return false;
      }
      return (boolean) arguments.get("endWorkTime");
    }

        /**
         * Checks key presence before values, because the getter reports false both for an unset
         * flag and after setEndWorkTime(false). With the presence check those two objects are
         * unequal, even though both produce the same bundle.
         */
        @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToWorkReportFragment that = (ActionReportesTrabajoFragmentToWorkReportFragment) object;
      if (arguments.containsKey("endWorkTime") != that.arguments.containsKey("endWorkTime")) {
        return false;
      }
      if (getEndWorkTime() != that.getEndWorkTime()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

        /**
         * Ignores key presence, so the unset case and the explicit false case share a hash, which
         * stays consistent with equals. Example: with endWorkTime true the result is 31 * 1 + 1 =
         * 32, then 31 * 32 + actionId = 992 + actionId. With false it is 961 + actionId.
         */
        @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getEndWorkTime() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

        /**
         * Prints the getter value, so an unset flag shows as false, the same text as an explicit
         * false.
         */
        @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToWorkReportFragment(actionId=" + getActionId() + "){"
          + "endWorkTime=" + getEndWorkTime()
          + "}";
    }

        /**
         * The value is the same for every instance, and NavController uses it to pick the action.
         * Since it never differs between two objects of this class, it never decides the result of
         * equals.
         */
        @Override
    @IdRes
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_workReportFragment;
    }
  }

  /**
   * Builder for the symptom report action with one optional workActive flag. It behaves like the
   * work report builder above and differs only in key name and action id.
   */
  public static class ActionReportesTrabajoFragmentToSymptomReportFragment2 implements NavDirections {
    /**
     * Holds workActive once it is set. Each builder owns its own map, so instances share no state.
     */
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToSymptomReportFragment2() {
    }

        /**
         * Calling it twice overwrites the earlier value, because the map keeps one entry per key.
         */
        @NonNull
        public ActionReportesTrabajoFragmentToSymptomReportFragment2 setWorkActive(boolean workActive) {
      this.arguments.put("workActive", workActive);
      return this;
    }

        /**
         * Writes workActive as false when the setter was never called, so the key is always in the
         * bundle.
         */
        @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("workActive")) {
        boolean workActive = (boolean) arguments.get("workActive");
        __result.putBoolean("workActive", workActive);
      } else {
        __result.putBoolean("workActive", false);
      }
      return __result;
    }

        /**
         * Returns false when unset, matching the bundle default. For this boolean the builder and
         * the bundle always agree.
         */
        @SuppressWarnings("unchecked")
        public boolean getWorkActive() {
      if (!arguments.containsKey("workActive")) {
        return false;
      }
      return (boolean) arguments.get("workActive");
    }

        /**
         * Two builders that both report workActive false are still unequal if only one of them had
         * setWorkActive called.
         */
        @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToSymptomReportFragment2 that = (ActionReportesTrabajoFragmentToSymptomReportFragment2) object;
      if (arguments.containsKey("workActive") != that.arguments.containsKey("workActive")) {
        return false;
      }
      if (getWorkActive() != that.getWorkActive()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

        /**
         * Example: with workActive unset, 31 * 1 + 0 = 31, then 31 * 31 + actionId = 961 +
         * actionId.
         */
        @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getWorkActive() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

        @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToSymptomReportFragment2(actionId=" + getActionId() + "){"
          + "workActive=" + getWorkActive()
          + "}";
    }

        @Override
    @IdRes
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_symptomReportFragment2;
    }
  }

  /**
   * Same workActive shape as the previous builder. Because the classes differ, the getClass check
   * in equals makes any comparison between this builder and a symptom report builder false.
   */
  public static class ActionReportesTrabajoFragmentToProtectiveEquipmentFr implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToProtectiveEquipmentFr() {
    }

        /**
         * Stores the flag and returns this for chaining; a later call replaces the value.
         */
        @NonNull
        public ActionReportesTrabajoFragmentToProtectiveEquipmentFr setWorkActive(boolean workActive) {
      this.arguments.put("workActive", workActive);
      return this;
    }

        /**
         * Each call reflects the map at that moment. Setting workActive after one getArguments
         * call changes the next bundle but not the one already returned.
         */
        @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("workActive")) {
        boolean workActive = (boolean) arguments.get("workActive");
        __result.putBoolean("workActive", workActive);
      } else {
        __result.putBoolean("workActive", false);
      }
      return __result;
    }

        @SuppressWarnings("unchecked")
        public boolean getWorkActive() {
      if (!arguments.containsKey("workActive")) {
        return false;
      }
      return (boolean) arguments.get("workActive");
    }

        /**
         * The getClass comparison rejects subclasses as well as sibling builders with identical
         * fields.
         */
        @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToProtectiveEquipmentFr that = (ActionReportesTrabajoFragmentToProtectiveEquipmentFr) object;
      if (arguments.containsKey("workActive") != that.arguments.containsKey("workActive")) {
        return false;
      }
      if (getWorkActive() != that.getWorkActive()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

        /**
         * Same arithmetic as the other single-flag builders: 31 or 32 from the flag, times 31,
         * plus this class's action id.
         */
        @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getWorkActive() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

        @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToProtectiveEquipmentFr(actionId=" + getActionId() + "){"
          + "workActive=" + getWorkActive()
          + "}";
    }

        @Override
    @IdRes
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_protectiveEquipmentFr;
    }
  }

  /**
   * Builder with one optional String, idCentral, whose setter accepts null.
   */
  public static class ActionReportesTrabajoFragmentToRiskAnalysisGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToRiskAnalysisGraph() {
    }

        /**
         * Has no null check, so setIdCentral(null) stores a present key with a null value.
         * getArguments then writes null rather than the empty default.
         */
        @NonNull
        public ActionReportesTrabajoFragmentToRiskAnalysisGraph setIdCentral(String idCentral) {
      this.arguments.put("idCentral", idCentral);
      return this;
    }

        /**
         * Example: a fresh builder yields idCentral as an empty string in the bundle; after
         * setIdCentral("12") it yields "12".
         */
        @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idCentral")) {
        String idCentral = (String) arguments.get("idCentral");
        __result.putString("idCentral", idCentral);
      } else {
        __result.putString("idCentral", "");
      }
      return __result;
    }

        /**
         * Returns null when unset, not the empty string the bundle would carry, so code that reads
         * the builder instead of the bundle must handle null.
         */
        @SuppressWarnings("unchecked")
        public String getIdCentral() {
      return (String) arguments.get("idCentral");
    }

        /**
         * Compares presence first, so an unset builder and one given setIdCentral(null) differ
         * even though both getters return null. The value check itself is null-safe.
         */
        @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToRiskAnalysisGraph that = (ActionReportesTrabajoFragmentToRiskAnalysisGraph) object;
      if (arguments.containsKey("idCentral") != that.arguments.containsKey("idCentral")) {
        return false;
      }
      if (getIdCentral() != null ? !getIdCentral().equals(that.getIdCentral()) : that.getIdCentral() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

        /**
         * A null idCentral contributes 0. The unset case gives 31 * 1 + 0 = 31, then 961 +
         * actionId once the action id is folded in.
         */
        @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdCentral() != null ? getIdCentral().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

        /**
         * An unset idCentral prints as null here, not as the empty bundle default.
         */
        @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToRiskAnalysisGraph(actionId=" + getActionId() + "){"
          + "idCentral=" + getIdCentral()
          + "}";
    }

        @Override
    @IdRes
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_riskAnalysisGraph;
    }
  }

  /**
   * Builder carrying a boolean, sendto, and a String, idRoom. Each is optional and set on its own.
   */
  public static class ActionReportesTrabajoFragmentToRemoteSupportGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToRemoteSupportGraph() {
    }

        /**
         * Autoboxes the flag into the map and returns this; it does not touch idRoom.
         */
        @NonNull
        public ActionReportesTrabajoFragmentToRemoteSupportGraph setSendto(boolean sendto) {
      this.arguments.put("sendto", sendto);
      return this;
    }

        /**
         * Accepts null like setIdCentral, and a null stored here still counts as set.
         */
        @NonNull
        public ActionReportesTrabajoFragmentToRemoteSupportGraph setIdRoom(String idRoom) {
      this.arguments.put("idRoom", idRoom);
      return this;
    }

        /**
         * Handles each key separately, so a bundle can mix a caller value with a default. For
         * example, setSendto(true) alone gives sendto true and idRoom as an empty string.
         */
        @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("sendto")) {
        boolean sendto = (boolean) arguments.get("sendto");
        __result.putBoolean("sendto", sendto);
      } else {
        __result.putBoolean("sendto", false);
      }
      if (arguments.containsKey("idRoom")) {
        String idRoom = (String) arguments.get("idRoom");
        __result.putString("idRoom", idRoom);
      } else {
        __result.putString("idRoom", "");
      }
      return __result;
    }

        /**
         * Returns false when unset, the same as the bundle default.
         */
        @SuppressWarnings("unchecked")
        public boolean getSendto() {
      if (!arguments.containsKey("sendto")) {
        return false;
      }
      return (boolean) arguments.get("sendto");
    }

        /**
         * Returns null when unset, unlike the bundle, which carries an empty string.
         */
        @SuppressWarnings("unchecked")
        public String getIdRoom() {
      return (String) arguments.get("idRoom");
    }

        /**
         * Compares sendto presence and value, then idRoom presence and value, then the action id.
         * The first mismatch returns false.
         */
        @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToRemoteSupportGraph that = (ActionReportesTrabajoFragmentToRemoteSupportGraph) object;
      if (arguments.containsKey("sendto") != that.arguments.containsKey("sendto")) {
        return false;
      }
      if (getSendto() != that.getSendto()) {
        return false;
      }
      if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
        return false;
      }
      if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

        /**
         * Folds sendto, idRoom and the action id in that order, multiplying by 31 at each step.
         * With both arguments unset: 31, then 31 * 31 + 0 = 961, then 31 * 961 + actionId = 29791
         * + actionId.
         */
        @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSendto() ? 1 : 0);
      result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

        /**
         * Lists both arguments through their getters, so unset values show as false and null.
         */
        @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToRemoteSupportGraph(actionId=" + getActionId() + "){"
          + "sendto=" + getSendto()
          + ", idRoom=" + getIdRoom()
          + "}";
    }

        @Override
    @IdRes
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_remoteSupportGraph;
    }
  }

  /**
   * Builder with one String argument, typeRequest, which may be omitted but not set to null.
   */
  public static class ActionReportesTrabajoFragmentToRejectedReprogrammingGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToRejectedReprogrammingGraph() {
    }

        /**
         * Throws IllegalArgumentException on null before touching the map, so a failed call leaves
         * any earlier value in place.
         */
        @NonNull
        public ActionReportesTrabajoFragmentToRejectedReprogrammingGraph setTypeRequest(
            String typeRequest) {
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeRequest", typeRequest);
      return this;
    }

        /**
         * Writes an unset typeRequest as the string "0".
         */
        @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("typeRequest")) {
        String typeRequest = (String) arguments.get("typeRequest");
        __result.putString("typeRequest", typeRequest);
      } else {
        __result.putString("typeRequest", "0");
      }
      return __result;
    }

        /**
         * Returns null when unset, even though the bundle default is "0". Since the setter rejects
         * null, a null here always means the value was never set.
         */
        @SuppressWarnings("unchecked")
        public String getTypeRequest() {
      return (String) arguments.get("typeRequest");
    }

        /**
         * Because the setter excludes null, presence and value agree: two builders are equal only
         * if both are unset or both hold equal strings.
         */
        @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToRejectedReprogrammingGraph that = (ActionReportesTrabajoFragmentToRejectedReprogrammingGraph) object;
      if (arguments.containsKey("typeRequest") != that.arguments.containsKey("typeRequest")) {
        return false;
      }
      if (getTypeRequest() != null ? !getTypeRequest().equals(that.getTypeRequest()) : that.getTypeRequest() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

        /**
         * An unset typeRequest contributes 0, and a set one contributes its String hash.
         */
        @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTypeRequest() != null ? getTypeRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

        @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToRejectedReprogrammingGraph(actionId=" + getActionId() + "){"
          + "typeRequest=" + getTypeRequest()
          + "}";
    }

        @Override
    @IdRes
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_rejectedReprogrammingGraph;
    }
  }

  /**
   * Builder with a single dateToLoad String that cannot be set to null and is sent as "0" when
   * unset.
   */
  public static class ActionReportesTrabajoFragmentToSupervisionDominicanaGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToSupervisionDominicanaGraph() {
    }

        /**
         * Validates before storing; on null it throws and leaves the map unchanged.
         */
        @NonNull
        public ActionReportesTrabajoFragmentToSupervisionDominicanaGraph setDateToLoad(
            String dateToLoad) {
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToLoad", dateToLoad);
      return this;
    }

        /**
         * The default is the string "0", not an empty string, so a receiver reading dateToLoad
         * gets "0" when the caller set nothing.
         */
        @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("dateToLoad")) {
        String dateToLoad = (String) arguments.get("dateToLoad");
        __result.putString("dateToLoad", dateToLoad);
      } else {
        __result.putString("dateToLoad", "0");
      }
      return __result;
    }

        /**
         * Returns null only when dateToLoad was never set, because the setter refuses null.
         */
        @SuppressWarnings("unchecked")
        public String getDateToLoad() {
      return (String) arguments.get("dateToLoad");
    }

        /**
         * Same presence-then-value comparison as the other single-String builders.
         */
        @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToSupervisionDominicanaGraph that = (ActionReportesTrabajoFragmentToSupervisionDominicanaGraph) object;
      if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
        return false;
      }
      if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

        /**
         * Example: setDateToLoad("a") gives 31 * 1 + 97 = 128, then 31 * 128 + actionId = 3968 +
         * actionId, since "a".hashCode() is 97.
         */
        @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

        @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToSupervisionDominicanaGraph(actionId=" + getActionId() + "){"
          + "dateToLoad=" + getDateToLoad()
          + "}";
    }

        @Override
    @IdRes
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_supervisionDominicanaGraph;
    }
  }

  /**
   * Builder for two String arguments, dateToLoad and idRequest. Both reject null when set, and
   * each defaults to "0" when unset.
   */
  public static class ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph() {
    }

        /**
         * Throws on null and otherwise stores the value; this does not require idRequest to be
         * set.
         */
        @NonNull
        public ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph setDateToLoad(
            String dateToLoad) {
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToLoad", dateToLoad);
      return this;
    }

        /**
         * Validated independently of dateToLoad, so callers may set either argument, both, or
         * neither.
         */
        @NonNull
        public ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph setIdRequest(String idRequest) {
      if (idRequest == null) {
        throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRequest", idRequest);
      return this;
    }

        /**
         * Example: calling only setIdRequest("7") gives a bundle with dateToLoad "0" and idRequest
         * "7".
         */
        @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("dateToLoad")) {
        String dateToLoad = (String) arguments.get("dateToLoad");
        __result.putString("dateToLoad", dateToLoad);
      } else {
        __result.putString("dateToLoad", "0");
      }
      if (arguments.containsKey("idRequest")) {
        String idRequest = (String) arguments.get("idRequest");
        __result.putString("idRequest", idRequest);
      } else {
        __result.putString("idRequest", "0");
      }
      return __result;
    }

        /**
         * Returns null when unset; the bundle would hold "0" instead.
         */
        @SuppressWarnings("unchecked")
        public String getDateToLoad() {
      return (String) arguments.get("dateToLoad");
    }

        /**
         * Returns null when unset, while getArguments would write "0".
         */
        @SuppressWarnings("unchecked")
        public String getIdRequest() {
      return (String) arguments.get("idRequest");
    }

        /**
         * Checks dateToLoad presence and value, then idRequest presence and value, and compares
         * the action id last.
         */
        @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph that = (ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph) object;
      if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
        return false;
      }
      if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
        return false;
      }
      if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
        return false;
      }
      if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

        /**
         * Uses three 31-weighted terms. With both arguments unset this gives 961 * 31 + actionId =
         * 29791 + actionId.
         */
        @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
      result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

        /**
         * Unset arguments print as null rather than as the "0" the bundle would carry.
         */
        @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph(actionId=" + getActionId() + "){"
          + "dateToLoad=" + getDateToLoad()
          + ", idRequest=" + getIdRequest()
          + "}";
    }

        @Override
    @IdRes
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_riskAnalysisTechnicalGraph;
    }
  }

  /**
   * Builder whose dateToLoad setter has no null check and whose default is an empty string, unlike
   * the two dateToLoad builders above.
   */
  public static class ActionReportesTrabajoFragmentToDirectVisitGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToDirectVisitGraph() {
    }

        /**
         * Stores any value, null included, and a stored null counts as set in getArguments and
         * equals.
         */
        @NonNull
        public ActionReportesTrabajoFragmentToDirectVisitGraph setDateToLoad(String dateToLoad) {
      this.arguments.put("dateToLoad", dateToLoad);
      return this;
    }

        /**
         * Writes the stored value, or an empty string when dateToLoad was never set.
         */
        @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("dateToLoad")) {
        String dateToLoad = (String) arguments.get("dateToLoad");
        __result.putString("dateToLoad", dateToLoad);
      } else {
        __result.putString("dateToLoad", "");
      }
      return __result;
    }

        /**
         * Returns null either when unset or after setDateToLoad(null). Only the map's key presence
         * tells these two cases apart.
         */
        @SuppressWarnings("unchecked")
        public String getDateToLoad() {
      return (String) arguments.get("dateToLoad");
    }

        /**
         * Because presence is compared first, an unset builder does not equal one that was given
         * null.
         */
        @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToDirectVisitGraph that = (ActionReportesTrabajoFragmentToDirectVisitGraph) object;
      if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
        return false;
      }
      if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

        /**
         * Any null, set or unset, contributes 0 to the hash.
         */
        @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

        @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToDirectVisitGraph(actionId=" + getActionId() + "){"
          + "dateToLoad=" + getDateToLoad()
          + "}";
    }

        @Override
    @IdRes
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_directVisitGraph;
    }
  }

  /**
   * Builder for ten optional arguments: one boolean, fromWorkAssignment, and nine Strings. Each
   * String setter accepts null, and each unset String goes out as an empty string.
   */
  public static class ActionReportesTrabajoFragmentToPersonalInformationFragment implements NavDirections {
    /**
     * One entry per argument that the caller has set. Absent keys are filled in only when
     * getArguments builds the bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToPersonalInformationFragment() {
    }

        /**
         * Autoboxes the flag and returns this; the String arguments are left untouched.
         */
        @NonNull
        public ActionReportesTrabajoFragmentToPersonalInformationFragment setFromWorkAssignment(
            boolean fromWorkAssignment) {
      this.arguments.put("fromWorkAssignment", fromWorkAssignment);
      return this;
    }

        /**
         * The nine String setters share one pattern: store the value, null included, under its own
         * key and return this.
         */
        @NonNull
        public ActionReportesTrabajoFragmentToPersonalInformationFragment setDepartamento(
            String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

        @NonNull
        public ActionReportesTrabajoFragmentToPersonalInformationFragment setProvincia(
            String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

        @NonNull
        public ActionReportesTrabajoFragmentToPersonalInformationFragment setDistrito(
            String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

        @NonNull
        public ActionReportesTrabajoFragmentToPersonalInformationFragment setActividad(
            String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

        @NonNull
        public ActionReportesTrabajoFragmentToPersonalInformationFragment setTipoactividad(
            String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

        @NonNull
        public ActionReportesTrabajoFragmentToPersonalInformationFragment setTipotrabajo(
            String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

        @NonNull
        public ActionReportesTrabajoFragmentToPersonalInformationFragment setSot(String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

        @NonNull
        public ActionReportesTrabajoFragmentToPersonalInformationFragment setCustomer(
            String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

        @NonNull
        public ActionReportesTrabajoFragmentToPersonalInformationFragment setAssignmentid(
            String assignmentid) {
      this.arguments.put("assignmentid", assignmentid);
      return this;
    }

        /**
         * Always writes all ten keys, so the receiver never sees a missing argument. Only keys
         * whose setters ran carry caller values; the flag falls back to false and the Strings to
         * empty strings.
         */
        @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("fromWorkAssignment")) {
        boolean fromWorkAssignment = (boolean) arguments.get("fromWorkAssignment");
        __result.putBoolean("fromWorkAssignment", fromWorkAssignment);
      } else {
        __result.putBoolean("fromWorkAssignment", false);
      }
      if (arguments.containsKey("departamento")) {
        String departamento = (String) arguments.get("departamento");
        __result.putString("departamento", departamento);
      } else {
        __result.putString("departamento", "");
      }
      if (arguments.containsKey("provincia")) {
        String provincia = (String) arguments.get("provincia");
        __result.putString("provincia", provincia);
      } else {
        __result.putString("provincia", "");
      }
      if (arguments.containsKey("distrito")) {
        String distrito = (String) arguments.get("distrito");
        __result.putString("distrito", distrito);
      } else {
        __result.putString("distrito", "");
      }
      if (arguments.containsKey("actividad")) {
        String actividad = (String) arguments.get("actividad");
        __result.putString("actividad", actividad);
      } else {
        __result.putString("actividad", "");
      }
      if (arguments.containsKey("tipoactividad")) {
        String tipoactividad = (String) arguments.get("tipoactividad");
        __result.putString("tipoactividad", tipoactividad);
      } else {
        __result.putString("tipoactividad", "");
      }
      if (arguments.containsKey("tipotrabajo")) {
        String tipotrabajo = (String) arguments.get("tipotrabajo");
        __result.putString("tipotrabajo", tipotrabajo);
      } else {
        __result.putString("tipotrabajo", "");
      }
      if (arguments.containsKey("sot")) {
        String sot = (String) arguments.get("sot");
        __result.putString("sot", sot);
      } else {
        __result.putString("sot", "");
      }
      if (arguments.containsKey("customer")) {
        String customer = (String) arguments.get("customer");
        __result.putString("customer", customer);
      } else {
        __result.putString("customer", "");
      }
      if (arguments.containsKey("assignmentid")) {
        String assignmentid = (String) arguments.get("assignmentid");
        __result.putString("assignmentid", assignmentid);
      } else {
        __result.putString("assignmentid", "");
      }
      return __result;
    }

        /**
         * Returns false when unset, matching the bundle default.
         */
        @SuppressWarnings("unchecked")
        public boolean getFromWorkAssignment() {
      if (!arguments.containsKey("fromWorkAssignment")) {
        return false;
      }
      return (boolean) arguments.get("fromWorkAssignment");
    }

        /**
         * Like the other String getters below, returns null when unset, while the bundle would
         * carry an empty string.
         */
        @SuppressWarnings("unchecked")
        public String getDepartamento() {
      return (String) arguments.get("departamento");
    }

        @SuppressWarnings("unchecked")
        public String getProvincia() {
      return (String) arguments.get("provincia");
    }

        @SuppressWarnings("unchecked")
        public String getDistrito() {
      return (String) arguments.get("distrito");
    }

        @SuppressWarnings("unchecked")
        public String getActividad() {
      return (String) arguments.get("actividad");
    }

        @SuppressWarnings("unchecked")
        public String getTipoactividad() {
      return (String) arguments.get("tipoactividad");
    }

        @SuppressWarnings("unchecked")
        public String getTipotrabajo() {
      return (String) arguments.get("tipotrabajo");
    }

        @SuppressWarnings("unchecked")
        public String getSot() {
      return (String) arguments.get("sot");
    }

        @SuppressWarnings("unchecked")
        public String getCustomer() {
      return (String) arguments.get("customer");
    }

        @SuppressWarnings("unchecked")
        public String getAssignmentid() {
      return (String) arguments.get("assignmentid");
    }

        /**
         * Walks the ten arguments in declaration order, checking presence and then value for each,
         * and compares the action id last. A builder with departamento set to an empty string
         * differs from one with departamento unset.
         */
        @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToPersonalInformationFragment that = (ActionReportesTrabajoFragmentToPersonalInformationFragment) object;
      if (arguments.containsKey("fromWorkAssignment") != that.arguments.containsKey("fromWorkAssignment")) {
        return false;
      }
      if (getFromWorkAssignment() != that.getFromWorkAssignment()) {
        return false;
      }
      if (arguments.containsKey("departamento") != that.arguments.containsKey("departamento")) {
        return false;
      }
      if (getDepartamento() != null ? !getDepartamento().equals(that.getDepartamento()) : that.getDepartamento() != null) {
        return false;
      }
      if (arguments.containsKey("provincia") != that.arguments.containsKey("provincia")) {
        return false;
      }
      if (getProvincia() != null ? !getProvincia().equals(that.getProvincia()) : that.getProvincia() != null) {
        return false;
      }
      if (arguments.containsKey("distrito") != that.arguments.containsKey("distrito")) {
        return false;
      }
      if (getDistrito() != null ? !getDistrito().equals(that.getDistrito()) : that.getDistrito() != null) {
        return false;
      }
      if (arguments.containsKey("actividad") != that.arguments.containsKey("actividad")) {
        return false;
      }
      if (getActividad() != null ? !getActividad().equals(that.getActividad()) : that.getActividad() != null) {
        return false;
      }
      if (arguments.containsKey("tipoactividad") != that.arguments.containsKey("tipoactividad")) {
        return false;
      }
      if (getTipoactividad() != null ? !getTipoactividad().equals(that.getTipoactividad()) : that.getTipoactividad() != null) {
        return false;
      }
      if (arguments.containsKey("tipotrabajo") != that.arguments.containsKey("tipotrabajo")) {
        return false;
      }
      if (getTipotrabajo() != null ? !getTipotrabajo().equals(that.getTipotrabajo()) : that.getTipotrabajo() != null) {
        return false;
      }
      if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
        return false;
      }
      if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
        return false;
      }
      if (arguments.containsKey("customer") != that.arguments.containsKey("customer")) {
        return false;
      }
      if (getCustomer() != null ? !getCustomer().equals(that.getCustomer()) : that.getCustomer() != null) {
        return false;
      }
      if (arguments.containsKey("assignmentid") != that.arguments.containsKey("assignmentid")) {
        return false;
      }
      if (getAssignmentid() != null ? !getAssignmentid().equals(that.getAssignmentid()) : that.getAssignmentid() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

        /**
         * Folds eleven terms. With everything unset, each term adds 0, so before the action id the
         * value is 31 to the tenth power in int arithmetic, which overflows and wraps. Wrapping is
         * permitted for hash codes.
         */
        @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFromWorkAssignment() ? 1 : 0);
      result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
      result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
      result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
      result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
      result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
      result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
      result = 31 * result + (getAssignmentid() != null ? getAssignmentid().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

        /**
         * Unset Strings print as null, not as the empty strings the bundle would carry.
         */
        @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToPersonalInformationFragment(actionId=" + getActionId() + "){"
          + "fromWorkAssignment=" + getFromWorkAssignment()
          + ", departamento=" + getDepartamento()
          + ", provincia=" + getProvincia()
          + ", distrito=" + getDistrito()
          + ", actividad=" + getActividad()
          + ", tipoactividad=" + getTipoactividad()
          + ", tipotrabajo=" + getTipotrabajo()
          + ", sot=" + getSot()
          + ", customer=" + getCustomer()
          + ", assignmentid=" + getAssignmentid()
          + "}";
    }

        /**
         * Constant for this class, and it is the last field compared in equals and the last term
         * folded into hashCode.
         */
        @Override
    @IdRes
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_personalInformationFragment;
    }
  }
}
