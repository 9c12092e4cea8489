/*
 * Keeps one dirty bit per observed value in mDirtyFlags: bits 0 to 6 for the seven LiveData
 * fields, bit 7 for the view model and bit 8 for a full refresh. setViewmodel, invalidateAll and
 * the LiveData callbacks only set bits under the object lock and request a rebind. executeBindings
 * later takes and clears all bits in one locked step, re-reads each affected LiveData,
 * re-registers its observer and pushes its string into a text view. The local field ids 0 to 6
 * given to updateLiveDataRegistration are the same ids that onFieldChange switches on.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Data Binding implementation class for the fragment_alert_details layout.
 * <p/>
 * Binds the text of the layout's views to the LiveData values of the
 * {@code AlertDetailsViewModel} and rebinds them when those values change.
 */
public class FragmentAlertDetailsBindingImpl extends FragmentAlertDetailsBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills; slots 8 to 23
     * are views with ids, while slots 0 to 7 hold the root and the views whose text is bound,
     * whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvPerson, 8);
        sViewsWithIds.put(R.id.ivPerson, 9);
        sViewsWithIds.put(R.id.ruleMiddle, 10);
        sViewsWithIds.put(R.id.tvDate, 11);
        sViewsWithIds.put(R.id.cvDate, 12);
        sViewsWithIds.put(R.id.tvHour, 13);
        sViewsWithIds.put(R.id.cvHour, 14);
        sViewsWithIds.put(R.id.llLevel, 15);
        sViewsWithIds.put(R.id.tvNameCamera, 16);
        sViewsWithIds.put(R.id.cvCamera, 17);
        sViewsWithIds.put(R.id.tvReview, 18);
        sViewsWithIds.put(R.id.cvNameReview, 19);
        sViewsWithIds.put(R.id.tvNameBranch, 20);
        sViewsWithIds.put(R.id.cvNameBranch, 21);
        sViewsWithIds.put(R.id.cvAlert, 22);
        sViewsWithIds.put(R.id.ivAlert, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Unnamed text views at slots 2 to 7; executeBindings writes date, hour, level, camera name,
     * reviewed and branch name into them, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentAlertDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, one slot for each index from 0 to 23 used in
        // sViewsWithIds and in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAlertDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData fields this binding observes, matching local field ids 0 to
        // 6; slot 1 becomes tvNamePerson, the only named view whose text is bound.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags left on bound views after mapBindings has read them; the root then
        // receives the binding's own tag from setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNamePerson.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass; if no view model has been
        // set by the time that pass runs, each bound text view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 8 alone satisfies every mask in executeBindings,
                // since each mask includes 0x100, so all views refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits that executeBindings has not yet consumed, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the same variable id that setViewmodel passes to notifyPropertyChanged; any other
        // id is ignored and reported by returning false, and a value of the wrong type makes the
        // cast throw ClassCastException.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.ui.viewmodels.analytics.AlertDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.ui.viewmodels.analytics.AlertDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 7 (0x80) is part of every per-field mask, so a new view model, even null, makes
            // executeBindings re-read and re-register all seven LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the local field id under which updateLiveDataRegistration registered the
        // LiveData; the cases follow the ids 0 to 6 used there, and any unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelReviewed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelHour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelNameBranch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelNameCamera((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelNamePerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelReviewed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReviewed, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0; returning true tells the base class a
        // rebind is needed, while false leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHour(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits here follow the flag mapping at the end of the class: branch name is bit 4 (0x10),
     * camera name is bit 5 and person name is bit 6.
     */
    private boolean onChangeViewmodelNameBranch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNameBranch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNameCamera(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNameCamera, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNamePerson(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNamePerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set by another thread during the pass
            // are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelReviewedGetValue = null;
        java.lang.String viewmodelHourGetValue = null;
        java.lang.String viewmodelLevelGetValue = null;
        java.lang.String viewmodelDateGetValue = null;
        java.lang.String viewmodelNameBranchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHour = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameCamera = null;
        java.lang.String viewmodelNamePersonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLevel = null;
        // Read once into a local, so every block below works from the same view model for the
        // whole pass.
        com.global.imac.global360.ui.viewmodels.analytics.AlertDetailsViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNamePerson = null;
        java.lang.String viewmodelNameCameraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReviewed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameBranch = null;

        // 0x1ff covers all nine bits; when none is set, no value is read, and the text updates
        // below are skipped too, since their masks lie within it.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: 0x181 is 0x100 | 0x80 | 0x1, so reviewed is re-read on a full refresh, on a
            // new view model, or on a change to the reviewed LiveData alone; a change flagged 0x2
            // for hour skips this block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reviewed
                        viewmodelReviewed = viewmodel.getReviewed();
                    }
                    // Runs even when viewmodelReviewed is null, so the observer under id 0 follows
                    // the current LiveData or is dropped when there is none.
                    updateLiveDataRegistration(0, viewmodelReviewed);


                    // A null view model or LiveData leaves the value null, which is then written
                    // as the text.
                    if (viewmodelReviewed != null) {
                        // read viewmodel.reviewed.getValue()
                        viewmodelReviewedGetValue = viewmodelReviewed.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hour
                        viewmodelHour = viewmodel.getHour();
                    }
                    updateLiveDataRegistration(1, viewmodelHour);


                    if (viewmodelHour != null) {
                        // read viewmodel.hour.getValue()
                        viewmodelHourGetValue = viewmodelHour.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.level
                        viewmodelLevel = viewmodel.getLevel();
                    }
                    updateLiveDataRegistration(2, viewmodelLevel);


                    if (viewmodelLevel != null) {
                        // read viewmodel.level.getValue()
                        viewmodelLevelGetValue = viewmodelLevel.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.date
                        viewmodelDate = viewmodel.getDate();
                    }
                    updateLiveDataRegistration(3, viewmodelDate);


                    if (viewmodelDate != null) {
                        // read viewmodel.date.getValue()
                        viewmodelDateGetValue = viewmodelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nameBranch
                        viewmodelNameBranch = viewmodel.getNameBranch();
                    }
                    updateLiveDataRegistration(4, viewmodelNameBranch);


                    if (viewmodelNameBranch != null) {
                        // read viewmodel.nameBranch.getValue()
                        viewmodelNameBranchGetValue = viewmodelNameBranch.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nameCamera
                        viewmodelNameCamera = viewmodel.getNameCamera();
                    }
                    updateLiveDataRegistration(5, viewmodelNameCamera);


                    if (viewmodelNameCamera != null) {
                        // read viewmodel.nameCamera.getValue()
                        viewmodelNameCameraGetValue = viewmodelNameCamera.getValue();
                    }
            }
            // 0x1c0 is 0x100 | 0x80 | 0x40, where 0x40 is the namePerson bit.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.namePerson
                        viewmodelNamePerson = viewmodel.getNamePerson();
                    }
                    updateLiveDataRegistration(6, viewmodelNamePerson);


                    if (viewmodelNamePerson != null) {
                        // read viewmodel.namePerson.getValue()
                        viewmodelNamePersonGetValue = viewmodelNamePerson.getValue();
                    }
            }
        }
        // Each setText uses the same mask as the read block above it, so a view is written only
        // when its value was just re-read; a skipped view keeps its text.
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelDateGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelHourGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelLevelGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelNameCameraGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelReviewedGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelNameBranchGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // tvNamePerson is the public field from slot 1, so the person name goes to a named
            // view while the other six values go to the unnamed mboundView fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePerson, viewmodelNamePersonGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.reviewed
        flag 1 (0x2L): viewmodel.hour
        flag 2 (0x4L): viewmodel.level
        flag 3 (0x8L): viewmodel.date
        flag 4 (0x10L): viewmodel.nameBranch
        flag 5 (0x20L): viewmodel.nameCamera
        flag 6 (0x40L): viewmodel.namePerson
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
