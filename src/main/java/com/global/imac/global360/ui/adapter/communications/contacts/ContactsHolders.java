package com.global.imac.global360.ui.adapter.communications.contacts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.ui.base.ImageManager;

/**
 * The rows of the contact directories and the listener of their actions.
 */
public class ContactsHolders {

    private ContactsHolders() {
    }

    /**
     * idItem names the action tapped on a row ("fabPhone", "fabMail", "fabPlace"); item is the
     * row's DirectoryContactsAdapter.Wrapper.
     */
    public interface OnContactHolderListener {
        void onItemClickListener(String idItem, Object item);

        void onMainClickListener(Object item);

        void onSwipeFavoriteClickListener(Object item);
    }

    /**
     * A row of the contacts directory (item_directory_contact): the contact's picture and name; a
     * tap on it is its main click.
     */
    public static class DirectoryContactHolder extends RecyclerView.ViewHolder {
        private final ImageView ivContactDirectory;
        private final TextView tvNameContactDirectory;

        public DirectoryContactHolder(@NonNull View itemView) {
            super(itemView);
            ivContactDirectory = itemView.findViewById(R.id.ivContactDirectory);
            tvNameContactDirectory = itemView.findViewById(R.id.tvNameContactDirectory);
        }

        void bind(DirectoryContactsAdapter.Wrapper<?> item, OnContactHolderListener listener) {
            ContactsUser contact = (ContactsUser) item.getData();
            tvNameContactDirectory.setText(contact.getNombre());
            ImageManager.getInstance().setCircleImage(contact.getImg(), ivContactDirectory, null);
            itemView.setOnClickListener(v -> listener.onMainClickListener(item));
        }
    }
}
