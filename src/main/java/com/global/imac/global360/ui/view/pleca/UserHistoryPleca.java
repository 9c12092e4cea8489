package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.global.imac.global360.ui.model.communications.MessageContentItem;

import java.util.List;

/**
 * The home card of the user's recent conversations: one row per conversation (its name and unread
 * count) and "Ver más". The listener hears the conversation tapped and "Ver más".
 */
public class UserHistoryPleca extends HomePleca {

    private LinearLayout containerItems;
    private UserHistoryListener userHistoryListener;

    public UserHistoryPleca(Context context) {
        super(context);
        inflateView();
    }

    public UserHistoryPleca(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView();
    }

    public UserHistoryPleca(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView();
    }

    private void inflateView() {
        TextView tvTitle = new TextView(getContext());
        tvTitle.setText("Actividad reciente");
        containerItems = new LinearLayout(getContext());
        containerItems.setOrientation(VERTICAL);
        TextView tvSeeMore = new TextView(getContext());
        tvSeeMore.setText("Ver más");
        tvSeeMore.setPadding(0, 16, 0, 16);
        tvSeeMore.setOnClickListener(v -> {
            if (userHistoryListener != null) userHistoryListener.onSeeMoreClickListener();
        });
        addView(tvTitle);
        addView(containerItems);
        addView(tvSeeMore);
    }

    public void setUserHistoryListener(UserHistoryListener userHistoryListener) {
        this.userHistoryListener = userHistoryListener;
    }

    /**
     * Shows these conversations in place of the earlier ones.
     */
    public void addItems(List<MessageContentItem> items) {
        containerItems.removeAllViews();
        if (items == null) return;
        for (MessageContentItem item : items) {
            TextView row = new TextView(getContext());
            String unread = item.getNotReadMessages();
            boolean hasUnread = unread != null && !unread.isEmpty() && !"0".equals(unread);
            row.setText(item.getName() + (hasUnread ? " (" + unread + ")" : ""));
            row.setPadding(0, 12, 0, 12);
            row.setOnClickListener(v -> {
                if (userHistoryListener != null) userHistoryListener.onClickListener(item);
            });
            containerItems.addView(row);
        }
    }

    public interface UserHistoryListener {
        void onSeeMoreClickListener();

        void onClickListener(Object item);
    }
}
