package com.global.imac.global360.data.database.dbmodels.communication;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "contacts_user", indices = {@Index(value = {"idContacts", "id_usuario", "id360"}, unique = true)})
public class ContactsUser {

    public ContactsUser() {
    }

    private String nombre;
    @ColumnInfo(name = "municipio_nacimiento")
    private String municipioNacimiento;
    private String horario;
    private String hipertension;
    @ColumnInfo(name = "gms_disponible")
    private String gmsDisponible;
    @ColumnInfo(name = "entidad_nacimiento")
    private String entidadNacimiento;
    @ColumnInfo(name = "en_jornada")
    private String enJornada;
    private String puesto;
    private String correo;
    private String genero;
    @ColumnInfo(name = "donador_organos")
    private String donadorOrganos;
    @ColumnInfo(name = "time_created")
    private String timeCreated;
    private String idContacts;
    private String obesidad;
    private String telefono;
    @ColumnInfo(name = "tipo_usuario")
    private String tipoUsuario;
    @ColumnInfo(name = "condicion_medica")
    private String condicionMedica;
    private String embarazada;
    private String inmunopresion;
    private String area;
    private String peso;
    private String direccion;
    private String canje;
    @ColumnInfo(name = "horario_entrada")
    private String horarioEntrada;
    @ColumnInfo(name = "contacto_telefono")
    private String contactoTelefono;
    private String rh;
    private String usuario;
    @ColumnInfo(name = "tipo_servicio")
    private String tipoServicio;
    @ColumnInfo(name = "enfermedad_corazon")
    private String enfermedadCorazon;
    private String activo;
    private String img;
    private String ubicacion;
    @ColumnInfo(name = "alias_servicio")
    private String aliasServicio;
    @ColumnInfo(name = "date_updated")
    private String dateUpdated;
    @ColumnInfo(name = "firebase_key")
    private String firebaseKey;
    @ColumnInfo(name = "enfermedad_renal")
    private String enfermedadRenal;
    @ColumnInfo(name = "padecimientos_medicos")
    private String padecimientosMedicos;
    private String tabaquismo;
    private String idUsuario;
    @PrimaryKey
    @NonNull
    private String id360;
    @ColumnInfo(name = "num_empleado")
    private String numEmpleado;
    @ColumnInfo(name = "fecha_nacimiento")
    private String fechaNacimiento;
    private String icon;
    private String estatura;
    @ColumnInfo(name = "horario_salida")
    private String horarioSalida;
    @ColumnInfo(name = "url_servicio")
    private String urlServicio;
    @ColumnInfo(name = "contacto_nombre")
    private String contactoNombre;
    @ColumnInfo(name = "tipo_area")
    private String tipoArea;
    @ColumnInfo(name = "localidad_nacimiento")
    private String localidadNacimiento;
    private String medicamento;
    private String so;
    @ColumnInfo(name = "tipo_actividad")
    private String tipoActividad;
    @ColumnInfo(name = "date_created")
    private String dateCreated;
    @ColumnInfo(name = "enfermedad_pulmonar")
    private String enfermedadPulmonar;
    @ColumnInfo(name = "medida_cintura")
    private String medidaCintura;
    private String ninguna;
    private String cp;
    @ColumnInfo(name = "time_updated")
    private String timeUpdated;
    private String url;
    private String alergias;
    private String id_usuario;
    @ColumnInfo(name = "apellido_paterno")
    private String apellidoPaterno;
    @ColumnInfo(name = "apellido_materno")
    private String apellidoMaterno;
    private String cancer;
    private String diabetes;
    private String favorito;
}
