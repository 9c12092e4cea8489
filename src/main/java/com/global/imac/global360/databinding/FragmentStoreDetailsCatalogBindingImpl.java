package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Shows catalogViewModel.storeSelected's name in the header (slot 0 observes storeSelected, bit 1
 * is the variable, bit 2 a full rebind).
 */
public class FragmentStoreDetailsCatalogBindingImpl extends FragmentStoreDetailsCatalogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 2);
        sViewsWithIds.put(R.id.rvContactsStore, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentStoreDetailsCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStoreDetailsCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (12 == variableId) {
            setCatalogViewModel((com.global.imac.global360.data.model.viewmodel.CatalogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCatalogViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CatalogViewModel CatalogViewModel) {
        this.mCatalogViewModel = CatalogViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCatalogViewModelStoreSelected((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCatalogViewModelStoreSelected(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse> CatalogViewModelStoreSelected, int fieldId) {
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
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse> catalogViewModelStoreSelected = null;
        com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse catalogViewModelStoreSelectedGetValue = null;
        java.lang.String catalogViewModelStoreSelectedName = null;
        com.global.imac.global360.data.model.viewmodel.CatalogViewModel catalogViewModel = mCatalogViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (catalogViewModel != null) {
                    // read catalogViewModel.storeSelected
                    catalogViewModelStoreSelected = catalogViewModel.getStoreSelected();
                }
                updateLiveDataRegistration(0, catalogViewModelStoreSelected);


                if (catalogViewModelStoreSelected != null) {
                    // read catalogViewModel.storeSelected.getValue()
                    catalogViewModelStoreSelectedGetValue = catalogViewModelStoreSelected.getValue();
                }


                if (catalogViewModelStoreSelectedGetValue != null) {
                    // read catalogViewModel.storeSelected.getValue().name
                    catalogViewModelStoreSelectedName = catalogViewModelStoreSelectedGetValue.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, catalogViewModelStoreSelectedName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): catalogViewModel.storeSelected
        flag 1 (0x2L): catalogViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
