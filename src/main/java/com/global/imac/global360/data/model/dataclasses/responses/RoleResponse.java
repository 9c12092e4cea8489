/*
 * Gson model for one role entry in a response: an id, a role name and a nested Props object, with
 * only @Expose fields mapped when Gson is built with excludeFieldsWithoutExposeAnnotation. Lombok
 * @Data generates the accessors, equals, hashCode and toString for both classes. The static
 * TAG_ROLE_ constants hold role tag strings kept beside the model.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RoleResponse {

    private int idLocal;
    @Expose
    @SerializedName("id") private String idRole;
    @Expose
    @SerializedName("rol") private String nameRole;
    @Expose
    @SerializedName("props")private Props props;

    public static final String TAG_ROLE_WORK_MANAGEMENT = "work_management";
    public static final String TAG_ROLE_FORM_SUPERVISION = "form_supervision";
    public static final String TAG_ROLE_DIRECT_VISIT = "direct_visit";
    public static final String TAG_ROLE_SUPPORT_REMOTE = "support_remote";
    public static final String TAG_ROLE_WORK_ADDITIONAL = "work_additional";
    public static final String TAG_ROLE_RISK_ANALYSIS = "risk_analysis";
    public static final String TAG_ROLE_HISOTRY_ASSIGNMENT = "history_assignment";
    public static final String TAG_ROLE_ISCHEDRAUI ="chedraui";
    public static final String TAG_ROLE_CHECKLIST ="checklist";
    public static final String TAG_ROLE_AUDITOR="auditor";
    public static final String TAG_ROLE_RESIDENTIAL_MARKET="residential_market";
    public static final String TAG_ROLE_DOMINICANA_SUPERVISION="dominicana_supervision";
    public static final String TAG_ROLE_MAP_FOLLOWUP ="map_followup";
    public static final String TAG_ROLE_CINTILLOS ="red_saturada_cintillos";
    public static final String TAG_ROLE_EXPIRATIONS ="expirations";
    public static final String TAG_ROLE_SYMPTOMATOLOGY = "control_symptomatology";
    public static final String TAG_ROLE_ZIC = "zic";
    public static final String TAG_ROLE_ZIC_PERCEPTION ="zic_perception";
    public static final String TAG_ROLE_ENCUESTAS_DEVOLUCIONES_CHEDRAUI = "devoluciones_chedraui";
    public static final String TAG_ROLE_ENCUESTAS_CHEDRAUI_C5 = "encuestas_chedraui_c5";
    public static final String TAG_ROLE_HISTORY_PERU_HOMOLOGADO = "history_peru_homologado";
    public static final String TAG_ROLE_REJECTION_REPROGRAMMING = "rejection_reprogramming";
    public static final String TAG_ROLE_CAMINATAS = "caminatas";

    @Data
    public static class Props{
        private int idLocal;
        private String idRole;
        @Expose
        @SerializedName("contratista") private String idContractor;
        @Expose
        @SerializedName("nivel")private String level;
        @Expose
        @SerializedName("datos_personales")private String showMenuPersonalDate;
        @Expose
        @SerializedName("bandeja_asignacion")private String showMenuAssignmentTray;
        @Expose
        @SerializedName("nueva_supervision")private String showMenuNewSupervision;
        @Expose
        @SerializedName("historial_supervision")private String showMenuHistorySupervision;
        @Expose
        @SerializedName("indicadores")private String showMenuIndicators;
        @Expose
        @SerializedName("type")private String typeProp;
        /**
         * JSON key "url" maps to urlWebView.
         */
        @Expose
        @SerializedName("url")private String urlWebView;
    }
}
