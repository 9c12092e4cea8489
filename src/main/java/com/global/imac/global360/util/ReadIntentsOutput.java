package com.global.imac.global360.util;

import android.os.Bundle;

import com.global.imac.global360.ui.feature.MainActivity;

import io.vavr.control.Try;

import timber.log.Timber;

/**
 * Reads the extras of the intent that brings the app to the front from a notification.
 */
public class ReadIntentsOutput {

    /** Type of the Peru switchboard push: a new chat room to attend ("id_sala"). */
    private static final String TYPE_CHAT_PERU = "126";

    /**
     * A Peru switchboard push opens its chat room; other extras are left alone.
     */
    public static void intentChatPeru(MainActivity activity, Bundle extras) {
        if (extras == null) return;
        String type = Try.of(() -> String.valueOf(extras.get("type"))).getOrElse("");
        if (!TYPE_CHAT_PERU.equals(type)) return;
        String idRoom = Try.of(() -> String.valueOf(extras.get("id_sala"))).getOrElse("");
        if (StringsUtils.isEmptyOrContainsTextNull(idRoom)) return;
        Timber.d("intentChatPeru> abriendo sala " + idRoom);
        Try.run(() -> activity.navigateToRoomConmutadorNew(idRoom)).onFailure(Timber::e);
    }
}
