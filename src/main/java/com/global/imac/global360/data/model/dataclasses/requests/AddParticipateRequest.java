package com.global.imac.global360.data.model.dataclasses.requests;

import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * Invites more users into a running call. The receivers travel as a JSON array of objects with an
 * id360 each, the form in which the call push lists them under "to_id360". type is "200" for a
 * video call and "201" for an audio call.
 */
@Data
public class AddParticipateRequest {

    @Expose
    @SerializedName("to_id360")
    private List<CallsId> toId36;
    @Expose
    @SerializedName("to_emails")
    private String[] toEmails;
    @Expose
    @SerializedName("credenciales")
    private CredencialesResponse credentials;
    @Expose
    @SerializedName("fecha")
    private String date;
    @Expose
    @SerializedName("hora")
    private String hour;
    /**
     * The user who invites.
     */
    @Expose
    @SerializedName("emisor")
    private Id360 id360;
    @Expose
    @SerializedName("type")
    private String type;

    /**
     * One receiver of the call.
     */
    @Data
    public static class CallsId {

        @Expose
        @SerializedName("id360")
        private String id360;

        public CallsId(String id360) {
            this.id360 = id360;
        }
    }

    /**
     * The inviting user as the receivers are shown it.
     */
    @Data
    public static class Id360 {

        @Expose
        @SerializedName("id360")
        private String id360;
        @Expose
        @SerializedName("nombre")
        private String name;
        @Expose
        @SerializedName("apellido_paterno")
        private String lastName;
        @Expose
        @SerializedName("apellido_materno")
        private String lastNameMother;
        @Expose
        @SerializedName("img")
        private String img;
    }
}
