package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Maps the views of fragment_section_work. The layout declares no variables.
 */
public class FragmentSectionWorkBindingImpl extends FragmentSectionWorkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardWorkBanners, 1);
        sViewsWithIds.put(R.id.cardWorkHours, 2);
        sViewsWithIds.put(R.id.cardWorkActions, 3);
        sViewsWithIds.put(R.id.containerWorkButtons1, 4);
        sViewsWithIds.put(R.id.btnWorkSectionReports, 5);
        sViewsWithIds.put(R.id.btnWorkSectionWorkHours, 6);
        sViewsWithIds.put(R.id.btnWorkSectionCommunication, 7);
        sViewsWithIds.put(R.id.btnWorkSectionProfile, 8);
        sViewsWithIds.put(R.id.llBottomButtoms, 9);
        sViewsWithIds.put(R.id.btnWorkSectionSecurtityHealth, 10);
        sViewsWithIds.put(R.id.btnWorkSectionVideoAnalytics, 11);
        sViewsWithIds.put(R.id.btnWorkSectionAuthorization, 12);
        sViewsWithIds.put(R.id.containerWorkInvitation, 13);
        sViewsWithIds.put(R.id.btnWorkSectionInvitation, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSectionWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSectionWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[6]
            , (com.global.imac.global360.ui.view.pleca.UserHistoryPleca) bindings[3]
            , (com.global.imac.global360.ui.view.pleca.CarruselPleca) bindings[1]
            , (com.global.imac.global360.ui.view.pleca.WorkHoursPleca) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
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
