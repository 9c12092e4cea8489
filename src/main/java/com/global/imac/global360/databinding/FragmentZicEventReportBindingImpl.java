package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;

/**
 * Binds the report fields both ways to incidentesVm: the operator spinner to operatorSelected, the
 * other operator to otherOperator, the incident to motivoReporte and the description to
 * descripcionReporte. The incident and the description must not be empty (checked by the Validator
 * of ZicEventReportFragment). The included map search is a view binding.
 */
public class FragmentZicEventReportBindingImpl extends FragmentZicEventReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.optionsChip, 5);
        sViewsWithIds.put(R.id.chipMovil, 6);
        sViewsWithIds.put(R.id.chipFija, 7);
        sViewsWithIds.put(R.id.chipGroupOperator, 8);
        sViewsWithIds.put(R.id.containerOthers, 9);
        sViewsWithIds.put(R.id.map, 10);
        sViewsWithIds.put(R.id.viewMapSearch, 11);
        sViewsWithIds.put(R.id.uploadMultiRf, 12);
        sViewsWithIds.put(R.id.btnSafetyReportSend, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOperatorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of incidentesVm.operatorSelected.getValue()
            //         is incidentesVm.operatorSelected.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOperator);
            // localize variables for thread safety
            // incidentesVm
            com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel incidentesVm = mIncidentesVm;
            // incidentesVm.operatorSelected
            androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmOperatorSelected = null;
            // incidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;
            // incidentesVm.operatorSelected != null
            boolean incidentesVmOperatorSelectedJavaLangObjectNull = false;

            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            if (incidentesVmJavaLangObjectNull) {


                incidentesVmOperatorSelected = incidentesVm.getOperatorSelected();

                incidentesVmOperatorSelectedJavaLangObjectNull = (incidentesVmOperatorSelected) != (null);
                if (incidentesVmOperatorSelectedJavaLangObjectNull) {




                    incidentesVmOperatorSelected.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etOtherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of incidentesVm.otherOperator.getValue()
            //         is incidentesVm.otherOperator.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOther);
            // localize variables for thread safety
            // incidentesVm
            com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel incidentesVm = mIncidentesVm;
            // incidentesVm.otherOperator
            androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmOtherOperator = null;
            // incidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;
            // incidentesVm.otherOperator != null
            boolean incidentesVmOtherOperatorJavaLangObjectNull = false;

            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            if (incidentesVmJavaLangObjectNull) {


                incidentesVmOtherOperator = incidentesVm.getOtherOperator();

                incidentesVmOtherOperatorJavaLangObjectNull = (incidentesVmOtherOperator) != (null);
                if (incidentesVmOtherOperatorJavaLangObjectNull) {




                    incidentesVmOtherOperator.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etIncidentesInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of incidentesVm.motivoReporte.getValue()
            //         is incidentesVm.motivoReporte.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIncidentesInput);
            // localize variables for thread safety
            // incidentesVm
            com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel incidentesVm = mIncidentesVm;
            // incidentesVm.motivoReporte
            androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmMotivoReporte = null;
            // incidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;
            // incidentesVm.motivoReporte != null
            boolean incidentesVmMotivoReporteJavaLangObjectNull = false;

            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            if (incidentesVmJavaLangObjectNull) {


                incidentesVmMotivoReporte = incidentesVm.getMotivoReporte();

                incidentesVmMotivoReporteJavaLangObjectNull = (incidentesVmMotivoReporte) != (null);
                if (incidentesVmMotivoReporteJavaLangObjectNull) {




                    incidentesVmMotivoReporte.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of incidentesVm.descripcionReporte.getValue()
            //         is incidentesVm.descripcionReporte.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // incidentesVm
            com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel incidentesVm = mIncidentesVm;
            // incidentesVm.descripcionReporte
            androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmDescripcionReporte = null;
            // incidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;
            // incidentesVm.descripcionReporte != null
            boolean incidentesVmDescripcionReporteJavaLangObjectNull = false;

            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            if (incidentesVmJavaLangObjectNull) {


                incidentesVmDescripcionReporte = incidentesVm.getDescripcionReporte();

                incidentesVmDescripcionReporteJavaLangObjectNull = (incidentesVmDescripcionReporte) != (null);
                if (incidentesVmDescripcionReporteJavaLangObjectNull) {




                    incidentesVmDescripcionReporte.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentZicEventReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentZicEventReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            , bindings[11] != null ? com.global.imac.global360.databinding.ViewMapSearchBinding.bind((android.view.View) bindings[11]) : null
            );
        this.etIncidentesInput.setTag(null);
        this.etOperator.setTag(null);
        this.etOther.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (48 == variableId) {
            setIncidentesVm((com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIncidentesVm(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel IncidentesVm) {
        this.mIncidentesVm = IncidentesVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncidentesVmOperatorSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncidentesVmOtherOperator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncidentesVmMotivoReporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncidentesVmDescripcionReporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncidentesVmOperatorSelected(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmOperatorSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncidentesVmOtherOperator(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmOtherOperator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncidentesVmMotivoReporte(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmMotivoReporte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncidentesVmDescripcionReporte(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmDescripcionReporte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmOperatorSelected = null;
        java.lang.String incidentesVmOperatorSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmOtherOperator = null;
        java.lang.String incidentesVmOtherOperatorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmMotivoReporte = null;
        java.lang.String incidentesVmMotivoReporteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmDescripcionReporte = null;
        java.lang.String incidentesVmDescripcionReporteGetValue = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel incidentesVm = mIncidentesVm;

        if ((dirtyFlags & 0x31L) != 0) {


                if (incidentesVm != null) {
                    // read incidentesVm.operatorSelected
                    incidentesVmOperatorSelected = incidentesVm.getOperatorSelected();
                }
                updateLiveDataRegistration(0, incidentesVmOperatorSelected);


                if (incidentesVmOperatorSelected != null) {
                    // read incidentesVm.operatorSelected.getValue()
                    incidentesVmOperatorSelectedGetValue = incidentesVmOperatorSelected.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (incidentesVm != null) {
                    // read incidentesVm.otherOperator
                    incidentesVmOtherOperator = incidentesVm.getOtherOperator();
                }
                updateLiveDataRegistration(1, incidentesVmOtherOperator);


                if (incidentesVmOtherOperator != null) {
                    // read incidentesVm.otherOperator.getValue()
                    incidentesVmOtherOperatorGetValue = incidentesVmOtherOperator.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (incidentesVm != null) {
                    // read incidentesVm.motivoReporte
                    incidentesVmMotivoReporte = incidentesVm.getMotivoReporte();
                }
                updateLiveDataRegistration(2, incidentesVmMotivoReporte);


                if (incidentesVmMotivoReporte != null) {
                    // read incidentesVm.motivoReporte.getValue()
                    incidentesVmMotivoReporteGetValue = incidentesVmMotivoReporte.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (incidentesVm != null) {
                    // read incidentesVm.descripcionReporte
                    incidentesVmDescripcionReporte = incidentesVm.getDescripcionReporte();
                }
                updateLiveDataRegistration(3, incidentesVmDescripcionReporte);


                if (incidentesVmDescripcionReporte != null) {
                    // read incidentesVm.descripcionReporte.getValue()
                    incidentesVmDescripcionReporteGetValue = incidentesVmDescripcionReporte.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOperator, incidentesVmOperatorSelectedGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOther, incidentesVmOtherOperatorGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIncidentesInput, incidentesVmMotivoReporteGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, incidentesVmDescripcionReporteGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOperator, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOperatorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etIncidentesInput, true, this.etIncidentesInput.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIncidentesInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIncidentesInputandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incidentesVm.operatorSelected
        flag 1 (0x2L): incidentesVm.otherOperator
        flag 2 (0x4L): incidentesVm.motivoReporte
        flag 3 (0x8L): incidentesVm.descripcionReporte
        flag 4 (0x10L): incidentesVm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
