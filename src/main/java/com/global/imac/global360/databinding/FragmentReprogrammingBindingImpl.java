/*
 * Keeps a form of seven EditTexts and six BetterSpinners in two-way sync with thirteen
 * MutableLiveData<String> fields of a RejectedReprogrammingViewModel. Changes from the model
 * arrive through onFieldChange, which sends each LiveData to its own onChange method; that method
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits
 * under a lock, re-reads only the dirty fields, re-registers their observers and pushes the values
 * into the views. Edits go the other way through InverseBindingListener text watchers, which write
 * the typed text back into the matching LiveData. The constructor ends with invalidateAll, so the
 * first pass reads every field and installs the validators, spinner entries and watchers.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;

/**
 * View fields such as etNameClient and the spinners, and the mViewmodel reference, are not
 * declared here, so they come from the superclass; this class adds only the views that have
 * expressions but no id.
 */
public class FragmentReprogrammingBindingImpl extends FragmentReprogrammingBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null and fills no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 14 to 22 of the bindings
        // array. Slots 0 to 13 hold the views that carry expressions, and together that gives the
        // size of 23 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.contianerDataReprogramming, 16);
        sViewsWithIds.put(R.id.contianerDataRejected, 17);
        sViewsWithIds.put(R.id.contianerDataRejectedMantenimiento, 18);
        sViewsWithIds.put(R.id.uploadMultiMedia1, 19);
        sViewsWithIds.put(R.id.uploadMultiMedia2, 20);
        sViewsWithIds.put(R.id.uploadMultiMedia3, 21);
        sViewsWithIds.put(R.id.btnSend, 22);
    }
    /**
     * Root of the layout, kept so its tag can be cleared in the constructor; no value is ever
     * bound to it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * These EditTexts carry expressions but have no id, so they are reachable only through these
     * private fields and not through the superclass.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;

    /**
     * Carries user edits from etNameClient back into viewmodel.nameClient. If either the view
     * model or that LiveData is null, the typed text is dropped and nothing is stored.
     */
    private InverseBindingListener etNameClientandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.nameClient.getValue()
            String viewmodelNameClientGetValue = TextViewBindingAdapter.getTextString(etNameClient);
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Before setViewmodel has run, mViewmodel is null, so edits made that early are lost
            // rather than queued.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.nameClient
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameClient = viewmodel.getNameClient();
                // viewmodel.nameClient != null
                boolean viewmodelNameClientJavaLangObjectNull = false;
                // viewmodel.nameClient != null
                viewmodelNameClientJavaLangObjectNull = (viewmodelNameClient) != (null);
                // A view model may return null for this LiveData, and this check keeps that from
                // throwing.
                if (viewmodelNameClientJavaLangObjectNull) {




                    // setValue notifies observers, including this binding through onFieldChange,
                    // so bit 0x1000 is set and a rebind follows. On that pass
                    // TextViewBindingAdapter.setText finds the text already equal and leaves it
                    // alone, which keeps the round trip from looping.
                    viewmodelNameClient.setValue(((String) (viewmodelNameClientGetValue)));
                }
            }
        }
    };
    /**
     * Writes edits in mboundView1 into viewmodel.sot. The view is bound in slot 1 of the array,
     * but sot is observed in local field slot 2, so the two numberings must not be confused.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.sot.getValue()
            String viewmodelSotGetValue = TextViewBindingAdapter.getTextString(mboundView1);
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.sot
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSot = viewmodel.getSot();
                // viewmodel.sot != null
                boolean viewmodelSotJavaLangObjectNull = false;
                // viewmodel.sot != null
                viewmodelSotJavaLangObjectNull = (viewmodelSot) != (null);
                if (viewmodelSotJavaLangObjectNull) {




                    viewmodelSot.setValue(((String) (viewmodelSotGetValue)));
                }
            }
        }
    };
    /**
     * Writes edits in mboundView13, the last bound view in the array, into
     * viewmodel.observaciones, which is observed in local field slot 4.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.observaciones.getValue()
            String viewmodelObservacionesGetValue = TextViewBindingAdapter.getTextString(mboundView13);
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.observaciones
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelObservaciones = viewmodel.getObservaciones();
                // viewmodel.observaciones != null
                boolean viewmodelObservacionesJavaLangObjectNull = false;
                // viewmodel.observaciones != null
                viewmodelObservacionesJavaLangObjectNull = (viewmodelObservaciones) != (null);
                if (viewmodelObservacionesJavaLangObjectNull) {




                    viewmodelObservaciones.setValue(((String) (viewmodelObservacionesGetValue)));
                }
            }
        }
    };
    /**
     * Writes edits in mboundView2 into viewmodel.codeClient, which is observed in local field slot
     * 11 and tracked by bit 0x800.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.codeClient.getValue()
            String viewmodelCodeClientGetValue = TextViewBindingAdapter.getTextString(mboundView2);
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.codeClient
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodeClient = viewmodel.getCodeClient();
                // viewmodel.codeClient != null
                boolean viewmodelCodeClientJavaLangObjectNull = false;
                // viewmodel.codeClient != null
                viewmodelCodeClientJavaLangObjectNull = (viewmodelCodeClient) != (null);
                if (viewmodelCodeClientJavaLangObjectNull) {




                    viewmodelCodeClient.setValue(((String) (viewmodelCodeClientGetValue)));
                }
            }
        }
    };
    /**
     * Writes edits in mboundView5 into viewmodel.typeActivity, observed in slot 8 and tracked by
     * bit 0x100.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeActivity.getValue()
            String viewmodelTypeActivityGetValue = TextViewBindingAdapter.getTextString(mboundView5);
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.typeActivity
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeActivity = viewmodel.getTypeActivity();
                // viewmodel.typeActivity != null
                boolean viewmodelTypeActivityJavaLangObjectNull = false;
                // viewmodel.typeActivity != null
                viewmodelTypeActivityJavaLangObjectNull = (viewmodelTypeActivity) != (null);
                if (viewmodelTypeActivityJavaLangObjectNull) {




                    viewmodelTypeActivity.setValue(((String) (viewmodelTypeActivityGetValue)));
                }
            }
        }
    };
    /**
     * Writes edits in mboundView6 into viewmodel.technology, observed in slot 10 and tracked by
     * bit 0x400.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.technology.getValue()
            String viewmodelTechnologyGetValue = TextViewBindingAdapter.getTextString(mboundView6);
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.technology
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTechnology = viewmodel.getTechnology();
                // viewmodel.technology != null
                boolean viewmodelTechnologyJavaLangObjectNull = false;
                // viewmodel.technology != null
                viewmodelTechnologyJavaLangObjectNull = (viewmodelTechnology) != (null);
                if (viewmodelTechnologyJavaLangObjectNull) {




                    viewmodelTechnology.setValue(((String) (viewmodelTechnologyGetValue)));
                }
            }
        }
    };
    /**
     * Writes edits in mboundView7 into viewmodel.phoneClient. That field is slot 0 and bit 0x1,
     * the lowest in the mask.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneClient.getValue()
            String viewmodelPhoneClientGetValue = TextViewBindingAdapter.getTextString(mboundView7);
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.phoneClient
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneClient = viewmodel.getPhoneClient();
                // viewmodel.phoneClient != null
                boolean viewmodelPhoneClientJavaLangObjectNull = false;
                // viewmodel.phoneClient != null
                viewmodelPhoneClientJavaLangObjectNull = (viewmodelPhoneClient) != (null);
                if (viewmodelPhoneClientJavaLangObjectNull) {




                    viewmodelPhoneClient.setValue(((String) (viewmodelPhoneClientGetValue)));
                }
            }
        }
    };
    /**
     * Treats the spinner's displayed text as its value: whatever text spCodeSolution shows, chosen
     * or typed, is stored in viewmodel.codeSolution (slot 6, bit 0x40).
     */
    private InverseBindingListener spCodeSolutionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.codeSolution.getValue()
            String viewmodelCodeSolutionGetValue = TextViewBindingAdapter.getTextString(spCodeSolution);
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.codeSolution
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodeSolution = viewmodel.getCodeSolution();
                // viewmodel.codeSolution != null
                boolean viewmodelCodeSolutionJavaLangObjectNull = false;
                // viewmodel.codeSolution != null
                viewmodelCodeSolutionJavaLangObjectNull = (viewmodelCodeSolution) != (null);
                if (viewmodelCodeSolutionJavaLangObjectNull) {




                    viewmodelCodeSolution.setValue(((String) (viewmodelCodeSolutionGetValue)));
                }
            }
        }
    };
    /**
     * Stores the text shown by spReasonRejected into viewmodel.reasonRejected (slot 5, bit 0x20),
     * following the same null-guarded path as the EditText listeners.
     */
    private InverseBindingListener spReasonRejectedandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reasonRejected.getValue()
            String viewmodelReasonRejectedGetValue = TextViewBindingAdapter.getTextString(spReasonRejected);
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.reasonRejected
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReasonRejected = viewmodel.getReasonRejected();
                // viewmodel.reasonRejected != null
                boolean viewmodelReasonRejectedJavaLangObjectNull = false;
                // viewmodel.reasonRejected != null
                viewmodelReasonRejectedJavaLangObjectNull = (viewmodelReasonRejected) != (null);
                if (viewmodelReasonRejectedJavaLangObjectNull) {




                    viewmodelReasonRejected.setValue(((String) (viewmodelReasonRejectedGetValue)));
                }
            }
        }
    };
    /**
     * Stores the text shown by spReasonReprogramming into viewmodel.reasonReprogramming (slot 9,
     * bit 0x200).
     */
    private InverseBindingListener spReasonReprogrammingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reasonReprogramming.getValue()
            String viewmodelReasonReprogrammingGetValue = TextViewBindingAdapter.getTextString(spReasonReprogramming);
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.reasonReprogramming
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReasonReprogramming = viewmodel.getReasonReprogramming();
                // viewmodel.reasonReprogramming != null
                boolean viewmodelReasonReprogrammingJavaLangObjectNull = false;
                // viewmodel.reasonReprogramming != null
                viewmodelReasonReprogrammingJavaLangObjectNull = (viewmodelReasonReprogramming) != (null);
                if (viewmodelReasonReprogrammingJavaLangObjectNull) {




                    viewmodelReasonReprogramming.setValue(((String) (viewmodelReasonReprogrammingGetValue)));
                }
            }
        }
    };
    /**
     * Stores the text shown by spSubReasonRejected into viewmodel.subReasonRejected (slot 3, bit
     * 0x8).
     */
    private InverseBindingListener spSubReasonRejectedandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.subReasonRejected.getValue()
            String viewmodelSubReasonRejectedGetValue = TextViewBindingAdapter.getTextString(spSubReasonRejected);
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.subReasonRejected
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubReasonRejected = viewmodel.getSubReasonRejected();
                // viewmodel.subReasonRejected != null
                boolean viewmodelSubReasonRejectedJavaLangObjectNull = false;
                // viewmodel.subReasonRejected != null
                viewmodelSubReasonRejectedJavaLangObjectNull = (viewmodelSubReasonRejected) != (null);
                if (viewmodelSubReasonRejectedJavaLangObjectNull) {




                    viewmodelSubReasonRejected.setValue(((String) (viewmodelSubReasonRejectedGetValue)));
                }
            }
        }
    };
    /**
     * Stores the text shown by spSubReasonReprogramming into viewmodel.subReasonReprogramming
     * (slot 1, bit 0x2).
     */
    private InverseBindingListener spSubReasonReprogrammingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.subReasonReprogramming.getValue()
            String viewmodelSubReasonReprogrammingGetValue = TextViewBindingAdapter.getTextString(spSubReasonReprogramming);
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.subReasonReprogramming
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubReasonReprogramming = viewmodel.getSubReasonReprogramming();
                // viewmodel.subReasonReprogramming != null
                boolean viewmodelSubReasonReprogrammingJavaLangObjectNull = false;
                // viewmodel.subReasonReprogramming != null
                viewmodelSubReasonReprogrammingJavaLangObjectNull = (viewmodelSubReasonReprogramming) != (null);
                if (viewmodelSubReasonReprogrammingJavaLangObjectNull) {




                    viewmodelSubReasonReprogramming.setValue(((String) (viewmodelSubReasonReprogrammingGetValue)));
                }
            }
        }
    };
    /**
     * Stores the text shown by spTypeOfJob into viewmodel.typeOfJob (slot 7, bit 0x80).
     */
    private InverseBindingListener spTypeOfJobandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeOfJob.getValue()
            String viewmodelTypeOfJobGetValue = TextViewBindingAdapter.getTextString(spTypeOfJob);
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.typeOfJob
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeOfJob = viewmodel.getTypeOfJob();
                // viewmodel.typeOfJob != null
                boolean viewmodelTypeOfJobJavaLangObjectNull = false;
                // viewmodel.typeOfJob != null
                viewmodelTypeOfJobJavaLangObjectNull = (viewmodelTypeOfJob) != (null);
                if (viewmodelTypeOfJobJavaLangObjectNull) {




                    viewmodelTypeOfJob.setValue(((String) (viewmodelTypeOfJobGetValue)));
                }
            }
        }
    };
    /**
     * Pending-work bitmask: bits 0 to 12 mark one LiveData each, following the flag mapping at the
     * end of the class, bit 13 (0x2000) marks a new view model and bit 14 (0x4000) marks a full
     * refresh. It starts at -1 so that every bit is set until the constructor's invalidateAll
     * replaces it. All reads and writes happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree under root and returns 23 slots, placing bound views by
     * index and the views with ids by sViewsWithIds.
     */
    public FragmentReprogrammingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of local field slots (0 to 12) that
     * updateLiveDataRegistration may use. The casts assume the inflated layout has exactly these
     * view types at these indices, and a mismatch throws ClassCastException.
     */
    private FragmentReprogrammingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[19]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[20]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[21]
            );
        // Clears the tags that marked these views in the inflated layout, once they have been
        // collected into fields.
        this.etNameClient.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.spCodeSolution.setTag(null);
        this.spReasonRejected.setTag(null);
        this.spReasonReprogramming.setTag(null);
        this.spSubReasonRejected.setTag(null);
        this.spSubReasonReprogramming.setTag(null);
        this.spTypeOfJob.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets bit 14, so the first executeBindings reads every field and installs watchers and
        // validators, because every field mask includes 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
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
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Reports the change under id 109 to callbacks registered on this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPhoneClient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelSubReasonReprogramming((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelSubReasonRejected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelObservaciones((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelReasonRejected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelCodeSolution((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelTypeOfJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelTypeActivity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelReasonReprogramming((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelTechnology((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelCodeClient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelNameClient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneClient(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhoneClient, int fieldId) {
        // A LiveData reports its change with fieldId 0, meaning the whole value. Only that case
        // sets bit 0x1, so the next pass refreshes mboundView7 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 causes only subReasonReprogramming to be re-read and only spSubReasonReprogramming
     * to be updated.
     */
    private boolean onChangeViewmodelSubReasonReprogramming(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSubReasonReprogramming, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 limits the next pass to re-reading sot and setting mboundView1.
     */
    private boolean onChangeViewmodelSot(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 limits the next pass to spSubReasonRejected.
     */
    private boolean onChangeViewmodelSubReasonRejected(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSubReasonRejected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 limits the next pass to the observaciones field shown in mboundView13.
     */
    private boolean onChangeViewmodelObservaciones(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelObservaciones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 limits the next pass to spReasonRejected.
     */
    private boolean onChangeViewmodelReasonRejected(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReasonRejected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 limits the next pass to spCodeSolution.
     */
    private boolean onChangeViewmodelCodeSolution(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCodeSolution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 limits the next pass to spTypeOfJob.
     */
    private boolean onChangeViewmodelTypeOfJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeOfJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 limits the next pass to mboundView5.
     */
    private boolean onChangeViewmodelTypeActivity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 limits the next pass to spReasonReprogramming.
     */
    private boolean onChangeViewmodelReasonReprogramming(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReasonReprogramming, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 limits the next pass to mboundView6.
     */
    private boolean onChangeViewmodelTechnology(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTechnology, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 limits the next pass to mboundView2.
     */
    private boolean onChangeViewmodelCodeClient(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCodeClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 limits the next pass to etNameClient, the one EditText held by the superclass.
     */
    private boolean onChangeViewmodelNameClient(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNameClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneClient = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubReasonReprogramming = null;
        java.lang.String viewmodelPhoneClientGetValue = null;
        java.lang.String viewmodelSubReasonReprogrammingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSot = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubReasonRejected = null;
        java.lang.String viewmodelSotGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelObservaciones = null;
        java.lang.String viewmodelSubReasonRejectedGetValue = null;
        java.lang.String viewmodelObservacionesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReasonRejected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodeSolution = null;
        java.lang.String viewmodelReasonRejectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeOfJob = null;
        java.lang.String viewmodelCodeSolutionGetValue = null;
        java.lang.String viewmodelTypeOfJobGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeActivity = null;
        java.lang.String viewmodelTypeActivityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReasonReprogramming = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTechnology = null;
        java.lang.String viewmodelReasonReprogrammingGetValue = null;
        java.lang.String viewmodelTechnologyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodeClient = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameClient = null;
        java.lang.String viewmodelCodeClientGetValue = null;
        java.lang.String viewmodelNameClientGetValue = null;

        // 0x7fff covers all fifteen bits, so the reads below are skipped only when nothing at all
        // is pending.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each field mask is its own bit plus 0x2000 and 0x4000. For example, if only
            // phoneClient changed, dirtyFlags is 0x1, so 0x1 & 0x6001 is non-zero while every
            // other mask gives zero, and only this block runs.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phoneClient
                        viewmodelPhoneClient = viewmodel.getPhoneClient();
                    }
                    // Runs even when the LiveData is null, so an observer left on a field of a
                    // previous view model is removed instead of staying attached.
                    updateLiveDataRegistration(0, viewmodelPhoneClient);


                    // A LiveData that holds no value returns null here, and that null is later
                    // passed to setText.
                    if (viewmodelPhoneClient != null) {
                        // read viewmodel.phoneClient.getValue()
                        viewmodelPhoneClientGetValue = viewmodelPhoneClient.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.subReasonReprogramming
                        viewmodelSubReasonReprogramming = viewmodel.getSubReasonReprogramming();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or changes to this field would
                    // set the wrong dirty bit.
                    updateLiveDataRegistration(1, viewmodelSubReasonReprogramming);


                    if (viewmodelSubReasonReprogramming != null) {
                        // read viewmodel.subReasonReprogramming.getValue()
                        viewmodelSubReasonReprogrammingGetValue = viewmodelSubReasonReprogramming.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sot
                        viewmodelSot = viewmodel.getSot();
                    }
                    // Slot 2 is where sot is observed; the block for bit 0x4 that uses it sits
                    // much lower, where mboundView1 is set.
                    updateLiveDataRegistration(2, viewmodelSot);


                    if (viewmodelSot != null) {
                        // read viewmodel.sot.getValue()
                        viewmodelSotGetValue = viewmodelSot.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.subReasonRejected
                        viewmodelSubReasonRejected = viewmodel.getSubReasonRejected();
                    }
                    updateLiveDataRegistration(3, viewmodelSubReasonRejected);


                    if (viewmodelSubReasonRejected != null) {
                        // read viewmodel.subReasonRejected.getValue()
                        viewmodelSubReasonRejectedGetValue = viewmodelSubReasonRejected.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observaciones
                        viewmodelObservaciones = viewmodel.getObservaciones();
                    }
                    // Slot 4 pairs with bit 0x10 and with the mboundView13 update further down.
                    updateLiveDataRegistration(4, viewmodelObservaciones);


                    if (viewmodelObservaciones != null) {
                        // read viewmodel.observaciones.getValue()
                        viewmodelObservacionesGetValue = viewmodelObservaciones.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reasonRejected
                        viewmodelReasonRejected = viewmodel.getReasonRejected();
                    }
                    updateLiveDataRegistration(5, viewmodelReasonRejected);


                    if (viewmodelReasonRejected != null) {
                        // read viewmodel.reasonRejected.getValue()
                        viewmodelReasonRejectedGetValue = viewmodelReasonRejected.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.codeSolution
                        viewmodelCodeSolution = viewmodel.getCodeSolution();
                    }
                    // Slot 6 pairs with bit 0x40 and with the spCodeSolution update.
                    updateLiveDataRegistration(6, viewmodelCodeSolution);


                    if (viewmodelCodeSolution != null) {
                        // read viewmodel.codeSolution.getValue()
                        viewmodelCodeSolutionGetValue = viewmodelCodeSolution.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeOfJob
                        viewmodelTypeOfJob = viewmodel.getTypeOfJob();
                    }
                    updateLiveDataRegistration(7, viewmodelTypeOfJob);


                    if (viewmodelTypeOfJob != null) {
                        // read viewmodel.typeOfJob.getValue()
                        viewmodelTypeOfJobGetValue = viewmodelTypeOfJob.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeActivity
                        viewmodelTypeActivity = viewmodel.getTypeActivity();
                    }
                    updateLiveDataRegistration(8, viewmodelTypeActivity);


                    if (viewmodelTypeActivity != null) {
                        // read viewmodel.typeActivity.getValue()
                        viewmodelTypeActivityGetValue = viewmodelTypeActivity.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reasonReprogramming
                        viewmodelReasonReprogramming = viewmodel.getReasonReprogramming();
                    }
                    // Slot 9 pairs with bit 0x200 and with the spReasonReprogramming update.
                    updateLiveDataRegistration(9, viewmodelReasonReprogramming);


                    if (viewmodelReasonReprogramming != null) {
                        // read viewmodel.reasonReprogramming.getValue()
                        viewmodelReasonReprogrammingGetValue = viewmodelReasonReprogramming.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.technology
                        viewmodelTechnology = viewmodel.getTechnology();
                    }
                    updateLiveDataRegistration(10, viewmodelTechnology);


                    if (viewmodelTechnology != null) {
                        // read viewmodel.technology.getValue()
                        viewmodelTechnologyGetValue = viewmodelTechnology.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.codeClient
                        viewmodelCodeClient = viewmodel.getCodeClient();
                    }
                    updateLiveDataRegistration(11, viewmodelCodeClient);


                    if (viewmodelCodeClient != null) {
                        // read viewmodel.codeClient.getValue()
                        viewmodelCodeClientGetValue = viewmodelCodeClient.getValue();
                    }
            }
            // 0x7000 is 0x1000 plus 0x2000 plus 0x4000; the 0x4000 part means nameClient is also
            // read on a full refresh.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nameClient
                        viewmodelNameClient = viewmodel.getNameClient();
                    }
                    updateLiveDataRegistration(12, viewmodelNameClient);


                    if (viewmodelNameClient != null) {
                        // read viewmodel.nameClient.getValue()
                        viewmodelNameClientGetValue = viewmodelNameClient.getValue();
                    }
            }
        }
        // On the first pass this push happens before etNameClient gets its watcher at the next
        // step, so its initial value is not echoed back into the LiveData.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameClient, viewmodelNameClientGetValue);
        }
        // Runs only when invalidateAll has set bit 14, so validators, spinner entries and watchers
        // are attached again only after a full refresh, not on each field change.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Attaches the empty-field check from LengthBindings, passing the
            // validation_error_empty string as its message.
            LengthBindings.bindingEmpty(this.etNameClient, true, this.etNameClient.getResources().getString(R.string.validation_error_empty), false);
            // With the before, on and after callbacks all null, the installed watcher only calls
            // the inverse listener, which copies the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameClient, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameClientandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView1, true, this.mboundView1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView13, true, this.mboundView13.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView2, true, this.mboundView2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView5, true, this.mboundView5.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView6, true, this.mboundView6.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView7, true, this.mboundView7.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // Fills each spinner's choices from the arrayEmpty array resource through the
            // project's BindingAdapters helper, before that spinner's validation and watcher are
            // set.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spCodeSolution,  this.spCodeSolution.getResources().getStringArray(R.array.arrayEmpty));
            LengthBindings.bindingEmpty(this.spCodeSolution, true, this.spCodeSolution.getResources().getString(R.string.validation_error_empty), false);
            // Because the watchers are attached before the setText calls below, a first value that
            // differs from the current text echoes once into its own LiveData. That sets the
            // field's bit again, and the next pass finds the text unchanged and stops.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCodeSolution, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCodeSolutionandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spReasonRejected,  this.spReasonRejected.getResources().getStringArray(R.array.arrayEmpty));
            LengthBindings.bindingEmpty(this.spReasonRejected, true, this.spReasonRejected.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spReasonRejected, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spReasonRejectedandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spReasonReprogramming,  this.spReasonReprogramming.getResources().getStringArray(R.array.arrayEmpty));
            LengthBindings.bindingEmpty(this.spReasonReprogramming, true, this.spReasonReprogramming.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spReasonReprogramming, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spReasonReprogrammingandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spSubReasonRejected,  this.spSubReasonRejected.getResources().getStringArray(R.array.arrayEmpty));
            LengthBindings.bindingEmpty(this.spSubReasonRejected, true, this.spSubReasonRejected.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSubReasonRejected, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spSubReasonRejectedandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spSubReasonReprogramming,  this.spSubReasonReprogramming.getResources().getStringArray(R.array.arrayEmpty));
            LengthBindings.bindingEmpty(this.spSubReasonReprogramming, true, this.spSubReasonReprogramming.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSubReasonReprogramming, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spSubReasonReprogrammingandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spTypeOfJob,  this.spTypeOfJob.getResources().getStringArray(R.array.arrayEmpty));
            LengthBindings.bindingEmpty(this.spTypeOfJob, true, this.spTypeOfJob.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeOfJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeOfJobandroidTextAttrChanged);
        }
        // From here each view is written only when its mask is hit, in an order independent of the
        // reads above. For example, dirtyFlags 0x2000 after setViewmodel passes every mask, so all
        // thirteen views are updated.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelSotGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelObservacionesGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCodeClientGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelTypeActivityGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelTechnologyGetValue);
        }
        // phoneClient (bit 0x1) is shown in mboundView7; passing null text leaves an empty view
        // empty and clears a filled one.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelPhoneClientGetValue);
        }
        // Setting a spinner's text sets the value the form shows, and it does not need to be one
        // of the arrayEmpty entries.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCodeSolution, viewmodelCodeSolutionGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spReasonRejected, viewmodelReasonRejectedGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spReasonReprogramming, viewmodelReasonReprogrammingGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSubReasonRejected, viewmodelSubReasonRejectedGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Bit 0x2 (subReasonReprogramming) drives spSubReasonReprogramming, matching local
            // field slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSubReasonReprogramming, viewmodelSubReasonReprogrammingGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The last field block handles bit 0x80; its value was read under slot 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeOfJob, viewmodelTypeOfJobGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.phoneClient
        flag 1 (0x2L): viewmodel.subReasonReprogramming
        flag 2 (0x4L): viewmodel.sot
        flag 3 (0x8L): viewmodel.subReasonRejected
        flag 4 (0x10L): viewmodel.observaciones
        flag 5 (0x20L): viewmodel.reasonRejected
        flag 6 (0x40L): viewmodel.codeSolution
        flag 7 (0x80L): viewmodel.typeOfJob
        flag 8 (0x100L): viewmodel.typeActivity
        flag 9 (0x200L): viewmodel.reasonReprogramming
        flag 10 (0x400L): viewmodel.technology
        flag 11 (0x800L): viewmodel.codeClient
        flag 12 (0x1000L): viewmodel.nameClient
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): null
    flag mapping end*/
}
