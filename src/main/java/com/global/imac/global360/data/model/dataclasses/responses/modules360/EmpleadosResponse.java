/*
 * Holds one employee record as read from JSON by Gson, with each annotated field taking the key
 * named in its @SerializedName, while Lombok @Data supplies the accessors, equals and hashCode.
 * Most values stay as raw strings, and the helper methods turn them into flags and times when
 * asked: jornadaActiva into an in-session flag, reportes_peru into a profile flag, and the two
 * hour strings into Date values and a span in hours. WorkingDay is a separate nested holder for
 * hour and date strings.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.global.imac.global360.data.model.dataclasses.Role;
import com.global.imac.global360.util.DateFormato;
import com.google.android.gms.common.util.Strings;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class EmpleadosResponse {

    /**
     * Being static, this constant is not a serialized field, since Gson skips static fields by
     * default.
     */
    public static final String MODULE_NAME = "EMPLEADOS";

    /**
     * Not bound to any JSON key; the JSON key id is read into idEmpleado instead. It is 0 unless
     * the no-argument constructor sets it to 1.
     */
    private int id;
    /**
     * isWorkProfile reports true only when this holds a non-blank string.
     */
    @Expose
    @SerializedName("id")
    private String idEmpleado;

    @Expose
    @SerializedName("area")
    private String area;
    @Expose
    @SerializedName("tipo_actividad")
    private String tipo_actividad;
    @Expose
    @SerializedName("date_updated")
    private String date_updated;
    @Expose
    @SerializedName("horario")
    private String horario;
    @Expose
    @SerializedName("date_created")
    private String date_created;
    @Expose
    @SerializedName("num_empleado")
    private String num_empleado;
    @Expose
    @SerializedName("tipo_area")
    private String tipo_area;
    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("time_updated")
    private String time_updated;
    @Expose
    @SerializedName("puesto")
    private String puesto;
    @Expose
    @SerializedName("id_usuario")
    private String id_usuario;
    @Expose
    @SerializedName("correo")
    private String correo;
    @Expose
    @SerializedName("time_created")
    private String time_created;
    @Expose
    @SerializedName("tipo_usuario")
    private String tipo_usuario;
    @Expose
    @SerializedName("tipo_servicio")
    private String tipo_servicio;
    @Expose
    @SerializedName("activo")
    private String activo;
    @Expose
    @SerializedName("centro_trabajo")
    private String centro_trabajo;
    @Expose
    @SerializedName("logotipo")
    private String logotipo_empresa;
    /**
     * Boxed, so it stays null when the key is absent; isWorkPeruProfile treats null as false.
     */
    @Expose
    @SerializedName("reportes_peru")
    private Boolean reportes_peru;
    @Expose
    @SerializedName("reportes_peru_sva")
    private Boolean reportesPeruSva;
    @Expose
    @SerializedName("id_departamento")
    private String id_departamento;
    @Expose
    @SerializedName("departamento")
    private String departamento;
    @Expose
    @SerializedName("id_provincia")
    private String id_provincia;
    @Expose
    @SerializedName("provincia")
    private String provincia;

    @Expose
    @SerializedName("numero_referencia")
    private String referenceNumber;

    @Expose
    @SerializedName("tipo_documento")
    private String documentType;

    @Expose
    @SerializedName("numero_documento")
    private String documentNumber;

    @Expose
    @SerializedName("anios_experiencia_rubro_telecomunicaciones")
    private String telecomunicationExperience;
    @Expose
    @SerializedName("dni")
    private String dni;
    /**
     * Kept as text and parsed again on each call to getLeaveWorkHours; startWorkHour below is
     * handled the same way by getStartWorkHours.
     */
    @Expose
    @SerializedName("horario_salida")
    private String leaveWorkHour;
    @Expose
    @SerializedName("horario_entrada")
    private String startWorkHour;
    /**
     * Only the exact string "1" counts as in session; "0", " 1", "true" or null all give false in
     * isWorkHours.
     */
    @Expose
    @SerializedName("en_jornada")
    private String jornadaActiva;
    @Expose
    @SerializedName("supervisor_contratista")
    private String supervisorContractor;
    @Expose
    @SerializedName("id_contratista")
    private String idContractor;
    @Expose
    @SerializedName("direccion")
    private String workAddress;
    @Expose
    @SerializedName("empresa")
    private String company;
    @Expose
    @SerializedName("contratista")
    private String contractor;

    @Expose
    @SerializedName("roles")
    private List<Role> rolesList;

    /**
     * Gson uses this constructor when it builds the object, so parsed records start with id 1. The
     * null assignments only restate the defaults.
     */
    public EmpleadosResponse() {
        date_updated = null;
        url = null;
        time_updated = null;
        id = 1;
    }

    /**
     * Leaves idEmpleado, id and all other fields unset, so isWorkProfile is false and id is 0 on
     * objects built here.
     */
    public EmpleadosResponse(String area, String tipo_actividad, String date_updated, String horario, String date_created
            , String num_empleado, String url, String time_updated, String puesto, String id_usuario
            , String correo, String time_created, String tipo_usuario, String tipo_servicio, String activo) {
        this.area = area;
        this.tipo_actividad = tipo_actividad;
        this.date_updated = date_updated;
        this.horario = horario;
        this.date_created = date_created;
        this.num_empleado = num_empleado;
        this.url = url;
        this.time_updated = time_updated;
        this.puesto = puesto;
        this.id_usuario = id_usuario;
        this.correo = correo;
        this.time_created = time_created;
        this.tipo_usuario = tipo_usuario;
        this.tipo_servicio = tipo_servicio;
        this.activo = activo;
    }

    /**
     * Same as the constructor above, and also sets reportes_peru, so isWorkPeruProfile can be
     * true.
     */
    public EmpleadosResponse(String area, String tipo_actividad, String date_updated, String horario, String date_created
            , String num_empleado, String url, String time_updated, String puesto, String id_usuario
            , String correo, String time_created, String tipo_usuario, String tipo_servicio, String activo, Boolean reportes_peru) {
        this.area = area;
        this.tipo_actividad = tipo_actividad;
        this.date_updated = date_updated;
        this.horario = horario;
        this.date_created = date_created;
        this.num_empleado = num_empleado;
        this.url = url;
        this.time_updated = time_updated;
        this.puesto = puesto;
        this.id_usuario = id_usuario;
        this.correo = correo;
        this.time_created = time_created;
        this.tipo_usuario = tipo_usuario;
        this.tipo_servicio = tipo_servicio;
        this.activo = activo;
        this.reportes_peru = reportes_peru;
    }

    public boolean isWorkHours(){
        // The blank check guards against null before equals is called.
        return !Strings.isEmptyOrWhitespace(jornadaActiva) && jornadaActiva.equals("1");
    }

    public Boolean isWorkPeruProfile(){
        // Unboxes only after the null check, so this never throws and never returns null.
        return reportes_peru != null && reportes_peru;
    }

    public boolean isWorkProfile(){
        return !Strings.isEmptyOrWhitespace(idEmpleado);
    }

    public Date getLeaveWorkHours () {
        // Not cached: each call parses leaveWorkHour again.
        return DateFormato.convertirStringHora(leaveWorkHour);
    }
    public Date getStartWorkHours () {
        return DateFormato.convertirStringHora(startWorkHour);
    }

    // Despite the name, the result is the span in whole hours.
    public long getMinutesWorkHours(){
        // Each getter runs again below, so a call parses up to four times. If either parse gives
        // null, the span is reported as 0 rather than failing.
        if (getLeaveWorkHours() == null || getStartWorkHours() == null) return 0;
        // Math.abs makes the result the same whichever hour is earlier. For start 08:00 and leave
        // 17:30, the difference is 34,200,000 ms.
        long diferencia = Math.abs(getLeaveWorkHours().getTime() - getStartWorkHours().getTime());
        // The conversion truncates toward zero, so 34,200,000 ms (9.5 hours) returns 9, and any
        // span under an hour returns 0.
        return TimeUnit.HOURS.convert(diferencia, TimeUnit.MILLISECONDS);
    }

    /**
     * The working day of the productivity response: start and end hour, and the start date.
     */
    @Data
    public static class WorkingDay {
        /**
         * All three values stay unparsed strings, and no method here converts them.
         */
        @Expose
        @SerializedName("hora_inicio")
        private String hourStartWork;
        @Expose
        @SerializedName("hora_fin")
        private String hourEndWork;
        @Expose
        @SerializedName("fecha_inicio")
        private String dateStartWork;
    }
}
