package com.global.imac.global360.ui.adapter.communications.contacts;

/**
 * The contact directory list. Only the wrapper of its rows is part of this tree.
 */
public class DirectoryContactsAdapter {

    private DirectoryContactsAdapter() {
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
