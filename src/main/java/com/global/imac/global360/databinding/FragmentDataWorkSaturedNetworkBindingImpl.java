/*
 * Binds a form of five EditText fields inside a LinearLayout to a SaturatedNetworkViewModel in
 * both directions. The first field shows and writes the viewmodel's sot MutableLiveData. The other
 * four show and write the codeClient, typeJob, typeActivity and technology strings of the request
 * object held in the cintilloModelResponse LiveData. setViewmodel, invalidateAll and the two
 * LiveData observers each set a bit in mDirtyFlags and request a rebind; executeBindings then
 * takes and clears those bits under the instance lock and refreshes only the views those bits
 * select. Each field's text watcher runs the matching InverseBindingListener, which walks the same
 * null-checked chain from mViewmodel and pushes the typed text back.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * The button with id btnNext goes to the parent constructor, while the root layout and the five
 * text fields are held privately here because they carry bound expressions.
 */
public class FragmentDataWorkSaturedNetworkBindingImpl extends FragmentDataWorkSaturedNetworkBinding  {

    /**
     * sIncludes is null because no other bound layouts are included; mapBindings receives it
     * together with sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds maps views that have an id but no expression to their slot in the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        // btnNext takes slot 6, after the root at 0 and the five bound fields at 1 to 5, which
        // gives the 7-slot array requested in the public constructor.
        sViewsWithIds.put(R.id.btnNext, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows viewmodel.sot, and mboundView2 to mboundView5 show codeClient, typeJob,
     * typeActivity and technology in that order, as written in executeBindings.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView1, through the watcher installed in the 0x8
        // pass of executeBindings. If mViewmodel or its sot LiveData is null, the typed text is
        // not stored anywhere. Because setValue notifies the LiveData observer, a stored edit
        // leads to onChangeViewmodelSot, bit 0x2 and a rebind that writes the value back into
        // mboundView1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.sot.getValue()
            //         is viewmodel.sot.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.sot != null
            boolean viewmodelSotJavaLangObjectNull = false;
            // viewmodel.sot
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSot = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // getSot is read on every keystroke rather than cached, so the listener always
                // targets the LiveData of the viewmodel set most recently.
                viewmodelSot = viewmodel.getSot();

                viewmodelSotJavaLangObjectNull = (viewmodelSot) != (null);
                if (viewmodelSotJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is where text
                    // watchers on an EditText are called.
                    viewmodelSot.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Stores mboundView2's text as the request's codeClient, reached through viewmodel, then
        // cintilloModelResponse, its current value and getRequest. Unlike the sot listener, this
        // one only mutates the request object and calls no setValue on the LiveData, so the
        // listener itself sets no dirty bit and requests no rebind.
        @Override
        public void onChange() {
            // Inverse of viewmodel.cintilloModelResponse.getValue().getRequest().getCodeClient()
            //         is viewmodel.cintilloModelResponse.getValue().getRequest().setCodeClient((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.cintilloModelResponse.getValue().getRequest()
            com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.CintilloResponse viewmodelCintilloModelResponseGetValueGetRequest = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel viewmodel = mViewmodel;
            // viewmodel.cintilloModelResponse.getValue().getRequest() != null
            boolean viewmodelCintilloModelResponseGetValueGetRequestJavaLangObjectNull = false;
            // viewmodel.cintilloModelResponse
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse> viewmodelCintilloModelResponse = null;
            // viewmodel.cintilloModelResponse.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse viewmodelCintilloModelResponseGetValue = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // A null LiveData here skips the inner reads and leaves the request variable at
                // its initial null.
                viewmodelCintilloModelResponse = viewmodel.getCintilloModelResponse();

                if ((viewmodelCintilloModelResponse) != (null)) {
                    // getValue returns whatever the LiveData currently holds, so an edit made
                    // before any response was posted finds a null value and is not stored.
                    viewmodelCintilloModelResponseGetValue = viewmodelCintilloModelResponse.getValue();


                    if ((viewmodelCintilloModelResponseGetValue) != (null)) {
                        viewmodelCintilloModelResponseGetValueGetRequest = viewmodelCintilloModelResponseGetValue.getRequest();
                    }
                }


                // This null test sits outside the two inner ifs, so it covers every earlier
                // failure: a null LiveData, a null value or a null request all leave the variable
                // null and skip the write.
                viewmodelCintilloModelResponseGetValueGetRequestJavaLangObjectNull = (viewmodelCintilloModelResponseGetValueGetRequest) != (null);
                if (viewmodelCintilloModelResponseGetValueGetRequestJavaLangObjectNull) {




                    viewmodelCintilloModelResponseGetValueGetRequest.setCodeClient(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same null-checked chain as the codeClient listener, storing mboundView3's text as the
        // request's typeJob.
        @Override
        public void onChange() {
            // Inverse of viewmodel.cintilloModelResponse.getValue().getRequest().getTypeJob()
            //         is viewmodel.cintilloModelResponse.getValue().getRequest().setTypeJob((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.cintilloModelResponse.getValue().getRequest()
            com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.CintilloResponse viewmodelCintilloModelResponseGetValueGetRequest = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel viewmodel = mViewmodel;
            // viewmodel.cintilloModelResponse
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse> viewmodelCintilloModelResponse = null;
            // viewmodel.cintilloModelResponse.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse viewmodelCintilloModelResponseGetValue = null;
            // viewmodel.cintilloModelResponse.getValue().getRequest() != null
            boolean viewmodelCintilloModelResponseGetValueGetRequestJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCintilloModelResponse = viewmodel.getCintilloModelResponse();

                if ((viewmodelCintilloModelResponse) != (null)) {
                    viewmodelCintilloModelResponseGetValue = viewmodelCintilloModelResponse.getValue();


                    if ((viewmodelCintilloModelResponseGetValue) != (null)) {
                        viewmodelCintilloModelResponseGetValueGetRequest = viewmodelCintilloModelResponseGetValue.getRequest();
                    }
                }


                viewmodelCintilloModelResponseGetValueGetRequestJavaLangObjectNull = (viewmodelCintilloModelResponseGetValueGetRequest) != (null);
                if (viewmodelCintilloModelResponseGetValueGetRequestJavaLangObjectNull) {




                    viewmodelCintilloModelResponseGetValueGetRequest.setTypeJob(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same chain again, storing mboundView4's text as the request's typeActivity.
        @Override
        public void onChange() {
            // Inverse of viewmodel.cintilloModelResponse.getValue().getRequest().getTypeActivity()
            //         is viewmodel.cintilloModelResponse.getValue().getRequest().setTypeActivity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel viewmodel = mViewmodel;
            // viewmodel.cintilloModelResponse.getValue().getRequest()
            com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.CintilloResponse viewmodelCintilloModelResponseGetValueGetRequest = null;
            // viewmodel.cintilloModelResponse
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse> viewmodelCintilloModelResponse = null;
            // viewmodel.cintilloModelResponse.getValue().getRequest() != null
            boolean viewmodelCintilloModelResponseGetValueGetRequestJavaLangObjectNull = false;
            // viewmodel.cintilloModelResponse.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse viewmodelCintilloModelResponseGetValue = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCintilloModelResponse = viewmodel.getCintilloModelResponse();

                if ((viewmodelCintilloModelResponse) != (null)) {
                    viewmodelCintilloModelResponseGetValue = viewmodelCintilloModelResponse.getValue();


                    if ((viewmodelCintilloModelResponseGetValue) != (null)) {
                        viewmodelCintilloModelResponseGetValueGetRequest = viewmodelCintilloModelResponseGetValue.getRequest();
                    }
                }


                viewmodelCintilloModelResponseGetValueGetRequestJavaLangObjectNull = (viewmodelCintilloModelResponseGetValueGetRequest) != (null);
                if (viewmodelCintilloModelResponseGetValueGetRequestJavaLangObjectNull) {




                    viewmodelCintilloModelResponseGetValueGetRequest.setTypeActivity(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same chain, storing mboundView5's text as the request's technology; only the order of
        // the local declarations differs from the other listeners.
        @Override
        public void onChange() {
            // Inverse of viewmodel.cintilloModelResponse.getValue().getRequest().getTechnology()
            //         is viewmodel.cintilloModelResponse.getValue().getRequest().setTechnology((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel viewmodel = mViewmodel;
            // viewmodel.cintilloModelResponse
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse> viewmodelCintilloModelResponse = null;
            // viewmodel.cintilloModelResponse.getValue().getRequest() != null
            boolean viewmodelCintilloModelResponseGetValueGetRequestJavaLangObjectNull = false;
            // viewmodel.cintilloModelResponse.getValue().getRequest()
            com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.CintilloResponse viewmodelCintilloModelResponseGetValueGetRequest = null;
            // viewmodel.cintilloModelResponse.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse viewmodelCintilloModelResponseGetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCintilloModelResponse = viewmodel.getCintilloModelResponse();

                if ((viewmodelCintilloModelResponse) != (null)) {
                    viewmodelCintilloModelResponseGetValue = viewmodelCintilloModelResponse.getValue();


                    if ((viewmodelCintilloModelResponseGetValue) != (null)) {
                        viewmodelCintilloModelResponseGetValueGetRequest = viewmodelCintilloModelResponseGetValue.getRequest();
                    }
                }


                viewmodelCintilloModelResponseGetValueGetRequestJavaLangObjectNull = (viewmodelCintilloModelResponseGetValueGetRequest) != (null);
                if (viewmodelCintilloModelResponseGetValueGetRequestJavaLangObjectNull) {




                    viewmodelCintilloModelResponseGetValueGetRequest.setTechnology(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // state field for generated class
    private long mDirtyFlags = -1L;

    /**
     * Bits of mDirtyFlags as used throughout: 0x1 means cintilloModelResponse fired, 0x2 means sot
     * fired, 0x4 means the viewmodel was replaced, and 0x8 means full invalidation. The field
     * starts at -1 (all bits) until invalidateAll narrows it to 0x8. mapBindings scans the root
     * into a 7-slot array, using sViewsWithIds for the views that carry no expression.
     */
    public FragmentDataWorkSaturedNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDataWorkSaturedNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: slot 0 observes cintilloModelResponse and
        // slot 1 observes sot, matching the cases in onFieldChange and the two
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag removes the marker that identified it during mapBindings,
        // once its reference has been taken.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same root
        // returns this instance instead of building another.
        setRootTag(root);
        // Called last, so the first pass runs only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x8 already falls inside all
                // three masks 0xf, 0xd and 0xe. It also selects the block that installs the
                // validators and text watchers again.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // in a row can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit set by invalidateAll, setViewmodel or a LiveData change has
        // not yet been consumed; executeBindings zeroes the field when it starts.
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
        // Only the viewmodel variable is accepted, with the same id that setViewmodel passes to
        // notifyPropertyChanged. Any other id returns false and the object is ignored, while an
        // object of the wrong type fails the cast with ClassCastException.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel Viewmodel) {
        // null is allowed here; every read in executeBindings and the listeners then stays null,
        // and all five fields are set to null text.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so the next pass re-reads and re-registers both
            // LiveData fields and rewrites all five texts. The watchers and validators stay as
            // they are, because 0x8 is not set.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged lets listeners of this binding see that the @Bindable viewmodel
        // changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches an observer callback by the slot number given to updateLiveDataRegistration.
        // An unknown slot returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCintilloModelResponse((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse>) object, fieldId);
            case 1 :
                return onChangeViewmodelSot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCintilloModelResponse(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse> Viewmodel_cintilloModelResponse, int fieldId) {
        // The LiveData observer reports with fieldId 0, meaning the whole value changed. Any other
        // id returns false and sets no bit, while returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSot(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_sot, int fieldId) {
        // Same rule for sot, but it marks bit 0x2, which only the 0xe mask and the mboundView1
        // text write pick up.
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
        // The flags are read and zeroed in one locked step. A change that arrives while the views
        // are being updated therefore sets fresh bits and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.cintilloModelResponse
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse> viewmodelCintilloModelResponse = null;
        // viewmodel.cintilloModelResponse.getValue().getRequest() != null
        boolean viewmodelCintilloModelResponseGetValueGetRequestJavaLangObjectNull = false;
        // viewmodel.cintilloModelResponse.getValue().getRequest()
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.CintilloResponse viewmodelCintilloModelResponseGetValueGetRequest = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel viewmodel = mViewmodel;
        // viewmodel.cintilloModelResponse.getValue()
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse viewmodelCintilloModelResponseGetValue = null;
        // viewmodel.sot
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSot = null;
        // viewmodel.sot.getValue()
        java.lang.String viewmodelSotGetValue = null;
        java.lang.String viewmodelCintilloModelResponseGetValueGetRequestTypeJob = null;
        java.lang.String viewmodelCintilloModelResponseGetValueGetRequestTechnology = null;
        java.lang.String viewmodelCintilloModelResponseGetValueGetRequestTypeActivity = null;
        java.lang.String viewmodelCintilloModelResponseGetValueGetRequestCodeClient = null;

        // 0xf is the union of all four bits, so a pass with nothing dirty reads nothing and writes
        // nothing.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines 0x1, 0x4 and 0x8, so the response chain is re-read when its LiveData
            // fired, the viewmodel was replaced, or everything was invalidated. Example: if only
            // sot changed, dirtyFlags is 0x2; 0x2 & 0xd is 0, so this block and the four writes
            // below are skipped, while 0x2 & 0xe is 2, so only mboundView1 is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.cintilloModelResponse
                        viewmodelCintilloModelResponse = viewmodel.getCintilloModelResponse();
                    }
                    // Registration runs even when the LiveData is null. A new or null viewmodel
                    // therefore makes slot 0 stop observing the old LiveData and observe the
                    // current one, or none.
                    updateLiveDataRegistration(0, viewmodelCintilloModelResponse);


