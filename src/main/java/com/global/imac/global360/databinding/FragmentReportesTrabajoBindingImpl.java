/*
 * Fills the abstract binding's fields by locating every view of the layout once, at construction,
 * and then tracks only whether a rebind is pending. The public constructor calls mapBindings with
 * a table from view ids to slot numbers and a slot count of 54, and the private constructor turns
 * each slot into a field, wrapping the embedded item views with ItemNameReportBinding.bind. The
 * layout declares no variables or observed fields, so setVariable, onFieldChange and
 * executeBindings do no binding work. The only shared state is mDirtyFlags, which invalidateAll,
 * hasPendingBindings and executeBindings each read or write under the object's own lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.global.imac.global360.R;

/**
 * Built with a DataBindingComponent and the root view; all view lookup happens during
 * construction, so reading a field later costs nothing.
 */
public class FragmentReportesTrabajoBindingImpl extends FragmentReportesTrabajoBinding {

    /**
     * Null because the layout registers no included layouts for the library to bind; the embedded
     * item views are found by id instead and wrapped in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; for example
        // R.id.btnAudit goes to slot 27, and the private constructor reads bindings[27] to build
        // the btnAudit field.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 4 are absent from this table: they hold the ScrollView root and the four
        // containers whose tags the constructor later clears, and mapBindings finds those views by
        // their layout tags rather than by id.
        sViewsWithIds.put(R.id.btnReportIschedraui, 5);
        sViewsWithIds.put(R.id.btnReportChedaruiExpirations, 6);
        sViewsWithIds.put(R.id.btnReportCaminatas, 7);
        sViewsWithIds.put(R.id.btnReportC5Chedraui, 8);
        sViewsWithIds.put(R.id.btnReportDevolucionesChedraui, 9);
        sViewsWithIds.put(R.id.btnWebViewTest, 10);
        sViewsWithIds.put(R.id.btnReportZicSva, 11);
        sViewsWithIds.put(R.id.btnReportZicPerception, 12);
        sViewsWithIds.put(R.id.btnReportRiskAnalysisMenu, 13);
        sViewsWithIds.put(R.id.btnReportRiskAnalysis, 14);
        sViewsWithIds.put(R.id.btnReportRiskAnalysisHistory, 15);
        sViewsWithIds.put(R.id.btnSymptomFileClaro, 16);
        sViewsWithIds.put(R.id.btnSymptomControl, 17);
        sViewsWithIds.put(R.id.btnSupervisionContracts, 18);
        sViewsWithIds.put(R.id.btnSupervisionClaro, 19);
        sViewsWithIds.put(R.id.btnBiosecurityElements, 20);
        sViewsWithIds.put(R.id.btnImplementationBioSecurityTools, 21);
        sViewsWithIds.put(R.id.btnCheckListTools, 22);
        sViewsWithIds.put(R.id.btnCheckListV2, 23);
        sViewsWithIds.put(R.id.btnSUpervisionClaroAltaNueva, 24);
        sViewsWithIds.put(R.id.btnWorkMap, 25);
        sViewsWithIds.put(R.id.btnWorkAssignments, 26);
        sViewsWithIds.put(R.id.btnAudit, 27);
        sViewsWithIds.put(R.id.btnRemoteSupport, 28);
        sViewsWithIds.put(R.id.btnReportResidentialMarket, 29);
        sViewsWithIds.put(R.id.btnReportHistoryPeru, 30);
        sViewsWithIds.put(R.id.btnDirectVisit, 31);
        sViewsWithIds.put(R.id.btnSaturatedNetwork, 32);
        sViewsWithIds.put(R.id.btnScanProductsChedraui, 33);
        sViewsWithIds.put(R.id.btnSupervisionDominicana, 34);
        sViewsWithIds.put(R.id.btnDailyReport, 35);
        sViewsWithIds.put(R.id.btnProtectiveEquipment, 36);
        sViewsWithIds.put(R.id.btnWorkHours, 37);
        sViewsWithIds.put(R.id.containerReportSanitary, 38);
        sViewsWithIds.put(R.id.btnSanitarySecurity, 39);
        sViewsWithIds.put(R.id.containerReportIncidents, 40);
        sViewsWithIds.put(R.id.btnIncidentsEvents, 41);
        sViewsWithIds.put(R.id.btnScreeningTest, 42);
        sViewsWithIds.put(R.id.btnTestMouthCover, 43);
        sViewsWithIds.put(R.id.containerRejectionReprogramming, 44);
        sViewsWithIds.put(R.id.btnRejectionReprogramming, 45);
        sViewsWithIds.put(R.id.containerReportsRejectionReprogramming, 46);
        sViewsWithIds.put(R.id.btnRejected, 47);
        sViewsWithIds.put(R.id.btnRejectedReprogramming, 48);
        sViewsWithIds.put(R.id.btnHistoryCases, 49);
        sViewsWithIds.put(R.id.btnWorksAdditional, 50);
        sViewsWithIds.put(R.id.tvEmptyReports, 51);
        sViewsWithIds.put(R.id.containerColombiaReports, 52);
        // Slot 53 is the highest index, which is why mapBindings is asked for 54 slots; a new
        // entry needs a slot number below that count, or a larger count.
        sViewsWithIds.put(R.id.btnTaxisDocuments, 53);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the hierarchy under root once and returns 54 entries, where slot i holds
     * the view assigned number i, or null when no such view is present.
     */
    public FragmentReportesTrabajoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Each embedded item slot is null-checked before ItemNameReportBinding.bind, so an absent view
     * yields a null field instead of a failed bind; Button, LinearLayout and TextView slots are
     * cast directly, and a cast of null stays null.
     */
    private FragmentReportesTrabajoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , bindings[27] != null ? ItemNameReportBinding.bind((android.view.View) bindings[27]) : null
            , bindings[20] != null ? ItemNameReportBinding.bind((android.view.View) bindings[20]) : null
            , bindings[22] != null ? ItemNameReportBinding.bind((android.view.View) bindings[22]) : null
            , bindings[23] != null ? ItemNameReportBinding.bind((android.view.View) bindings[23]) : null
            , (android.widget.Button) bindings[35]
            , bindings[31] != null ? ItemNameReportBinding.bind((android.view.View) bindings[31]) : null
            , (android.widget.Button) bindings[49]
            , bindings[21] != null ? ItemNameReportBinding.bind((android.view.View) bindings[21]) : null
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[47]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[45]
            , bindings[28] != null ? ItemNameReportBinding.bind((android.view.View) bindings[28]) : null
            , bindings[8] != null ? ItemNameReportBinding.bind((android.view.View) bindings[8]) : null
            , bindings[7] != null ? ItemNameReportBinding.bind((android.view.View) bindings[7]) : null
            , bindings[6] != null ? ItemNameReportBinding.bind((android.view.View) bindings[6]) : null
            , bindings[9] != null ? ItemNameReportBinding.bind((android.view.View) bindings[9]) : null
            , bindings[30] != null ? ItemNameReportBinding.bind((android.view.View) bindings[30]) : null
            , bindings[5] != null ? ItemNameReportBinding.bind((android.view.View) bindings[5]) : null
            , bindings[29] != null ? ItemNameReportBinding.bind((android.view.View) bindings[29]) : null
            , bindings[14] != null ? ItemNameReportBinding.bind((android.view.View) bindings[14]) : null
            , bindings[15] != null ? ItemNameReportBinding.bind((android.view.View) bindings[15]) : null
            , bindings[13] != null ? ItemNameReportBinding.bind((android.view.View) bindings[13]) : null
            , bindings[12] != null ? ItemNameReportBinding.bind((android.view.View) bindings[12]) : null
            , bindings[11] != null ? ItemNameReportBinding.bind((android.view.View) bindings[11]) : null
            , bindings[24] != null ? ItemNameReportBinding.bind((android.view.View) bindings[24]) : null
            , (android.widget.Button) bindings[39]
            , bindings[32] != null ? ItemNameReportBinding.bind((android.view.View) bindings[32]) : null
            , bindings[33] != null ? ItemNameReportBinding.bind((android.view.View) bindings[33]) : null
            , (android.widget.Button) bindings[42]
            , bindings[19] != null ? ItemNameReportBinding.bind((android.view.View) bindings[19]) : null
            , bindings[18] != null ? ItemNameReportBinding.bind((android.view.View) bindings[18]) : null
            , bindings[34] != null ? ItemNameReportBinding.bind((android.view.View) bindings[34]) : null
            , bindings[17] != null ? ItemNameReportBinding.bind((android.view.View) bindings[17]) : null
            , bindings[16] != null ? ItemNameReportBinding.bind((android.view.View) bindings[16]) : null
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[43]
            , bindings[10] != null ? ItemNameReportBinding.bind((android.view.View) bindings[10]) : null
            , bindings[26] != null ? ItemNameReportBinding.bind((android.view.View) bindings[26]) : null
            , (android.widget.Button) bindings[37]
            , bindings[25] != null ? ItemNameReportBinding.bind((android.view.View) bindings[25]) : null
            , (android.widget.Button) bindings[50]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[51]
            );
        // Clears the tags of the views that were located by tag, slots 0 to 4, so that once
        // mapping is done those views carry no tag from the layout.
        this.containerSst.setTag(null);
        this.linearClaroReportsContainer.setTag(null);
        // The root ScrollView sits in slot 0 and is kept private; callers reach it through
        // getRoot().
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.reportesPeru.setTag(null);
        this.reportsWithRolNo360NoPeru.setTag(null);
        // Records this binding on the root view so that DataBindingUtil.getBinding on that root
        // can return it.
        setRootTag(root);
        // Must run last, after every field is assigned, because it marks the binding dirty and
        // schedules executeBindings.
        invalidateAll();
    }

    /**
     * Resets the dirty flags to the single bit 0x1 and schedules a rebind; with no variables, that
     * bit only records that a pass is pending.
     */
    @Override
    public void invalidateAll() {
        // Uses the same monitor as hasPendingBindings and executeBindings, so a check never sees a
        // partly written long flag word.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true between invalidateAll and the next executeBindings; before the constructor
     * calls invalidateAll, the field's initial value of all bits set also counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so any id is accepted: the method returns true and stores
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false in every case: with a local field count of 0 there are no observed fields
     * whose change could trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags, which makes hasPendingBindings return false afterwards; there
     * are no binding expressions to evaluate.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
