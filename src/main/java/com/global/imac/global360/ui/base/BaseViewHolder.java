package com.global.imac.global360.ui.base;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Row holder that keeps the row's binding; subclasses fill the row in bind.
 *
 * @param <M> the model of a row
 * @param <B> the binding of the row's layout
 */
public abstract class BaseViewHolder<M, B extends ViewBinding> extends RecyclerView.ViewHolder {

    private final B viewBinding;

    public BaseViewHolder(B viewBinding) {
        super(viewBinding.getRoot());
        this.viewBinding = viewBinding;
    }

    public B getViewBinding() {
        return viewBinding;
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public abstract void bind(M item);
}
