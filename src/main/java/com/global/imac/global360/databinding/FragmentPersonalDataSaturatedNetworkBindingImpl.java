/*
 * Binds a single view model to a form of text fields and dropdowns, in both directions. When the
 * view model is set or any of its nine MutableLiveData<String> values changes, a bit is set in
 * mDirtyFlags and a rebind is requested. executeBindings then re-reads only the values whose bits
 * are set and pushes them into the views. In the other direction, text watchers run the
 * InverseBindingListener fields, which copy each edited field's text back into the matching
 * LiveData. The one-time setup of validation rules, watchers and dropdown items runs only when
 * invalidateAll has set bit 0x400.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.global.imac.global360.R;

/**
 * Concrete binding for the saturated-network personal data form; the superclass holds the button,
 * map, time and spinner views plus mViewmodel, and this class adds the remaining views and all
 * update logic.
 */
public class FragmentPersonalDataSaturatedNetworkBindingImpl extends FragmentPersonalDataSaturatedNetworkBinding  {

    /**
     * Null because this layout embeds no included layouts that mapBindings would need to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by resource id to their slot in the
     * bindings array built by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 and 12 sit after the expression-bound views in slots 0 to 10, so the array
        // passed to mapBindings needs 13 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapContainer, 11);
        sViewsWithIds.put(R.id.btnNext, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * Shows tipoSolicitante one way only; no listener writes its text back to the view model.
     */
    @NonNull
    private final android.widget.TextView tipoSolicitanteTextView;
    /**
     * The five EditTexts below are two-way bound: executeBindings writes into them and their
     * listeners write back into the view model.
     */
    @Nullable
    private final android.widget.EditText latitudeEditText;
    @Nullable
    private final android.widget.EditText nameEditText;
    @Nullable
    private final android.widget.EditText typeDocumentEditText;
    @Nullable
    private final android.widget.EditText numberDocumentEditText;
    @Nullable
    private final android.widget.EditText longitudeEditText;
    // Inverse Binding Event Handlers
    private InverseBindingListener latitudeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each latitude edit, because executeBindings registers this listener
            // through setTextWatcher. It reads the current text and stores it in
            // viewmodel.latitude.
            String latitudeTextString = TextViewBindingAdapter.getTextString(latitudeEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLatitude = null;
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelLatitudeJavaLangObjectNull = false;
            // Reads mViewmodel once into a local so that both null checks and the write use the
            // same instance, even if setViewmodel replaces it meanwhile.
            com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel viewmodel = mViewmodel;

            // With no view model bound, or with a null LiveData, the edit is dropped silently and
            // nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLatitude = viewmodel.getLatitude();

                viewmodelLatitudeJavaLangObjectNull = (viewmodelLatitude) != (null);
                if (viewmodelLatitudeJavaLangObjectNull) {




                    // setValue makes the LiveData notify the observer registered under local id 1.
                    // onFieldChange then sets bit 0x2, and the next rebind writes the value back
                    // into latitudeEditText.
                    viewmodelLatitude.setValue(((java.lang.String) (latitudeTextString)));
                }
            }
        }
    };
    private InverseBindingListener nameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back as for latitude, but for the name field; the observer under local id
            // 7 then sets bit 0x80.
            String nameTextString = TextViewBindingAdapter.getTextString(nameEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelNameJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    viewmodelName.setValue(((java.lang.String) (nameTextString)));
                }
            }
        }
    };
    private InverseBindingListener typeDocumentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the document-type text into viewmodel.typeDocument; the observer under local
            // id 3 then sets bit 0x8.
            String typeDocumentTextString = TextViewBindingAdapter.getTextString(typeDocumentEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocument = null;
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelTypeDocumentJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTypeDocument = viewmodel.getTypeDocument();

                viewmodelTypeDocumentJavaLangObjectNull = (viewmodelTypeDocument) != (null);
                if (viewmodelTypeDocumentJavaLangObjectNull) {




                    viewmodelTypeDocument.setValue(((java.lang.String) (typeDocumentTextString)));
                }
            }
        }
    };
    private InverseBindingListener numberDocumentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the document-number text into viewmodel.numberDocument; the observer under
            // local id 6 then sets bit 0x40.
            String numberDocumentTextString = TextViewBindingAdapter.getTextString(numberDocumentEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberDocument = null;
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelNumberDocumentJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNumberDocument = viewmodel.getNumberDocument();

                viewmodelNumberDocumentJavaLangObjectNull = (viewmodelNumberDocument) != (null);
                if (viewmodelNumberDocumentJavaLangObjectNull) {




                    viewmodelNumberDocument.setValue(((java.lang.String) (numberDocumentTextString)));
                }
            }
        }
    };
    private InverseBindingListener longitudeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the longitude text into viewmodel.longitude; the observer under local id 4
            // then sets bit 0x10.
            String longitudeTextString = TextViewBindingAdapter.getTextString(longitudeEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLongitude = null;
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelLongitudeJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLongitude = viewmodel.getLongitude();

                viewmodelLongitudeJavaLangObjectNull = (viewmodelLongitude) != (null);
                if (viewmodelLongitudeJavaLangObjectNull) {




                    viewmodelLongitude.setValue(((java.lang.String) (longitudeTextString)));
                }
            }
        }
    };
    private InverseBindingListener spDepartmentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Dropdowns are read as text views here, so the chosen item's displayed text is stored
            // in viewmodel.departament rather than an index.
            String spDepartmentTextString = TextViewBindingAdapter.getTextString(spDepartment);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartament = null;
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelDepartamentJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDepartament = viewmodel.getDepartament();

                viewmodelDepartamentJavaLangObjectNull = (viewmodelDepartament) != (null);
                if (viewmodelDepartamentJavaLangObjectNull) {




                    viewmodelDepartament.setValue(((java.lang.String) (spDepartmentTextString)));
                }
            }
        }
    };
    private InverseBindingListener spDistrictTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the district dropdown's displayed text in viewmodel.district; the observer
            // under local id 5 then sets bit 0x20.
            String spDistrictTextString = TextViewBindingAdapter.getTextString(spDistrict);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelDistrictJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDistrict = viewmodel.getDistrict();

                viewmodelDistrictJavaLangObjectNull = (viewmodelDistrict) != (null);
                if (viewmodelDistrictJavaLangObjectNull) {




                    viewmodelDistrict.setValue(((java.lang.String) (spDistrictTextString)));
                }
            }
        }
    };
    private InverseBindingListener spProvinceTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the province dropdown's displayed text in viewmodel.province; the observer
            // under local id 0 then sets bit 0x1.
            String spProvinceTextString = TextViewBindingAdapter.getTextString(spProvince);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince = null;
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelProvinceJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProvince = viewmodel.getProvince();

                viewmodelProvinceJavaLangObjectNull = (viewmodelProvince) != (null);
                if (viewmodelProvinceJavaLangObjectNull) {




                    viewmodelProvince.setValue(((java.lang.String) (spProvinceTextString)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated view tree and fills a 13-slot array,
     * which the private constructor then unpacks.
     */
    public FragmentPersonalDataSaturatedNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and assigns each slot to its view field; the slot indices here must
     * stay consistent with sViewsWithIds and the layout's binding tags.
     */
    private FragmentPersonalDataSaturatedNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local ids, matching cases 0 to 8 in onFieldChange and
        // the registrations in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            );
        // Each bound view's tag is cleared once the view has been located, so the view's tag can
        // be used for other purposes.
        this.etTime.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tipoSolicitanteTextView = (android.widget.TextView) bindings[1];
        this.tipoSolicitanteTextView.setTag(null);
        this.latitudeEditText = (android.widget.EditText) bindings[10];
        this.latitudeEditText.setTag(null);
        this.nameEditText = (android.widget.EditText) bindings[3];
        this.nameEditText.setTag(null);
        this.typeDocumentEditText = (android.widget.EditText) bindings[4];
        this.typeDocumentEditText.setTag(null);
        this.numberDocumentEditText = (android.widget.EditText) bindings[5];
        this.numberDocumentEditText.setTag(null);
        this.longitudeEditText = (android.widget.EditText) bindings[9];
        this.longitudeEditText.setTag(null);
        this.spDepartment.setTag(null);
        this.spDistrict.setTag(null);
        this.spProvince.setTag(null);
        // Tags the root view with this binding so the binding can later be found from that view.
        setRootTag(root);
        // Must run last: it sets bit 0x400 and requests the first rebind, which installs
        // validation, watchers and dropdown items on views that are all assigned by now.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x400 alone. This is enough, because each value mask in
     * executeBindings includes 0x400, so all nine values are re-read and the setup block runs too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any finer bits set earlier are discarded; they
                // are covered by 0x400 anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still set, meaning executeBindings has work left; the check
     * runs under the same lock as every writer of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only the variable id. It returns true when the id
     * matched and the value was applied, and false otherwise.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109: id of the "viewmodel" binding variable
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel) variable);
        }
        else {
            // An unknown id leaves this binding untouched and reports false, so the caller can
            // tell that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Set under the lock so that a concurrent executeBindings either sees this bit or has
            // already cleared an older snapshot.
            mDirtyFlags |= 0x200L;
        }
        // Lets outside observers of this binding's viewmodel property learn that it was replaced.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData registered in executeBindings changes. localFieldId is the
     * slot passed to updateLiveDataRegistration, and it picks which dirty bit to set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLatitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDepartament((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTypeDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelLongitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelNumberDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelTipoSolicitante((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 8 is not observed by this binding, so it marks nothing and returns
        // false.
        return false;
    }
    /**
     * Only fieldId 0, which stands for a whole-object change and is what LiveData reports, sets
     * the bit. Any other field id returns false without marking anything dirty.
     */
    private boolean onChangeViewmodelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, so only the latitude branch (mask 0x602) re-reads and rewrites its view.
     */
    private boolean onChangeViewmodelLatitude(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which selects the departament branch (mask 0x604) and the spDepartment text
     * update.
     */
    private boolean onChangeViewmodelDepartament(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDepartament, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which selects the typeDocument branch (mask 0x608).
     */
    private boolean onChangeViewmodelTypeDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which selects the longitude branch (mask 0x610).
     */
    private boolean onChangeViewmodelLongitude(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which selects the district branch (mask 0x620).
     */
    private boolean onChangeViewmodelDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which selects the numberDocument branch (mask 0x640).
     */
    private boolean onChangeViewmodelNumberDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNumberDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which selects the name branch (mask 0x680).
     */
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which selects the tipoSolicitante branch (mask 0x700); that value is only
     * displayed, never written back.
     */
    private boolean onChangeViewmodelTipoSolicitante(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTipoSolicitante, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It takes a snapshot of the dirty bits, re-reads and re-observes
     * each LiveData whose bit, 0x200 or 0x400 is set, runs the one-time setup if 0x400 is set, and
     * then writes only the affected views. For example, after a latitude edit only 0x2 is set: of
     * all the masks, only 0x602 matches, so only latitudeEditText is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits inside one lock. Changes that arrive while the views are
            // being updated set new bits, which lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelLatitudeViewmodelGetValue = null;
        java.lang.String viewmodelTypeDocumentViewmodelGetValue = null;
        java.lang.String viewmodelProvinceViewmodelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartament = null;
        java.lang.String viewmodelDistrictViewmodelGetValue = null;
        java.lang.String viewmodelNumberDocumentViewmodelGetValue = null;
        java.lang.String viewmodelTipoSolicitanteViewmodelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocument = null;
        java.lang.String viewmodelDepartamentViewmodelGetValue = null;
        java.lang.String viewmodelLongitudeViewmodelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberDocument = null;
        java.lang.String viewmodelNameViewmodelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTipoSolicitante = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLongitude = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLatitude = null;
        // Every value local starts as null. When the view model is null, each
        // updateLiveDataRegistration below receives null, and each view is set to null text.
        com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;

        // 0x7ff covers bits 0 to 10, the eleven flags in the mapping. If none is set, the whole
        // read phase is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 combines the province bit 0x1 with 0x200 and 0x400, so a province change, a
            // new view model or a full invalidate all lead here.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.province
                        viewmodelProvince = viewmodel.getProvince();
                    }
                    // Moves the observer in slot 0 to the current LiveData, or removes it when
                    // null. This must happen before the read so that later province changes reach
                    // onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewmodelProvince);


                    // A LiveData that has never been set yields null here, which leaves the
                    // dropdown text empty.
                    if (viewmodelProvince != null) {
                        // read viewmodel.province.getValue()
                        viewmodelProvinceViewmodelGetValue = viewmodelProvince.getValue();
                    }
            }
            // Same read-and-observe pattern for latitude in slot 1.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.latitude
                        viewmodelLatitude = viewmodel.getLatitude();
                    }
                    updateLiveDataRegistration(1, viewmodelLatitude);


                    if (viewmodelLatitude != null) {
                        // read viewmodel.latitude.getValue()
                        viewmodelLatitudeViewmodelGetValue = viewmodelLatitude.getValue();
                    }
            }
            // Slot 2 observes departament, which feeds the spDepartment dropdown text.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.departament
                        viewmodelDepartament = viewmodel.getDepartament();
                    }
                    updateLiveDataRegistration(2, viewmodelDepartament);


                    if (viewmodelDepartament != null) {
                        // read viewmodel.departament.getValue()
                        viewmodelDepartamentViewmodelGetValue = viewmodelDepartament.getValue();
                    }
            }
            // Slot 3 observes typeDocument.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeDocument
                        viewmodelTypeDocument = viewmodel.getTypeDocument();
                    }
                    updateLiveDataRegistration(3, viewmodelTypeDocument);


                    if (viewmodelTypeDocument != null) {
                        // read viewmodel.typeDocument.getValue()
                        viewmodelTypeDocumentViewmodelGetValue = viewmodelTypeDocument.getValue();
                    }
            }
            // Slot 4 observes longitude.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.longitude
                        viewmodelLongitude = viewmodel.getLongitude();
                    }
                    updateLiveDataRegistration(4, viewmodelLongitude);


                    if (viewmodelLongitude != null) {
                        // read viewmodel.longitude.getValue()
                        viewmodelLongitudeViewmodelGetValue = viewmodelLongitude.getValue();
                    }
            }
            // Slot 5 observes district, which feeds spDistrict.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.district
                        viewmodelDistrict = viewmodel.getDistrict();
                    }
                    updateLiveDataRegistration(5, viewmodelDistrict);


                    if (viewmodelDistrict != null) {
                        // read viewmodel.district.getValue()
                        viewmodelDistrictViewmodelGetValue = viewmodelDistrict.getValue();
                    }
            }
            // Slot 6 observes numberDocument.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.numberDocument
                        viewmodelNumberDocument = viewmodel.getNumberDocument();
                    }
                    updateLiveDataRegistration(6, viewmodelNumberDocument);


                    if (viewmodelNumberDocument != null) {
                        // read viewmodel.numberDocument.getValue()
                        viewmodelNumberDocumentViewmodelGetValue = viewmodelNumberDocument.getValue();
                    }
            }
            // Slot 7 observes name.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    updateLiveDataRegistration(7, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.getValue()
                        viewmodelNameViewmodelGetValue = viewmodelName.getValue();
                    }
            }
            // Slot 8 observes tipoSolicitante. Its mask 0x700 is 0x100 plus 0x200 and 0x400.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tipoSolicitante
                        viewmodelTipoSolicitante = viewmodel.getTipoSolicitante();
                    }
                    updateLiveDataRegistration(8, viewmodelTipoSolicitante);


                    if (viewmodelTipoSolicitante != null) {
                        // read viewmodel.tipoSolicitante.getValue()
                        viewmodelTipoSolicitanteViewmodelGetValue = viewmodelTipoSolicitante.getValue();
                    }
            }
        }
        // One-time setup, reached only through invalidateAll. It attaches empty-field validation
        // to etTime, latitude, name, longitude and the three dropdowns, but not to the two
        // document fields. It also installs the write-back watchers and loads dropdown items.
        if ((dirtyFlags & 0x400L) != 0) {

            // bindingEmpty is given the validation_error_empty string from the view's own
            // resources as the message to show when the field is empty.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etTime, true, this.etTime.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.latitudeEditText, true, this.latitudeEditText.getResources().getString(R.string.validation_error_empty), false);
            // Only the inverse listener is passed; the null before, on and after callbacks mean
            // nothing else reacts to typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.latitudeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, latitudeTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.nameEditText, true, this.nameEditText.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typeDocumentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typeDocumentTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberDocumentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberDocumentTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.longitudeEditText, true, this.longitudeEditText.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.longitudeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, longitudeTextAttrChanged);
            // Each dropdown is filled with the items of the arrayExample string array before its
            // validation and watcher are attached.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spDepartment, this.spDepartment.getResources().getStringArray(R.array.arrayExample));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDepartment, true, this.spDepartment.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDepartmentTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spDistrict, this.spDistrict.getResources().getStringArray(R.array.arrayExample));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDistrict, true, this.spDistrict.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDistrictTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spProvince, this.spProvince.getResources().getStringArray(R.array.arrayExample));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spProvince, true, this.spProvince.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spProvinceTextAttrChanged);
        }
        // tipoSolicitante is written one way only, using the value read above or null.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipoSolicitanteTextView, viewmodelTipoSolicitanteViewmodelGetValue);
        }
        // Writes latitude after the setup block, so on the first pass the watcher is already
        // installed when the text is set.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latitudeEditText, viewmodelLatitudeViewmodelGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewmodelNameViewmodelGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeDocumentEditText, viewmodelTypeDocumentViewmodelGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberDocumentEditText, viewmodelNumberDocumentViewmodelGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.longitudeEditText, viewmodelLongitudeViewmodelGetValue);
        }
        // The departament value is written into spDepartment as plain text, mirroring how
        // spDepartmentTextAttrChanged reads it back.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDepartment, viewmodelDepartamentViewmodelGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDistrict, viewmodelDistrictViewmodelGetValue);
        }
        // Province goes into spProvince whenever its mask 0x601 matches, including when a null
        // view model clears it.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spProvince, viewmodelProvinceViewmodelGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.province
        flag 1 (0x2L): viewmodel.latitude
        flag 2 (0x4L): viewmodel.departament
        flag 3 (0x8L): viewmodel.typeDocument
        flag 4 (0x10L): viewmodel.longitude
        flag 5 (0x20L): viewmodel.district
        flag 6 (0x40L): viewmodel.numberDocument
        flag 7 (0x80L): viewmodel.name
        flag 8 (0x100L): viewmodel.tipoSolicitante
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
