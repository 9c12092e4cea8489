package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "modulo_perfil", indices = {@Index(value = "id360", unique = true)})
public class Perfil360 {

    @PrimaryKey(autoGenerate = true)
    private int id;
    @ColumnInfo(defaultValue = "0")
    private String id360;
    private String modulo;
    private String img;
    private String icon;
    private String nombre;
    @ColumnInfo(name = "apellido_paterno")
    private String apellidoPaterno;
    @ColumnInfo(name = "apellido_materno")
    private String apellidoMaterno;
    @ColumnInfo(name = "fecha_nacimiento")
    private String fechaNacimiento;
    private String genero;
    private String direccion;
    private String cp;
    @ColumnInfo(name = "condicion_medica")
    private String condicionMedica;
    @ColumnInfo(name = "contacto_telefono")
    private String contactoTelefono;
    @ColumnInfo(name = "contacto_nombre")
    private String contactoNombre;
    private String alergias;
    private String rh;
    private String medicamento;
    private String cancer;
    @ColumnInfo(name = "enfermedad_corazon")
    private String enfermedadCorazon;
    @ColumnInfo(name = "enfermedad_renal")
    private String enfermedadRenal;
    private String inmunopresion;
    private String tabaquismo;
    private String diabetes;
    @ColumnInfo(name = "enfermedad_pulmonar")
    private String enfermedadPulmonar;
    private String hipertension;
    private String obesidad;
    private String ninguna;
    private String embarazada;
    private String peso;
    private String estatura;
    @ColumnInfo(name = "padecimientos_medicos")
    private String padecimientosMedicos;
    @ColumnInfo(name = "donador_organos")
    private String donadorOrganos;
    private String activo;
    private String nacionalidad;
    @ColumnInfo(name = "comida_favorita")
    private String comidaFavorita;
    @ColumnInfo(name = "postre_favorita")
    private String postreFavorita;
    private String pasatiempo;

    /**
     * Name followed by both surnames, separated by single spaces; missing parts are left out.
     */
    public String getNombreCompleto() {
        return joinNames(nombre, apellidoPaterno, apellidoMaterno);
    }

    /**
     * Both surnames first, then the name; missing parts are left out.
     */
    public String getNombreCompletoPrimeroApellidos() {
        return joinNames(apellidoPaterno, apellidoMaterno, nombre);
    }

    private static String joinNames(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.trim().isEmpty()) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(part.trim());
        }
        return builder.toString();
    }
}
