/*
 * Binds the chat layout to a ChatViewModel: it fills the room image and room name from LiveData
 * and keeps the message EditText in two-way sync with the messageToSend LiveData. Changes are
 * recorded as bits in mDirtyFlags by setViewmodel, invalidateAll and the LiveData callbacks behind
 * onFieldChange. The framework later calls executeBindings, which takes and clears the bits under
 * the object lock and updates only the views tied to set bits. Text typed into the EditText flows
 * back to the model through the inverse listener, which is installed on a full binding.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentChatBindingImpl extends FragmentChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 do not appear in this map; mapBindings fills them from the layout itself.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here run from 6 to 30 without gaps, which is why mapBindings is asked for
        // 31 slots below.
        sViewsWithIds.put(R.id.barMessenger, 6);
        sViewsWithIds.put(R.id.linearMessengerToolbar, 7);
        sViewsWithIds.put(R.id.fabBack, 8);
        sViewsWithIds.put(R.id.containerInfoRoom, 9);
        sViewsWithIds.put(R.id.tvTypingChat, 10);
        sViewsWithIds.put(R.id.fabVideoCall, 11);
        sViewsWithIds.put(R.id.fabAudioCall, 12);
        sViewsWithIds.put(R.id.containerAllMessages, 13);
        sViewsWithIds.put(R.id.recyclerMessages, 14);
        sViewsWithIds.put(R.id.linearRecordingControls, 15);
        sViewsWithIds.put(R.id.btnCancelAudioRecord, 16);
        sViewsWithIds.put(R.id.visualizer, 17);
        sViewsWithIds.put(R.id.fabSendAudioRecoding, 18);
        sViewsWithIds.put(R.id.cvMainControlsMessage, 19);
        sViewsWithIds.put(R.id.containerClosingRoom, 20);
        sViewsWithIds.put(R.id.llContainerControllersMessages, 21);
        sViewsWithIds.put(R.id.fabShowMenu, 22);
        sViewsWithIds.put(R.id.fabSendMessage, 23);
        sViewsWithIds.put(R.id.cardMessengerOptions, 24);
        sViewsWithIds.put(R.id.btnCamera, 25);
        sViewsWithIds.put(R.id.btnGalleryMessenger, 26);
        sViewsWithIds.put(R.id.btnFiles, 27);
        sViewsWithIds.put(R.id.btnRecAudio, 28);
        sViewsWithIds.put(R.id.btnVideoSnap, 29);
        sViewsWithIds.put(R.id.ivPayContact, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Stays null when slot 5 is empty, so any code using it must allow for null.
     */
    @Nullable
    private final com.global.imac.global360.databinding.PlaceHolderMessagesViewBinding mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once executeBindings registers this listener on the EditText;
        // with no view model or no messageToSend LiveData nothing is stored, so text typed before
        // setViewmodel is not kept.
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.messageToSend
            java.lang.String mboundView4GetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // com.global.imac.global360.data.model.viewmodel.ChatViewModel viewmodel
            com.global.imac.global360.data.model.viewmodel.ChatViewModel viewmodel = mViewmodel;

            if (viewmodel != null) {
                // viewmodel.messageToSend
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMessageToSend = viewmodel.getMessageToSend();
                if (viewmodelMessageToSend != null) {
                    // When this binding observes the LiveData, setting it leads to
                    // onChangeViewmodelMessageToSend, which marks flag 0x2 and rebinds the same
                    // EditText with the value just typed.
                    viewmodelMessageToSend.setValue(mboundView4GetTextString);
                }
            }
        }
    };

    // state
    private long mDirtyFlags = -1L;
    /**
     * Asks mapBindings for 31 slots, indexes 0 to 30, filled by walking the view tree using
     * sViewsWithIds and the layout's tagged views.
     */
    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData sources observed: urlImageRoom, messageToSend and nameRoom,
        // with local field ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[18]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.imn.iivisu.RecorderVisualizer) bindings[17]
            );
        // Clears the tags on views that were located by tag so they don't keep them after binding.
        this.ivPersona.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 holds the root of an included placeholder layout, bound with its own binding
        // class only if present.
        this.mboundView3 = (bindings[5] != null) ? com.global.imac.global360.databinding.PlaceHolderMessagesViewBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.shimmerMessages.setTag(null);
        this.tvNombreChat.setTag(null);
        // Links the root view to this binding so later lookups on that view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches all three masks in executeBindings,
                // so every dependent view is rebound; during construction it also replaces the
                // initial -1.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id of the "viewmodel" variable
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x8 is set, but 0x8 is in all three masks (0x1c, 0x19, 0x1a), so the next pass
     * re-reads every LiveData from the new model and moves the observers to it.
     */
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.ChatViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the viewmodel property itself, separately from the view refresh
        // requested next.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings;
        // returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUrlImageRoom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMessageToSend((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelNameRoom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUrlImageRoom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUrlImageRoom, int fieldId) {
        // A LiveData value change arrives with field id 0; only then is bit 0x1 set, and any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMessageToSend(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMessageToSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNameRoom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNameRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing model or LiveData sends null to the views.
        java.lang.String viewmodelUrlImageRoomGet = null;
        com.global.imac.global360.data.model.viewmodel.ChatViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMessageToSendGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameRoom = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUrlImageRoom = null;
        java.lang.String viewmodelNameRoomGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMessageToSend = null;

        // 0x1c is bits 2, 3 and 4. For example, a new nameRoom value sets only 0x4, which matches
        // 0x1c but neither 0x19 nor 0x1a, so only tvNombreChat is updated.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.nameRoom
                    viewmodelNameRoom = viewmodel.getNameRoom();
                }
                // Called even when the LiveData is null: it moves the observer in slot 2 to the
                // current LiveData or drops it when there is none, so a replaced model stops
                // driving this view.
                updateLiveDataRegistration(2, viewmodelNameRoom);


                if (viewmodelNameRoom != null) {
                    // read viewmodel.nameRoom.get()
                    viewmodelNameRoomGet = viewmodelNameRoom.getValue();
                }
        }
        // 0x19 is bits 0, 3 and 4, so the image follows urlImageRoom changes, model replacement
        // and full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.urlImageRoom
                    viewmodelUrlImageRoom = viewmodel.getUrlImageRoom();
                }
                updateLiveDataRegistration(0, viewmodelUrlImageRoom);


                if (viewmodelUrlImageRoom != null) {
                    // read viewmodel.urlImageRoom.get()
                    viewmodelUrlImageRoomGet = viewmodelUrlImageRoom.getValue();
                }
        }
        // 0x1a is bits 1, 3 and 4, the same pattern for messageToSend.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.messageToSend
                    viewmodelMessageToSend = viewmodel.getMessageToSend();
                }
                updateLiveDataRegistration(1, viewmodelMessageToSend);


                if (viewmodelMessageToSend != null) {
                    // read viewmodel.messageToSend.get()
                    viewmodelMessageToSendGet = viewmodelMessageToSend.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or LiveData reaches the adapter as a null URL.
            com.global.imac.global360.util.BindingAdapters.loadServiceImageProfile(this.ivPersona, viewmodelUrlImageRoomGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelMessageToSendGet);
        }
        // Bit 0x10 is set only by invalidateAll, so the inverse listener is attached on a full
        // binding and not on ordinary value changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNombreChat, viewmodelNameRoomGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.urlImageRoom
        flag 1 (0x2L): viewmodel.messageToSend
        flag 2 (0x4L): viewmodel.nameRoom
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
