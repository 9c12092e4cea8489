package com.global.imac.global360.ui.adapter.communications.contacts;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.BaseRVAdapter;

/**
 * The contact directory list: one item_directory_contact row per entry, its taps told to the
 * listener with the row's Wrapper.
 */
public class DirectoryContactsAdapter extends BaseRVAdapter<ContactsHolders.DirectoryContactHolder, DirectoryContactsAdapter.Wrapper<?>> {

    private final ContactsHolders.OnContactHolderListener onContactHolderListener;

    public DirectoryContactsAdapter(ContactsHolders.OnContactHolderListener onContactHolderListener) {
        this.onContactHolderListener = onContactHolderListener;
    }

    @NonNull
    @Override
    public ContactsHolders.DirectoryContactHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ContactsHolders.DirectoryContactHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_directory_contact, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ContactsHolders.DirectoryContactHolder holder, int position) {
        holder.bind(getItem(position), onContactHolderListener);
    }

    /**
     * One row of a directory: the entry it shows.
     */
    public static class Wrapper<T> {
        private final T data;

        public Wrapper(T data) {
            this.data = data;
        }

        public T getData() {
            return data;
        }
    }
}