                    if (viewmodelCintilloModelResponse != null) {
                        // read viewmodel.cintilloModelResponse.getValue()
                        viewmodelCintilloModelResponseGetValue = viewmodelCintilloModelResponse.getValue();
                    }


                    if (viewmodelCintilloModelResponseGetValue != null) {
                        // read viewmodel.cintilloModelResponse.getValue().getRequest()
                        viewmodelCintilloModelResponseGetValueGetRequest = viewmodelCintilloModelResponseGetValue.getRequest();
                    }


                    viewmodelCintilloModelResponseGetValueGetRequestJavaLangObjectNull = (viewmodelCintilloModelResponseGetValueGetRequest) != (null);
                    // A null at any link leaves all four strings null, and fields 2 to 5 are then
                    // set to null text, which a TextView shows as empty.
                    if (viewmodelCintilloModelResponseGetValueGetRequestJavaLangObjectNull) {


                        // read viewmodel.cintilloModelResponse.getValue().getRequest().getTypeJob()
                         viewmodelCintilloModelResponseGetValueGetRequestTypeJob = viewmodelCintilloModelResponseGetValueGetRequest.getTypeJob();
                        // read viewmodel.cintilloModelResponse.getValue().getRequest().getTechnology()
                         viewmodelCintilloModelResponseGetValueGetRequestTechnology = viewmodelCintilloModelResponseGetValueGetRequest.getTechnology();
                        // read viewmodel.cintilloModelResponse.getValue().getRequest().getTypeActivity()
                         viewmodelCintilloModelResponseGetValueGetRequestTypeActivity = viewmodelCintilloModelResponseGetValueGetRequest.getTypeActivity();
                        // read viewmodel.cintilloModelResponse.getValue().getRequest().getCodeClient()
                         viewmodelCintilloModelResponseGetValueGetRequestCodeClient = viewmodelCintilloModelResponseGetValueGetRequest.getCodeClient();
                    }
            }
            // 0xe combines 0x2, 0x4 and 0x8 for the sot chain, mirroring the 0xd mask above.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.sot
                        viewmodelSot = viewmodel.getSot();
                    }
                    // Same re-registration rule as slot 0, applied to slot 1 and the sot LiveData.
                    updateLiveDataRegistration(1, viewmodelSot);


                    if (viewmodelSot != null) {
                        // read viewmodel.sot.getValue()
                        viewmodelSotGetValue = viewmodelSot.getValue();
                    }
            }
        }
        // mboundView1 is written only under the sot mask. A change in the response alone therefore
        // never rewrites the first field while the user is typing in it.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelSotGetValue);
        }
        // Only a full invalidation reaches this block, so setViewmodel and LiveData changes never
        // install the rules or watchers a second time.
        if ((dirtyFlags & 0x8L) != 0) {

            // Registers a non-empty rule on the field, with its error text read from
            // R.string.validation_error_empty. The same call is repeated for each of the five
            // fields.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView1, true, this.mboundView1.getResources().getString(R.string.validation_error_empty), false);
            // The before, on and after callbacks are passed null, so each text change runs only
            // the field's InverseBindingListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView2, true, this.mboundView2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView3, true, this.mboundView3.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView5, true, this.mboundView5.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Fields 2 to 5 are written together from the four strings read under the same 0xd mask,
        // so they always reflect one read of the request object.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCintilloModelResponseGetValueGetRequestCodeClient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelCintilloModelResponseGetValueGetRequestTypeJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelCintilloModelResponseGetValueGetRequestTypeActivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelCintilloModelResponseGetValueGetRequestTechnology);
        }
    }
}
