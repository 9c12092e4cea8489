package com.global.imac.global360.ui.adapter.communications.contacts;

/**
 * The rows of the contact directories. Only the listener of their actions is part of this tree.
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
}
