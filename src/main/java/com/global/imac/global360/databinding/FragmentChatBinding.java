/*
 * Gives typed access to the views of the chat screen layout and to the ChatViewModel bound to it.
 * The static inflate methods build the layout through ViewDataBinding.inflateInternal, and the
 * bind methods attach a binding to a view that already holds that layout. Both paths create the
 * concrete subclass, which locates each view and passes it to the protected constructor. Callers
 * then supply a model with setViewmodel, and the subclass keeps the bound views in step with it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.imn.iivisu.RecorderVisualizer;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that the wiring of view model values to particular views lives in the subclass,
 * while callers depend only on these view fields and the viewmodel accessors.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  /**
   * Each public view field below is final and marked non-null; it is set once by the constructor
   * from a view found in the layout and is never reassigned.
   */
  @NonNull
  public final AppBarLayout barMessenger;

  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final ImageButton btnCancelAudioRecord;

  @NonNull
  public final TextView btnFiles;

  @NonNull
  public final TextView btnGalleryMessenger;

  @NonNull
  public final TextView btnRecAudio;

  @NonNull
  public final TextView btnVideoSnap;

  @NonNull
  public final CardView cardMessengerOptions;

  @NonNull
  public final ConstraintLayout containerAllMessages;

  @NonNull
  public final LinearLayout containerClosingRoom;

  @NonNull
  public final LinearLayout containerInfoRoom;

  @NonNull
  public final CardView cvMainControlsMessage;

  @NonNull
  public final FloatingActionButton fabAudioCall;

  @NonNull
  public final FloatingActionButton fabBack;

  @NonNull
  public final FloatingActionButton fabSendAudioRecoding;

  @NonNull
  public final FloatingActionButton fabSendMessage;

  @NonNull
  public final FloatingActionButton fabShowMenu;

  @NonNull
  public final FloatingActionButton fabVideoCall;

  @NonNull
  public final TextView ivPayContact;

  @NonNull
  public final CircleImageView ivPersona;

  @NonNull
  public final LinearLayout linearMessengerToolbar;

  @NonNull
  public final LinearLayout linearRecordingControls;

  @NonNull
  public final LinearLayout llContainerControllersMessages;

  @NonNull
  public final RecyclerView recyclerMessages;

  @NonNull
  public final ShimmerFrameLayout shimmerMessages;

  @NonNull
  public final TextView tvNombreChat;

  @NonNull
  public final TextView tvTypingChat;

  @NonNull
  public final RecorderVisualizer visualizer;

  /**
   * Current view model, null until setViewmodel runs; marked bindable so a change to it can be
   * reported as a property change.
   */
  @Bindable
  protected ChatViewModel mViewmodel;

  /**
   * Takes views the subclass has already located; _localFieldCount goes to ViewDataBinding, which
   * reserves that many slots for observed sources such as LiveData fields.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barMessenger, TextView btnCamera, ImageButton btnCancelAudioRecord,
      TextView btnFiles, TextView btnGalleryMessenger, TextView btnRecAudio, TextView btnVideoSnap,
      CardView cardMessengerOptions, ConstraintLayout containerAllMessages,
      LinearLayout containerClosingRoom, LinearLayout containerInfoRoom,
      CardView cvMainControlsMessage, FloatingActionButton fabAudioCall, FloatingActionButton fabBack,
      FloatingActionButton fabSendAudioRecoding, FloatingActionButton fabSendMessage,
      FloatingActionButton fabShowMenu, FloatingActionButton fabVideoCall, TextView ivPayContact,
      CircleImageView ivPersona, LinearLayout linearMessengerToolbar,
      LinearLayout linearRecordingControls, LinearLayout llContainerControllersMessages,
      RecyclerView recyclerMessages, ShimmerFrameLayout shimmerMessages, TextView tvNombreChat,
      TextView tvTypingChat, RecorderVisualizer visualizer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barMessenger = barMessenger;
    this.btnCamera = btnCamera;
    this.btnCancelAudioRecord = btnCancelAudioRecord;
    this.btnFiles = btnFiles;
    this.btnGalleryMessenger = btnGalleryMessenger;
    this.btnRecAudio = btnRecAudio;
    this.btnVideoSnap = btnVideoSnap;
    this.cardMessengerOptions = cardMessengerOptions;
    this.containerAllMessages = containerAllMessages;
    this.containerClosingRoom = containerClosingRoom;
    this.containerInfoRoom = containerInfoRoom;
    this.cvMainControlsMessage = cvMainControlsMessage;
    this.fabAudioCall = fabAudioCall;
    this.fabBack = fabBack;
    this.fabSendAudioRecoding = fabSendAudioRecoding;
    this.fabSendMessage = fabSendMessage;
    this.fabShowMenu = fabShowMenu;
    this.fabVideoCall = fabVideoCall;
    this.ivPayContact = ivPayContact;
    this.ivPersona = ivPersona;
    this.linearMessengerToolbar = linearMessengerToolbar;
    this.linearRecordingControls = linearRecordingControls;
    this.llContainerControllersMessages = llContainerControllersMessages;
    this.recyclerMessages = recyclerMessages;
    this.shimmerMessages = shimmerMessages;
    this.tvNombreChat = tvNombreChat;
    this.tvTypingChat = tvTypingChat;
    this.visualizer = visualizer;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind instead of updating
   * views at once.
   */
  public abstract void setViewmodel(@Nullable ChatViewModel viewmodel);

  @Nullable
  public ChatViewModel getViewmodel() {
    // Returns whatever was last stored, so the result is null both before any model is set and
    // after null is set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this is the usual entry point when inflating under a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_chat with the given inflater; with attachToRoot true the new view is added
    // to root, otherwise root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as above, for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the layout parameters declared on the XML root are not applied.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_chat layout; the cast narrows the plain
    // ViewDataBinding that the base bind returns.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
