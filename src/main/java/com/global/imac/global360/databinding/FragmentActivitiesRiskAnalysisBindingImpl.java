package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Maps the views of fragment_activities_risk_analysis. The layout declares no variables, so there is nothing to
 * bind after the views are found.
 */
public class FragmentActivitiesRiskAnalysisBindingImpl extends FragmentActivitiesRiskAnalysisBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTemplates, 1);
        sViewsWithIds.put(R.id.llActivities, 2);
        sViewsWithIds.put(R.id.etActivityName, 3);
        sViewsWithIds.put(R.id.btnAddActivity, 4);
        sViewsWithIds.put(R.id.llActivityEditor, 5);
        sViewsWithIds.put(R.id.tvActivitySelected, 6);
        sViewsWithIds.put(R.id.btnDeleteActivity, 7);
        sViewsWithIds.put(R.id.llDangers, 8);
        sViewsWithIds.put(R.id.llDangersOfActivity, 9);
        sViewsWithIds.put(R.id.llDangerData, 10);
        sViewsWithIds.put(R.id.tvDangerSelected, 11);
        sViewsWithIds.put(R.id.rgProbability, 12);
        sViewsWithIds.put(R.id.rgSeverity, 13);
        sViewsWithIds.put(R.id.tvInitialRiskLevel, 14);
        sViewsWithIds.put(R.id.etPreventiveControlMeasures, 15);
        sViewsWithIds.put(R.id.rgPcmProbability, 16);
        sViewsWithIds.put(R.id.rgPcmSeverity, 17);
        sViewsWithIds.put(R.id.tvPcmRiskLevel, 18);
        sViewsWithIds.put(R.id.btnSaveDanger, 19);
        sViewsWithIds.put(R.id.btnSaveActivity, 20);
        sViewsWithIds.put(R.id.btnNext, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentActivitiesRiskAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentActivitiesRiskAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
