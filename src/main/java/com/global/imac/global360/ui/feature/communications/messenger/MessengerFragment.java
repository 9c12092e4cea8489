package com.global.imac.global360.ui.feature.communications.messenger;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.global.imac.global360.databinding.FragmentChatBinding;
import com.global.imac.global360.ui.adapter.communications.chat.ChatMessagesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.call.HostFragmentArgs;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSink;
import okio.Okio;
import timber.log.Timber;

/**
 * The chat screen (fragment_chat), one screen for both of its names: myapp://chatFragment?idRoom=
 * opens the chat of a room, and the messengerFragment destination (MessengerFragmentArgs) the chat
 * with a person, sending first the image imageSend when one is given. The video and audio buttons
 * call the other person through the call screen.
 */
public class MessengerFragment extends BaseFragment {

    private FragmentChatBinding binding;
    private ChatViewModel viewModel;
    private final ChatMessagesAdapter adapter = new ChatMessagesAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentChatBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, getVmFactory()).get(ChatViewModel.class);
        viewModel.setCommuteRepository(getCommuteRepository());
        viewModel.setEmpresa360Repository(getEmpresa360Repository());
        viewModel.setGetAllChatsInStatusWaitOfDataBaseLocalUseCase(getGetAllChatsInStatusWaitOfDataBaseLocalUseCase());
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The chat shows its own bar (barMessenger); the next destination shows the app's toolbar again.
        fullscreen(true);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.recyclerMessages.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerMessages.setAdapter(adapter);
        binding.fabBack.setOnClickListener(v -> NavHostFragment.findNavController(this).navigateUp());
        binding.fabSendMessage.setOnClickListener(v -> viewModel.sendMessage());
        binding.fabVideoCall.setOnClickListener(v -> call(true));
        binding.fabAudioCall.setOnClickListener(v -> call(false));

        MessengerFragmentArgs args = MessengerFragmentArgs.fromBundle(requireArguments());
        if (viewModel.openChat(requireArguments().getString("idRoom"), args.getId360Chat(), args.getNombre(), args.getImgUrl())
                && !StringsUtils.isEmptyOrNull(args.getImageSend())) {
            String path = copyToCache(Uri.parse(args.getImageSend()));
            if (path != null) viewModel.sendImage(path);
        }
    }

    @Override
    public void initVm() {
        viewModel.getMessages().observe(getViewLifecycleOwner(), messages -> {
            binding.shimmerMessages.setVisibility(View.GONE);
            adapter.updateItems(messages);
            binding.recyclerMessages.scrollToPosition(messages.size() - 1);
        });
    }

    /**
     * Starts a call (video or audio only) to the other person of the chat on the call screen.
     */
    private void call(boolean videoCall) {
        HostFragmentArgs args = new HostFragmentArgs.Builder()
                .setTipoLlamada("LLAMADA_DEFAULT")
                .setHost(true)
                .setId360Emisor(PreferencesChatManager.getId360())
                .setId360Receptor(viewModel.getId360Chat())
                .setId360ReceptorNormalCall(viewModel.getId360Chat())
                .setVideoCall(videoCall)
                .setName(String.valueOf(viewModel.getNameRoom().getValue()))
                .build();
        NavHostFragment.findNavController(this).navigate(R.id.callHostFragment, args.toBundle());
    }

    /**
     * A copy, in the app's cache, of the image another app shared (a content: or file: address),
     * for the upload; null when it cannot be read or lies in the app's own data directory.
     */
    private String copyToCache(Uri image) {
        if (isInDataDir(image)) return null;
        File copy = new File(requireContext().getCacheDir(), "chat_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = requireContext().getContentResolver().openInputStream(image);
             BufferedSink sink = Okio.buffer(Okio.sink(copy))) {
            sink.writeAll(Okio.source(in));
            return copy.getPath();
        } catch (IOException | RuntimeException e) {
            Timber.e(e, "copyToCache> %s", image);
            return null;
        }
    }

    /**
     * Whether a file: address points into the app's own data directory (or cannot be resolved).
     */
    private boolean isInDataDir(Uri image) {
        if (!"file".equalsIgnoreCase(image.getScheme())) return false;
        if (image.getPath() == null) return true;
        try {
            String dataDir = new File(requireContext().getApplicationInfo().dataDir).getCanonicalPath();
            String path = new File(image.getPath()).getCanonicalPath();
            return path.equals(dataDir) || path.startsWith(dataDir + File.separator);
        } catch (IOException e) {
            Timber.e(e, "isInDataDir> %s", image);
            return true;
        }
    }
}
