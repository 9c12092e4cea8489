package com.global.imac.global360.ui.feature.communications.messenger;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;
import java.lang.IllegalArgumentException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;

/**
 * Arguments of the messenger screen: the contact of the chat, its unread count and an image to send.
 */
public class MessengerFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private MessengerFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MessengerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MessengerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MessengerFragmentArgs __result = new MessengerFragmentArgs();
    bundle.setClassLoader(MessengerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id360Chat")) {
      String id360Chat;
      id360Chat = bundle.getString("id360Chat");
      if (id360Chat == null) {
        throw new IllegalArgumentException("Argument \"id360Chat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id360Chat", id360Chat);
    } else {
      __result.arguments.put("id360Chat", "");
    }
    if (bundle.containsKey("nombre")) {
      String nombre;
      nombre = bundle.getString("nombre");
      if (nombre == null) {
        throw new IllegalArgumentException("Argument \"nombre\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nombre", nombre);
    } else {
      __result.arguments.put("nombre", "");
    }
    if (bundle.containsKey("correo")) {
      String correo;
      correo = bundle.getString("correo");
      __result.arguments.put("correo", correo);
    } else {
      __result.arguments.put("correo", null);
    }
    if (bundle.containsKey("telefono")) {
      String telefono;
      telefono = bundle.getString("telefono");
      __result.arguments.put("telefono", telefono);
    } else {
      __result.arguments.put("telefono", null);
    }
    if (bundle.containsKey("numeroMensajes")) {
      String numeroMensajes;
      numeroMensajes = bundle.getString("numeroMensajes");
      if (numeroMensajes == null) {
        throw new IllegalArgumentException("Argument \"numeroMensajes\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("numeroMensajes", numeroMensajes);
    } else {
      __result.arguments.put("numeroMensajes", "0");
    }
    if (bundle.containsKey("imgUrl")) {
      String imgUrl;
      imgUrl = bundle.getString("imgUrl");
      __result.arguments.put("imgUrl", imgUrl);
    } else {
      __result.arguments.put("imgUrl", null);
    }
    if (bundle.containsKey("imageSend")) {
      String imageSend;
      imageSend = bundle.getString("imageSend");
      __result.arguments.put("imageSend", imageSend);
    } else {
      __result.arguments.put("imageSend", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId360Chat() {
    return (String) arguments.get("id360Chat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNombre() {
    return (String) arguments.get("nombre");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCorreo() {
    return (String) arguments.get("correo");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTelefono() {
    return (String) arguments.get("telefono");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNumeroMensajes() {
    return (String) arguments.get("numeroMensajes");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getImgUrl() {
    return (String) arguments.get("imgUrl");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getImageSend() {
    return (String) arguments.get("imageSend");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id360Chat")) {
      String id360Chat = (String) arguments.get("id360Chat");
      __result.putString("id360Chat", id360Chat);
    } else {
      __result.putString("id360Chat", "");
    }
    if (arguments.containsKey("nombre")) {
      String nombre = (String) arguments.get("nombre");
      __result.putString("nombre", nombre);
    } else {
      __result.putString("nombre", "");
    }
    if (arguments.containsKey("correo")) {
      String correo = (String) arguments.get("correo");
      __result.putString("correo", correo);
    } else {
      __result.putString("correo", null);
    }
    if (arguments.containsKey("telefono")) {
      String telefono = (String) arguments.get("telefono");
      __result.putString("telefono", telefono);
    } else {
      __result.putString("telefono", null);
    }
    if (arguments.containsKey("numeroMensajes")) {
      String numeroMensajes = (String) arguments.get("numeroMensajes");
      __result.putString("numeroMensajes", numeroMensajes);
    } else {
      __result.putString("numeroMensajes", "0");
    }
    if (arguments.containsKey("imgUrl")) {
      String imgUrl = (String) arguments.get("imgUrl");
      __result.putString("imgUrl", imgUrl);
    } else {
      __result.putString("imgUrl", null);
    }
    if (arguments.containsKey("imageSend")) {
      String imageSend = (String) arguments.get("imageSend");
      __result.putString("imageSend", imageSend);
    } else {
      __result.putString("imageSend", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MessengerFragmentArgs that = (MessengerFragmentArgs) object;
    if (arguments.containsKey("id360Chat") != that.arguments.containsKey("id360Chat")) {
      return false;
    }
    if (getId360Chat() != null ? !getId360Chat().equals(that.getId360Chat()) : that.getId360Chat() != null) {
      return false;
    }
    if (arguments.containsKey("nombre") != that.arguments.containsKey("nombre")) {
      return false;
    }
    if (getNombre() != null ? !getNombre().equals(that.getNombre()) : that.getNombre() != null) {
      return false;
    }
    if (arguments.containsKey("correo") != that.arguments.containsKey("correo")) {
      return false;
    }
    if (getCorreo() != null ? !getCorreo().equals(that.getCorreo()) : that.getCorreo() != null) {
      return false;
    }
    if (arguments.containsKey("telefono") != that.arguments.containsKey("telefono")) {
      return false;
    }
    if (getTelefono() != null ? !getTelefono().equals(that.getTelefono()) : that.getTelefono() != null) {
      return false;
    }
    if (arguments.containsKey("numeroMensajes") != that.arguments.containsKey("numeroMensajes")) {
      return false;
    }
    if (getNumeroMensajes() != null ? !getNumeroMensajes().equals(that.getNumeroMensajes()) : that.getNumeroMensajes() != null) {
      return false;
    }
    if (arguments.containsKey("imgUrl") != that.arguments.containsKey("imgUrl")) {
      return false;
    }
    if (getImgUrl() != null ? !getImgUrl().equals(that.getImgUrl()) : that.getImgUrl() != null) {
      return false;
    }
    if (arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
      return false;
    }
    if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getId360Chat() != null ? getId360Chat().hashCode() : 0);
    result = 31 * result + (getNombre() != null ? getNombre().hashCode() : 0);
    result = 31 * result + (getCorreo() != null ? getCorreo().hashCode() : 0);
    result = 31 * result + (getTelefono() != null ? getTelefono().hashCode() : 0);
    result = 31 * result + (getNumeroMensajes() != null ? getNumeroMensajes().hashCode() : 0);
    result = 31 * result + (getImgUrl() != null ? getImgUrl().hashCode() : 0);
    result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MessengerFragmentArgs{"
        + "id360Chat=" + getId360Chat()
        + ", nombre=" + getNombre()
        + ", correo=" + getCorreo()
        + ", telefono=" + getTelefono()
        + ", numeroMensajes=" + getNumeroMensajes()
        + ", imgUrl=" + getImgUrl()
        + ", imageSend=" + getImageSend()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(MessengerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public MessengerFragmentArgs build() {
      MessengerFragmentArgs result = new MessengerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId360Chat(@NonNull String id360Chat) {
      if (id360Chat == null) {
        throw new IllegalArgumentException("Argument \"id360Chat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Chat", id360Chat);
      return this;
    }

    @NonNull
    public Builder setNombre(@NonNull String nombre) {
      if (nombre == null) {
        throw new IllegalArgumentException("Argument \"nombre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nombre", nombre);
      return this;
    }

    @NonNull
    public Builder setCorreo(@Nullable String correo) {
      this.arguments.put("correo", correo);
      return this;
    }

    @NonNull
    public Builder setTelefono(@Nullable String telefono) {
      this.arguments.put("telefono", telefono);
      return this;
    }

    @NonNull
    public Builder setNumeroMensajes(@NonNull String numeroMensajes) {
      if (numeroMensajes == null) {
        throw new IllegalArgumentException("Argument \"numeroMensajes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroMensajes", numeroMensajes);
      return this;
    }

    @NonNull
    public Builder setImgUrl(@Nullable String imgUrl) {
      this.arguments.put("imgUrl", imgUrl);
      return this;
    }

    @NonNull
    public Builder setImageSend(@Nullable String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId360Chat() {
      return (String) arguments.get("id360Chat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNombre() {
      return (String) arguments.get("nombre");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCorreo() {
      return (String) arguments.get("correo");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTelefono() {
      return (String) arguments.get("telefono");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroMensajes() {
      return (String) arguments.get("numeroMensajes");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImgUrl() {
      return (String) arguments.get("imgUrl");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

  }
}
