/*
 * Concrete binding for alert_analytics_generic_item. A static table gives each view with an id a
 * slot, mapBindings fills a nine-slot array from the view tree, and the constructor hands the
 * slots to the superclass fields. No variables are bound, so the dirty-flag cycle only schedules a
 * rebind and then clears the flag.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class AlertAnalyticsGenericItemBindingImpl extends AlertAnalyticsGenericItemBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineTime, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.tvHourVideo, 3);
        sViewsWithIds.put(R.id.cvReviewed, 4);
        sViewsWithIds.put(R.id.tvTextReviewed, 5);
        sViewsWithIds.put(R.id.ivReviewed, 6);
        sViewsWithIds.put(R.id.cvPhotoAlert, 7);
        sViewsWithIds.put(R.id.ivAlert, 8);
    }

    public AlertAnalyticsGenericItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AlertAnalyticsGenericItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the table above, for example R.id.cvPhotoAlert maps to slot
        // 7, so bindings[7] becomes cvPhotoAlert.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.containerMain.setTag(null);
        // setRootTag stores this binding on the root view so that a later bind on the same view
        // can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is bound; this also replaces the all-ones
                // initial value set on the field.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
