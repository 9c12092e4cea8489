/*
 * Registration form model: two-way data binding fills it, class-level Kubwa annotations declare
 * its validation rules, and Gson sends the exposed fields as the registration request. Bindable
 * properties push changes to bound views through notifyPropertyChanged with their generated BR
 * ids, while the birth date triggers a full notifyChange instead. Fields without a hand-written
 * setter get a Lombok setter that notifies no one.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.wesleyelliott.kubwa.annotation.ConfirmPassword;
import com.wesleyelliott.kubwa.annotation.Email;
import com.wesleyelliott.kubwa.annotation.NotNull;
import com.wesleyelliott.kubwa.annotation.Password;
import com.wesleyelliott.kubwa.rule.PasswordRule;

import lombok.Getter;
import lombok.Setter;

/**
 * Each rule names the string resource shown as its error. The password must mix letters, digits,
 * upper and lower case and symbols.
 */
@NotNull(errorMessage = R.string.validation_error_empty)
@Email(errorMessage = R.string.alera_error_mail)
@Password(scheme = PasswordRule.Scheme.ALPHA_NUMERIC_MIXED_CASE_SYMBOLS, errorMessage = R.string.alerta_error_contrasena)
@ConfirmPassword(errorMessage = R.string.alerta_error_confirmcontrasena)

@Getter
@Setter
public class Registro360Request extends BaseObservable {

    @Expose
    @SerializedName("correo")
    private String correo;
    @Expose
    @SerializedName("usuario")
    private String usuario;
    @Expose
    @SerializedName("telefono")
    private String telefono;
    @Expose
    @SerializedName("contrasenia")
    private String contrasenia;
    private String confirmaContrasenia;
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("apellido_paterno")
    private String apellidoPaterno;
    @Expose
    @SerializedName("apellido_materno")
    private String apellidoMaterno;
    @Expose
    @SerializedName("fecha_nacimiento")
    private String fechaNacimiento;
    @Expose
    @SerializedName("region")
    private String region;


    @Bindable
    public String getConfirmaContrasenia() {
        return confirmaContrasenia;
    }

    @Bindable
    public void setConfirmaContrasenia(String confirmaContrasenia) {
        this.confirmaContrasenia = confirmaContrasenia;
        notifyPropertyChanged(BR.confirmaContrasenia);
    }

    @Bindable
    public String getUsuario() {
        return usuario;
    }

    @Bindable
    public void setUsuario(String usuario) {
        this.usuario = usuario;
        notifyPropertyChanged(BR.usuario);
    }

    public void setFechaNacimiento(String fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
        notifyChange();
    }

    @Bindable
    public String getContrasenia() {
        return contrasenia;
    }

    @Bindable
    public void setContrasenia(String contrasenia) {
        this.contrasenia = contrasenia;
        notifyPropertyChanged(BR.contrasenia);
    }

    /**
     * Lists every field except region, the two password fields among them.
     */
    @Override
    public String toString() {
        return "Registro360Request{" +
                "correo='" + correo + '\'' +
                ", usuario='" + usuario + '\'' +
                ", telefono='" + telefono + '\'' +
                ", contrasenia='" + contrasenia + '\'' +
                ", confirmaContrasenia='" + confirmaContrasenia + '\'' +
                ", nombre='" + nombre + '\'' +
                ", apellidoPaterno='" + apellidoPaterno + '\'' +
                ", apellidoMaterno='" + apellidoMaterno + '\'' +
                ", fechaNacimiento='" + fechaNacimiento + '\'' +
                '}';
    }
}
