/*
 * Concrete binding for cintiillo_network_saturated_item. mapBindings fills a five-slot array using
 * the id table, slots 1 to 4 go to the superclass view fields, and slot 0, the root LinearLayout,
 * is kept privately. No variables are bound, so the dirty flag only schedules and clears a rebind.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class CintiilloNetworkSaturatedItemBindingImpl extends CintiilloNetworkSaturatedItemBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spStatusCintillo, 1);
        sViewsWithIds.put(R.id.etCintillo, 2);
        sViewsWithIds.put(R.id.ivScanQr, 3);
        sViewsWithIds.put(R.id.ivCamera, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CintiilloNetworkSaturatedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are the root plus the four ids listed in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CintiilloNetworkSaturatedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the table, for example R.id.spStatusCintillo maps to slot 1, so
        // bindings[1] is cast to BetterSpinner.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and then replaced by setRootTag with this binding, letting a
        // later bind on the same view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
