package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Maps the views of fragment_borners_cintillos and binds its picker: the options are the names of
 * viewmodel.headersTapBornerList (BindingAdapters.setValuesSelectCatalog) and the text is bound
 * both ways to viewmodel.selectTapAndBornerTable, which the fragment observes.
 */
public class FragmentBornersCintillosBindingImpl extends FragmentBornersCintillosBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerTaps, 1);
        sViewsWithIds.put(R.id.recyclerCintillos, 2);
        sViewsWithIds.put(R.id.btnSend, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.weiwangcn.betterspinner.library.BetterSpinner mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.selectTapAndBornerTable.getValue()
            //         is viewmodel.selectTapAndBornerTable.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel viewmodel = mViewmodel;
            // viewmodel.selectTapAndBornerTable
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSelectTapAndBornerTable = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.selectTapAndBornerTable != null
            boolean viewmodelSelectTapAndBornerTableJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSelectTapAndBornerTable = viewmodel.getSelectTapAndBornerTable();

                viewmodelSelectTapAndBornerTableJavaLangObjectNull = (viewmodelSelectTapAndBornerTable) != (null);
                if (viewmodelSelectTapAndBornerTableJavaLangObjectNull) {




                    viewmodelSelectTapAndBornerTable.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentBornersCintillosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBornersCintillosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectTapAndBornerTable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelHeadersTapBornerList((androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSelectTapAndBornerTable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectTapAndBornerTable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHeadersTapBornerList(androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel>> ViewmodelHeadersTapBornerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSelectTapAndBornerTable = null;
        java.lang.String viewmodelSelectTapAndBornerTableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel>> viewmodelHeadersTapBornerList = null;
        java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel> viewmodelHeadersTapBornerListGetValue = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xdL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.selectTapAndBornerTable
                    viewmodelSelectTapAndBornerTable = viewmodel.getSelectTapAndBornerTable();
                }
                updateLiveDataRegistration(0, viewmodelSelectTapAndBornerTable);


                if (viewmodelSelectTapAndBornerTable != null) {
                    // read viewmodel.selectTapAndBornerTable.getValue()
                    viewmodelSelectTapAndBornerTableGetValue = viewmodelSelectTapAndBornerTable.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.headersTapBornerList
                    viewmodelHeadersTapBornerList = viewmodel.getHeadersTapBornerList();
                }
                updateLiveDataRegistration(1, viewmodelHeadersTapBornerList);


                if (viewmodelHeadersTapBornerList != null) {
                    // read viewmodel.headersTapBornerList.getValue()
                    viewmodelHeadersTapBornerListGetValue = viewmodelHeadersTapBornerList.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValuesSelectCatalog(this.mboundView3, viewmodelHeadersTapBornerListGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelSelectTapAndBornerTableGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.selectTapAndBornerTable
        flag 1 (0x2L): viewmodel.headersTapBornerList
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
