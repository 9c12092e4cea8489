package com.global.imac.global360.ui.feature.communications.contacts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.model.viewmodel.communication.CommuteViewModel;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.communications.contacts.DirectoryContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.messenger.MessengerFragmentArgs;

import java.util.stream.Collectors;

/**
 * The user's contacts (myapp://directoryContactsFragment?imageBundle=), where MainActivity opens an
 * image that another app shares: a tap on a contact opens the chat with that person, which sends it.
 */
public class DirectoryContactsFragment extends BaseFragment implements ContactsHolders.OnContactHolderListener {

    private RecyclerView rvDirectoryContacts;
    private DirectoryContactsAdapter adapter;
    private CommuteViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_directory_contacts, container, false);
        rvDirectoryContacts = root.findViewById(R.id.rvDirectoryContacts);
        return root;
    }

    @Override
    public void initView() {
        adapter = new DirectoryContactsAdapter(this);
        rvDirectoryContacts.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvDirectoryContacts.setAdapter(adapter);
    }

    @Override
    public void initVm() {
        viewModel = getInstanceViewModelCommute();
        viewModel.getContacts().observe(getViewLifecycleOwner(), contacts -> adapter.updateItems(
                contacts.stream().<DirectoryContactsAdapter.Wrapper<?>>map(DirectoryContactsAdapter.Wrapper::new).collect(Collectors.toList())));
        viewModel.loadContacts();
    }

    @Override
    public void onMainClickListener(Object item) {
        ContactsUser contact = (ContactsUser) ((DirectoryContactsAdapter.Wrapper<?>) item).getData();
        MessengerFragmentArgs args = new MessengerFragmentArgs.Builder()
                .setId360Chat(contact.getId360())
                .setNombre(contact.getNombre())
                .setImgUrl(contact.getImg())
                .setImageSend(requireArguments().getString("imageBundle"))
                .build();
        NavHostFragment.findNavController(this).navigate(R.id.messengerFragment, args.toBundle());
    }

    @Override
    public void onItemClickListener(String idItem, Object item) {
    }

    @Override
    public void onSwipeFavoriteClickListener(Object item) {
    }
}
