package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Maps the views of fragment_patient_home and binds the included filter_location_bottom_sheet
 * through sIncludes, so layoutBottomSheet is a binding of its own that follows this one's lifecycle
 * owner and rebinds. No expression reads patientHomeVM.
 */
public class FragmentPatientHomeBindingImpl extends FragmentPatientHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"filter_location_bottom_sheet"},
            new int[] {12},
            new int[] {com.global.imac.global360.R.layout.filter_location_bottom_sheet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchDoctors, 1);
        sViewsWithIds.put(R.id.cardFilter, 2);
        sViewsWithIds.put(R.id.tvNameFilter, 3);
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.btnDirectory, 5);
        sViewsWithIds.put(R.id.btnOnline, 6);
        sViewsWithIds.put(R.id.btnActivateDoctor, 7);
        sViewsWithIds.put(R.id.btnMeetingSmartla, 8);
        sViewsWithIds.put(R.id.btnPatientNewAccount, 9);
        sViewsWithIds.put(R.id.containerFragmentDirectory, 10);
        sViewsWithIds.put(R.id.containerFragmentOnline, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPatientHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPatientHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (com.global.imac.global360.databinding.FilterLocationBottomSheetBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.layoutBottomSheet);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setPatientHomeVM((com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPatientHomeVM(@Nullable com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel PatientHomeVM) {
        this.mPatientHomeVM = PatientHomeVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottomSheet((com.global.imac.global360.databinding.FilterLocationBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottomSheet(com.global.imac.global360.databinding.FilterLocationBottomSheetBinding LayoutBottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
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
        executeBindingsOn(layoutBottomSheet);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottomSheet
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
