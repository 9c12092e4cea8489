package com.global.imac.global360.ui.feature.communications.call;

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
 * Arguments of the incoming call screen: the call session credentials, the caller and whether it is a video call.
 */
public class IncomingFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private IncomingFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private IncomingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static IncomingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    IncomingFragmentArgs __result = new IncomingFragmentArgs();
    bundle.setClassLoader(IncomingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("peticion")) {
      boolean peticion;
      peticion = bundle.getBoolean("peticion");
      __result.arguments.put("peticion", peticion);
    } else {
      __result.arguments.put("peticion", false);
    }
    if (bundle.containsKey("apikey")) {
      String apikey;
      apikey = bundle.getString("apikey");
      if (apikey == null) {
        throw new IllegalArgumentException("Argument \"apikey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("apikey", apikey);
    } else {
      __result.arguments.put("apikey", "");
    }
    if (bundle.containsKey("idsesion")) {
      String idsesion;
      idsesion = bundle.getString("idsesion");
      if (idsesion == null) {
        throw new IllegalArgumentException("Argument \"idsesion\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idsesion", idsesion);
    } else {
      __result.arguments.put("idsesion", "");
    }
    if (bundle.containsKey("token")) {
      String token;
      token = bundle.getString("token");
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("token", token);
    } else {
      __result.arguments.put("token", "");
    }
    if (bundle.containsKey("idEmisor")) {
      String idEmisor;
      idEmisor = bundle.getString("idEmisor");
      if (idEmisor == null) {
        throw new IllegalArgumentException("Argument \"idEmisor\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idEmisor", idEmisor);
    } else {
      __result.arguments.put("idEmisor", "");
    }
    if (bundle.containsKey("videocall")) {
      boolean videocall;
      videocall = bundle.getBoolean("videocall");
      __result.arguments.put("videocall", videocall);
    } else {
      __result.arguments.put("videocall", false);
    }
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      __result.arguments.put("name", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getPeticion() {
    return (boolean) arguments.get("peticion");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getApikey() {
    return (String) arguments.get("apikey");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdsesion() {
    return (String) arguments.get("idsesion");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getToken() {
    return (String) arguments.get("token");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdEmisor() {
    return (String) arguments.get("idEmisor");
  }

  @SuppressWarnings("unchecked")
  public boolean getVideocall() {
    return (boolean) arguments.get("videocall");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("peticion")) {
      boolean peticion = (boolean) arguments.get("peticion");
      __result.putBoolean("peticion", peticion);
    } else {
      __result.putBoolean("peticion", false);
    }
    if (arguments.containsKey("apikey")) {
      String apikey = (String) arguments.get("apikey");
      __result.putString("apikey", apikey);
    } else {
      __result.putString("apikey", "");
    }
    if (arguments.containsKey("idsesion")) {
      String idsesion = (String) arguments.get("idsesion");
      __result.putString("idsesion", idsesion);
    } else {
      __result.putString("idsesion", "");
    }
    if (arguments.containsKey("token")) {
      String token = (String) arguments.get("token");
      __result.putString("token", token);
    } else {
      __result.putString("token", "");
    }
    if (arguments.containsKey("idEmisor")) {
      String idEmisor = (String) arguments.get("idEmisor");
      __result.putString("idEmisor", idEmisor);
    } else {
      __result.putString("idEmisor", "");
    }
    if (arguments.containsKey("videocall")) {
      boolean videocall = (boolean) arguments.get("videocall");
      __result.putBoolean("videocall", videocall);
    } else {
      __result.putBoolean("videocall", false);
    }
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.putString("name", name);
    } else {
      __result.putString("name", "");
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
    IncomingFragmentArgs that = (IncomingFragmentArgs) object;
    if (arguments.containsKey("peticion") != that.arguments.containsKey("peticion")) {
      return false;
    }
    if (getPeticion() != that.getPeticion()) {
      return false;
    }
    if (arguments.containsKey("apikey") != that.arguments.containsKey("apikey")) {
      return false;
    }
    if (getApikey() != null ? !getApikey().equals(that.getApikey()) : that.getApikey() != null) {
      return false;
    }
    if (arguments.containsKey("idsesion") != that.arguments.containsKey("idsesion")) {
      return false;
    }
    if (getIdsesion() != null ? !getIdsesion().equals(that.getIdsesion()) : that.getIdsesion() != null) {
      return false;
    }
    if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
      return false;
    }
    if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
      return false;
    }
    if (arguments.containsKey("idEmisor") != that.arguments.containsKey("idEmisor")) {
      return false;
    }
    if (getIdEmisor() != null ? !getIdEmisor().equals(that.getIdEmisor()) : that.getIdEmisor() != null) {
      return false;
    }
    if (arguments.containsKey("videocall") != that.arguments.containsKey("videocall")) {
      return false;
    }
    if (getVideocall() != that.getVideocall()) {
      return false;
    }
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getPeticion() ? 1 : 0);
    result = 31 * result + (getApikey() != null ? getApikey().hashCode() : 0);
    result = 31 * result + (getIdsesion() != null ? getIdsesion().hashCode() : 0);
    result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
    result = 31 * result + (getIdEmisor() != null ? getIdEmisor().hashCode() : 0);
    result = 31 * result + (getVideocall() ? 1 : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IncomingFragmentArgs{"
        + "peticion=" + getPeticion()
        + ", apikey=" + getApikey()
        + ", idsesion=" + getIdsesion()
        + ", token=" + getToken()
        + ", idEmisor=" + getIdEmisor()
        + ", videocall=" + getVideocall()
        + ", name=" + getName()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(IncomingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public IncomingFragmentArgs build() {
      IncomingFragmentArgs result = new IncomingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPeticion(boolean peticion) {
      this.arguments.put("peticion", peticion);
      return this;
    }

    @NonNull
    public Builder setApikey(@NonNull String apikey) {
      if (apikey == null) {
        throw new IllegalArgumentException("Argument \"apikey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("apikey", apikey);
      return this;
    }

    @NonNull
    public Builder setIdsesion(@NonNull String idsesion) {
      if (idsesion == null) {
        throw new IllegalArgumentException("Argument \"idsesion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idsesion", idsesion);
      return this;
    }

    @NonNull
    public Builder setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    public Builder setIdEmisor(@NonNull String idEmisor) {
      if (idEmisor == null) {
        throw new IllegalArgumentException("Argument \"idEmisor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idEmisor", idEmisor);
      return this;
    }

    @NonNull
    public Builder setVideocall(boolean videocall) {
      this.arguments.put("videocall", videocall);
      return this;
    }

    @NonNull
    public Builder setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getPeticion() {
      return (boolean) arguments.get("peticion");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getApikey() {
      return (String) arguments.get("apikey");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdsesion() {
      return (String) arguments.get("idsesion");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToken() {
      return (String) arguments.get("token");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdEmisor() {
      return (String) arguments.get("idEmisor");
    }

    @SuppressWarnings("unchecked")
    public boolean getVideocall() {
      return (boolean) arguments.get("videocall");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

  }
}
