package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A messenger message between two users; the JSON keys are the ones of the message push.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MessageMessenger {
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("to_id360")
    private String toId360;
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("img")
    private String img;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("type")
    private int type;

    /**
     * The message type carried as text (the push "type" value, e.g. "400") as a number; text that
     * is not a whole number gives 0.
     */
    public static int getMessageTypeForTypeInText(String typeInText) {
        if (typeInText == null) return 0;
        try {
            return Integer.parseInt(typeInText.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
