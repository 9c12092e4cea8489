package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;

/**
 * View model of a chat room. The room's name and image are shown in the header, and the text being
 * typed is two-way bound to messageToSend (FragmentChatBinding).
 */
public class ChatViewModel extends BaseViewModel {

    private final MutableLiveData<String> nameRoom = new MutableLiveData<>();
    private final MutableLiveData<String> urlImageRoom = new MutableLiveData<>();
    private final MutableLiveData<String> messageToSend = new MutableLiveData<>();

    public ChatViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public MutableLiveData<String> getNameRoom() {
        return nameRoom;
    }

    public MutableLiveData<String> getUrlImageRoom() {
        return urlImageRoom;
    }

    public MutableLiveData<String> getMessageToSend() {
        return messageToSend;
    }
}
