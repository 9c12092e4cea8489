package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Binds the store field (etStore) and the barcode field both ways to viewmodel.store and
 * viewmodel.barcode, from which the view model requests the product; a scanned barcode set on the
 * view model shows in its field. The product found shows its code, description and price, and
 * tvEmptyInfo shows viewmodel.emptyInfo. The printer sheet is an included binding.
 */
public class FragmentScanProductsBindingImpl extends FragmentScanProductsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"partial_base_bottomsheet"},
            new int[] {8},
            new int[] {com.global.imac.global360.R.layout.partial_base_bottomsheet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnScan, 3);
        sViewsWithIds.put(R.id.btnConsult, 4);
        sViewsWithIds.put(R.id.containerDataProduct, 5);
        sViewsWithIds.put(R.id.fabPrint, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etStoreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.store.getValue()
            //         is viewmodel.store.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStore);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.store
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStore = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.store != null
            boolean viewmodelStoreJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelStore = viewmodel.getStore();

                viewmodelStoreJavaLangObjectNull = (viewmodelStore) != (null);
                if (viewmodelStoreJavaLangObjectNull) {




                    viewmodelStore.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.barcode.getValue()
            //         is viewmodel.barcode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.barcode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBarcode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.barcode != null
            boolean viewmodelBarcodeJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBarcode = viewmodel.getBarcode();

                viewmodelBarcodeJavaLangObjectNull = (viewmodelBarcode) != (null);
                if (viewmodelBarcodeJavaLangObjectNull) {




                    viewmodelBarcode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentScanProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentScanProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.global.imac.global360.databinding.PartialBaseBottomsheetBinding) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.etStore.setTag(null);
        this.tvEmptyInfo.setTag(null);
        setContainedBinding(this.layoutBottomSheetPrinter);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutBottomSheetPrinter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBottomSheetPrinter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBottomSheetPrinter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottomSheetPrinter((com.global.imac.global360.databinding.PartialBaseBottomsheetBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelStore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelBarcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelProduct((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse>) object, fieldId);
            case 4 :
                return onChangeViewmodelEmptyInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottomSheetPrinter(com.global.imac.global360.databinding.PartialBaseBottomsheetBinding LayoutBottomSheetPrinter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBarcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBarcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProduct(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse> ViewmodelProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmptyInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEmptyInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStore = null;
        java.lang.String viewmodelStoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBarcode = null;
        java.lang.String viewmodelBarcodeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse> viewmodelProduct = null;
        com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValue = null;
        java.lang.String viewmodelProductBarcode = null;
        java.lang.String viewmodelProductDescription = null;
        java.lang.String viewmodelProductPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmptyInfo = null;
        java.lang.String viewmodelEmptyInfoGetValue = null;
        com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x62L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.store
                    viewmodelStore = viewmodel.getStore();
                }
                updateLiveDataRegistration(1, viewmodelStore);


                if (viewmodelStore != null) {
                    // read viewmodel.store.getValue()
                    viewmodelStoreGetValue = viewmodelStore.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.barcode
                    viewmodelBarcode = viewmodel.getBarcode();
                }
                updateLiveDataRegistration(2, viewmodelBarcode);


                if (viewmodelBarcode != null) {
                    // read viewmodel.barcode.getValue()
                    viewmodelBarcodeGetValue = viewmodelBarcode.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.product
                    viewmodelProduct = viewmodel.getProduct();
                }
                updateLiveDataRegistration(3, viewmodelProduct);


                if (viewmodelProduct != null) {
                    // read viewmodel.product.getValue()
                    viewmodelProductGetValue = viewmodelProduct.getValue();
                }


                if (viewmodelProductGetValue != null) {
                    // read viewmodel.product.getValue().barcode
                    viewmodelProductBarcode = viewmodelProductGetValue.getBarcode();
                    // read viewmodel.product.getValue().description
                    viewmodelProductDescription = viewmodelProductGetValue.getDescription();
                    // read viewmodel.product.getValue().price
                    viewmodelProductPrice = viewmodelProductGetValue.getPrice();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.emptyInfo
                    viewmodelEmptyInfo = viewmodel.getEmptyInfo();
                }
                updateLiveDataRegistration(4, viewmodelEmptyInfo);


                if (viewmodelEmptyInfo != null) {
                    // read viewmodel.emptyInfo.getValue()
                    viewmodelEmptyInfoGetValue = viewmodelEmptyInfo.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStore, viewmodelStoreGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelBarcodeGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelProductBarcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelProductDescription);
            com.global.imac.global360.util.BindingAdapters.setMoneyTextView(this.mboundView11, viewmodelProductPrice);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyInfo, viewmodelEmptyInfoGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStoreandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        executeBindingsOn(layoutBottomSheetPrinter);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottomSheetPrinter
        flag 1 (0x2L): viewmodel.store
        flag 2 (0x4L): viewmodel.barcode
        flag 3 (0x8L): viewmodel.product
        flag 4 (0x10L): viewmodel.emptyInfo
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
