package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.MensajeUsuarioRequest;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.usecase.chat.GetAllChatsInStatusWaitOfDataBaseLocalUseCase;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.lix.UploadFileToS3;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import timber.log.Timber;

/**
 * View model of a chat room. The room's name and image are shown in the header, and the text being
 * typed is two-way bound to messageToSend (FragmentChatBinding).
 * <p>
 * The chat is with one person (id360Chat) in a room (idRoom, given by the server with the first
 * message when there is none yet). Its messages are those the server keeps for the room, then those
 * of this user still waiting to be sent, then those that go and come through Chat360Socket.
 */
public class ChatViewModel extends BaseViewModel {

    private final MutableLiveData<String> nameRoom = new MutableLiveData<>();
    private final MutableLiveData<String> urlImageRoom = new MutableLiveData<>();
    private final MutableLiveData<String> messageToSend = new MutableLiveData<>();
    private final MutableLiveData<List<MessageModel>> messages = new MutableLiveData<>();
    private final OnFinishOperation.Response<MessageModel> socketListener = this::onSocketMessage;

    private CommuteRepository commuteRepository;
    private Empresa360Repository empresa360Repository;
    private GetAllChatsInStatusWaitOfDataBaseLocalUseCase getAllChatsInStatusWaitOfDataBaseLocalUseCase;
    private boolean opened;
    private String idRoom;
    private String id360Chat;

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

    public MutableLiveData<List<MessageModel>> getMessages() {
        return messages;
    }

    public String getId360Chat() {
        return id360Chat;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public void setGetAllChatsInStatusWaitOfDataBaseLocalUseCase(GetAllChatsInStatusWaitOfDataBaseLocalUseCase useCase) {
        this.getAllChatsInStatusWaitOfDataBaseLocalUseCase = useCase;
    }

    /**
     * Opens the chat of the room idRoom, or else the one with the person id360Chat (name and image
     * shown until the server names the room), connects the chat socket and loads the messages.
     * Returns false when this view model had already opened it.
     */
    public boolean openChat(String idRoom, String id360Chat, String name, String img) {
        if (opened) return false;
        opened = true;
        this.idRoom = StringsUtils.isEmptyOrNull(idRoom) ? null : idRoom;
        this.id360Chat = id360Chat;
        nameRoom.setValue(name);
        urlImageRoom.setValue(img);
        Chat360Socket.getInstance().setOnMessageListener(socketListener);
        Chat360Socket.getInstance().connect();
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                commuteRepository.getAllRoomsUser(PreferencesChatManager.getId360(), DateFormato.getTimeZoneID()),
                (success, message, rooms) -> {
                    if (success) for (UserMessageResponse room : rooms) {
                        if (room.getIdRoom().equals(this.idRoom) || room.getId360().equals(this.id360Chat)) {
                            this.idRoom = room.getIdRoom();
                            this.id360Chat = room.getId360();
                            nameRoom.setValue(room.getNombre());
                            urlImageRoom.setValue(room.getImg());
                        }
                    }
                    loadMessages();
                });
        return true;
    }

    private void loadMessages() {
        List<MessageModel> list = new ArrayList<>();
        if (idRoom == null) {
            addWaiting(list);
            return;
        }
        MensajeUsuarioRequest request = new MensajeUsuarioRequest();
        request.setId360(PreferencesChatManager.getId360());
        request.setIdSala(idRoom);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), empresa360Repository.postBackupMessages(request),
                (success, message, kept) -> {
                    if (success) list.addAll(kept);
                    addWaiting(list);
                });
    }

    /**
     * Adds to the loaded list the user's messages still waiting, then those sent or received while
     * it loaded, and shows it.
     */
    private void addWaiting(List<MessageModel> list) {
        getAllChatsInStatusWaitOfDataBaseLocalUseCase.run(waiting -> {
            for (MessageModel message : waiting) {
                if (message.getIdReceptor() != null && message.getIdReceptor().equals(id360Chat) && indexOf(list, message) < 0) list.add(message);
            }
            if (messages.getValue() != null) {
                for (MessageModel message : messages.getValue()) {
                    if (indexOf(list, message) < 0) list.add(message);
                }
            }
            messages.setValue(list);
        });
    }

    /**
     * Where list holds message (the same idLocal, or the same idServer), or -1.
     */
    private static int indexOf(List<MessageModel> list, MessageModel message) {
        for (int i = 0; i < list.size(); i++) {
            MessageModel item = list.get(i);
            if ((item.getIdLocal() != null && item.getIdLocal().equals(message.getIdLocal()))
                    || (item.getIdServer() != null && item.getIdServer().equals(message.getIdServer()))) return i;
        }
        return -1;
    }

    /**
     * Sends the text typed, if any, and clears it.
     */
    public void sendMessage() {
        String text = messageToSend.getValue();
        if (StringsUtils.isEmpty(text)) return;
        messageToSend.setValue("");
        send(newMessage(text.trim()));
    }

    /**
     * Uploads the image at path to S3, then sends it as a message.
     */
    public void sendImage(String path) {
        UploadFileToS3.uploadImage(Application360.getContext(), path, "chat", new UploadFileToS3.OnFinishUploadFile() {
            @Override
            public void uploadFileToS3Complete(String bucketFileKey, String nameFile, String fileExt, String size) {
                MessageModel message = newMessage("");
                message.setUrlFile(bucketFileKey);
                message.setNameFile(nameFile);
                message.setExtensionFile(fileExt);
                message.setSizeFile(size);
                send(message);
            }

            @Override
            public void uploadFileToS3Error(Throwable throwable) {
                Timber.e(throwable, "sendImage> ");
            }
        });
    }

    private MessageModel newMessage(String text) {
        MessageModel message = new MessageModel();
        message.setIdLocal(UUID.randomUUID().toString());
        message.setTextOfMessage(text);
        message.setIdTransmitter(PreferencesChatManager.getId360());
        message.setNameTransmitter(PreferencesChatManager.getNameCompleteOfUserSessionActive());
        message.setIdReceptor(id360Chat);
        message.setNameReceptor(nameRoom.getValue());
        message.setIdRoom(idRoom);
        message.setDateInFormatComplete(DateFormato.dateToFormatComplete(new Date()));
        return message;
    }

    private void send(MessageModel message) {
        List<MessageModel> list = messages.getValue() == null ? new ArrayList<>() : new ArrayList<>(messages.getValue());
        list.add(message);
        messages.setValue(list);
        Chat360Socket.getInstance().send(message);
    }

    /**
     * A message of this chat that the socket brought: the server's copy of one sent from here takes
     * its place; another is added.
     */
    private void onSocketMessage(MessageModel message) {
        boolean ofThisChat = (idRoom != null && idRoom.equals(message.getIdRoom()))
                || (id360Chat != null && (id360Chat.equals(message.getIdTransmitter()) || id360Chat.equals(message.getIdReceptor())));
        if (!ofThisChat) return;
        if (idRoom == null) idRoom = message.getIdRoom();
        List<MessageModel> list = messages.getValue() == null ? new ArrayList<>() : new ArrayList<>(messages.getValue());
        int index = indexOf(list, message);
        if (index >= 0) list.set(index, message);
        else list.add(message);
        messages.setValue(list);
    }

    @Override
    protected void onCleared() {
        Chat360Socket.getInstance().removeOnMessageListener(socketListener);
        super.onCleared();
    }
}
