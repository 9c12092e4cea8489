/*
 * Click callbacks for list items; Two also passes the item's data-binding view.
 */
package com.global.imac.global360.data.model.dataclasses.interfaces;

import androidx.databinding.ViewDataBinding;

public interface OnClickItem<T> {
    void click(T item);

    interface Two<M, V extends ViewDataBinding> {
        void click(V view, M item);
    }
}
