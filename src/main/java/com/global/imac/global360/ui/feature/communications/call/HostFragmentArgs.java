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
 * Arguments of the call host screen, with the defaults of the callkit action that leads to it.
 */
public class HostFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private HostFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HostFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HostFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HostFragmentArgs __result = new HostFragmentArgs();
    bundle.setClassLoader(HostFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idCita")) {
      String idCita;
      idCita = bundle.getString("idCita");
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCita", idCita);
    } else {
      __result.arguments.put("idCita", "0");
    }
    if (bundle.containsKey("id360Emisor")) {
      String id360Emisor;
      id360Emisor = bundle.getString("id360Emisor");
      if (id360Emisor == null) {
        throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id360Emisor", id360Emisor);
    } else {
      __result.arguments.put("id360Emisor", "0");
    }
    if (bundle.containsKey("id360Receptor")) {
      String id360Receptor;
      id360Receptor = bundle.getString("id360Receptor");
      if (id360Receptor == null) {
        throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id360Receptor", id360Receptor);
    } else {
      __result.arguments.put("id360Receptor", "0");
    }
    if (bundle.containsKey("llamadaPaciente")) {
      boolean llamadaPaciente;
      llamadaPaciente = bundle.getBoolean("llamadaPaciente");
      __result.arguments.put("llamadaPaciente", llamadaPaciente);
    } else {
      __result.arguments.put("llamadaPaciente", false);
    }
    if (bundle.containsKey("tipoLlamada")) {
      String tipoLlamada;
      tipoLlamada = bundle.getString("tipoLlamada");
      if (tipoLlamada == null) {
        throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tipoLlamada", tipoLlamada);
    } else {
      __result.arguments.put("tipoLlamada", "0");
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
    if (bundle.containsKey("apiKey")) {
      String apiKey;
      apiKey = bundle.getString("apiKey");
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("apiKey", apiKey);
    } else {
      __result.arguments.put("apiKey", "");
    }
    if (bundle.containsKey("sessionId")) {
      String sessionId;
      sessionId = bundle.getString("sessionId");
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sessionId", sessionId);
    } else {
      __result.arguments.put("sessionId", "");
    }
    if (bundle.containsKey("supervisionType")) {
      String supervisionType;
      supervisionType = bundle.getString("supervisionType");
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("supervisionType", supervisionType);
    } else {
      __result.arguments.put("supervisionType", "");
    }
    if (bundle.containsKey("videoCall")) {
      boolean videoCall;
      videoCall = bundle.getBoolean("videoCall");
      __result.arguments.put("videoCall", videoCall);
    } else {
      __result.arguments.put("videoCall", true);
    }
    if (bundle.containsKey("sos")) {
      boolean sos;
      sos = bundle.getBoolean("sos");
      __result.arguments.put("sos", sos);
    } else {
      __result.arguments.put("sos", false);
    }
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      __result.arguments.put("url", "null");
    }
    if (bundle.containsKey("idnotificacion")) {
      int idnotificacion;
      idnotificacion = bundle.getInt("idnotificacion");
      __result.arguments.put("idnotificacion", idnotificacion);
    } else {
      __result.arguments.put("idnotificacion", 0);
    }
    if (bundle.containsKey("idLlamada")) {
      String idLlamada;
      idLlamada = bundle.getString("idLlamada");
      __result.arguments.put("idLlamada", idLlamada);
    } else {
      __result.arguments.put("idLlamada", "null");
    }
    if (bundle.containsKey("peticion")) {
      boolean peticion;
      peticion = bundle.getBoolean("peticion");
      __result.arguments.put("peticion", peticion);
    } else {
      __result.arguments.put("peticion", false);
    }
    if (bundle.containsKey("videoCallVoice")) {
      boolean videoCallVoice;
      videoCallVoice = bundle.getBoolean("videoCallVoice");
      __result.arguments.put("videoCallVoice", videoCallVoice);
    } else {
      __result.arguments.put("videoCallVoice", true);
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
    if (bundle.containsKey("roomName")) {
      String roomName;
      roomName = bundle.getString("roomName");
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("roomName", roomName);
    } else {
      __result.arguments.put("roomName", "");
    }
    if (bundle.containsKey("id360ReceptorNormalCall")) {
      String id360ReceptorNormalCall;
      id360ReceptorNormalCall = bundle.getString("id360ReceptorNormalCall");
      if (id360ReceptorNormalCall == null) {
        throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
    } else {
      __result.arguments.put("id360ReceptorNormalCall", "0");
    }
    if (bundle.containsKey("llamadaMedico")) {
      boolean llamadaMedico;
      llamadaMedico = bundle.getBoolean("llamadaMedico");
      __result.arguments.put("llamadaMedico", llamadaMedico);
    } else {
      __result.arguments.put("llamadaMedico", false);
    }
    if (bundle.containsKey("email")) {
      String email;
      email = bundle.getString("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      __result.arguments.put("email", "");
    }
    if (bundle.containsKey("area")) {
      String area;
      area = bundle.getString("area");
      if (area == null) {
        throw new IllegalArgumentException("Argument \"area\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("area", area);
    } else {
      __result.arguments.put("area", "");
    }
    if (bundle.containsKey("urlUser")) {
      String urlUser;
      urlUser = bundle.getString("urlUser");
      if (urlUser == null) {
        throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("urlUser", urlUser);
    } else {
      __result.arguments.put("urlUser", "");
    }
    if (bundle.containsKey("host")) {
      boolean host;
      host = bundle.getBoolean("host");
      __result.arguments.put("host", host);
    } else {
      __result.arguments.put("host", false);
    }
    if (bundle.containsKey("lobby")) {
      boolean lobby;
      lobby = bundle.getBoolean("lobby");
      __result.arguments.put("lobby", lobby);
    } else {
      __result.arguments.put("lobby", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdCita() {
    return (String) arguments.get("idCita");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId360Emisor() {
    return (String) arguments.get("id360Emisor");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId360Receptor() {
    return (String) arguments.get("id360Receptor");
  }

  @SuppressWarnings("unchecked")
  public boolean getLlamadaPaciente() {
    return (boolean) arguments.get("llamadaPaciente");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTipoLlamada() {
    return (String) arguments.get("tipoLlamada");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getToken() {
    return (String) arguments.get("token");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getApiKey() {
    return (String) arguments.get("apiKey");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSessionId() {
    return (String) arguments.get("sessionId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSupervisionType() {
    return (String) arguments.get("supervisionType");
  }

  @SuppressWarnings("unchecked")
  public boolean getVideoCall() {
    return (boolean) arguments.get("videoCall");
  }

  @SuppressWarnings("unchecked")
  public boolean getSos() {
    return (boolean) arguments.get("sos");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  public int getIdnotificacion() {
    return (int) arguments.get("idnotificacion");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getIdLlamada() {
    return (String) arguments.get("idLlamada");
  }

  @SuppressWarnings("unchecked")
  public boolean getPeticion() {
    return (boolean) arguments.get("peticion");
  }

  @SuppressWarnings("unchecked")
  public boolean getVideoCallVoice() {
    return (boolean) arguments.get("videoCallVoice");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRoomName() {
    return (String) arguments.get("roomName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId360ReceptorNormalCall() {
    return (String) arguments.get("id360ReceptorNormalCall");
  }

  @SuppressWarnings("unchecked")
  public boolean getLlamadaMedico() {
    return (boolean) arguments.get("llamadaMedico");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getEmail() {
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getArea() {
    return (String) arguments.get("area");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrlUser() {
    return (String) arguments.get("urlUser");
  }

  @SuppressWarnings("unchecked")
  public boolean getHost() {
    return (boolean) arguments.get("host");
  }

  @SuppressWarnings("unchecked")
  public boolean getLobby() {
    return (boolean) arguments.get("lobby");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("idCita")) {
      String idCita = (String) arguments.get("idCita");
      __result.putString("idCita", idCita);
    } else {
      __result.putString("idCita", "0");
    }
    if (arguments.containsKey("id360Emisor")) {
      String id360Emisor = (String) arguments.get("id360Emisor");
      __result.putString("id360Emisor", id360Emisor);
    } else {
      __result.putString("id360Emisor", "0");
    }
    if (arguments.containsKey("id360Receptor")) {
      String id360Receptor = (String) arguments.get("id360Receptor");
      __result.putString("id360Receptor", id360Receptor);
    } else {
      __result.putString("id360Receptor", "0");
    }
    if (arguments.containsKey("llamadaPaciente")) {
      boolean llamadaPaciente = (boolean) arguments.get("llamadaPaciente");
      __result.putBoolean("llamadaPaciente", llamadaPaciente);
    } else {
      __result.putBoolean("llamadaPaciente", false);
    }
    if (arguments.containsKey("tipoLlamada")) {
      String tipoLlamada = (String) arguments.get("tipoLlamada");
      __result.putString("tipoLlamada", tipoLlamada);
    } else {
      __result.putString("tipoLlamada", "0");
    }
    if (arguments.containsKey("token")) {
      String token = (String) arguments.get("token");
      __result.putString("token", token);
    } else {
      __result.putString("token", "");
    }
    if (arguments.containsKey("apiKey")) {
      String apiKey = (String) arguments.get("apiKey");
      __result.putString("apiKey", apiKey);
    } else {
      __result.putString("apiKey", "");
    }
    if (arguments.containsKey("sessionId")) {
      String sessionId = (String) arguments.get("sessionId");
      __result.putString("sessionId", sessionId);
    } else {
      __result.putString("sessionId", "");
    }
    if (arguments.containsKey("supervisionType")) {
      String supervisionType = (String) arguments.get("supervisionType");
      __result.putString("supervisionType", supervisionType);
    } else {
      __result.putString("supervisionType", "");
    }
    if (arguments.containsKey("videoCall")) {
      boolean videoCall = (boolean) arguments.get("videoCall");
      __result.putBoolean("videoCall", videoCall);
    } else {
      __result.putBoolean("videoCall", true);
    }
    if (arguments.containsKey("sos")) {
      boolean sos = (boolean) arguments.get("sos");
      __result.putBoolean("sos", sos);
    } else {
      __result.putBoolean("sos", false);
    }
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    } else {
      __result.putString("url", "null");
    }
    if (arguments.containsKey("idnotificacion")) {
      int idnotificacion = (int) arguments.get("idnotificacion");
      __result.putInt("idnotificacion", idnotificacion);
    } else {
      __result.putInt("idnotificacion", 0);
    }
    if (arguments.containsKey("idLlamada")) {
      String idLlamada = (String) arguments.get("idLlamada");
      __result.putString("idLlamada", idLlamada);
    } else {
      __result.putString("idLlamada", "null");
    }
    if (arguments.containsKey("peticion")) {
      boolean peticion = (boolean) arguments.get("peticion");
      __result.putBoolean("peticion", peticion);
    } else {
      __result.putBoolean("peticion", false);
    }
    if (arguments.containsKey("videoCallVoice")) {
      boolean videoCallVoice = (boolean) arguments.get("videoCallVoice");
      __result.putBoolean("videoCallVoice", videoCallVoice);
    } else {
      __result.putBoolean("videoCallVoice", true);
    }
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.putString("name", name);
    } else {
      __result.putString("name", "");
    }
    if (arguments.containsKey("roomName")) {
      String roomName = (String) arguments.get("roomName");
      __result.putString("roomName", roomName);
    } else {
      __result.putString("roomName", "");
    }
    if (arguments.containsKey("id360ReceptorNormalCall")) {
      String id360ReceptorNormalCall = (String) arguments.get("id360ReceptorNormalCall");
      __result.putString("id360ReceptorNormalCall", id360ReceptorNormalCall);
    } else {
      __result.putString("id360ReceptorNormalCall", "0");
    }
    if (arguments.containsKey("llamadaMedico")) {
      boolean llamadaMedico = (boolean) arguments.get("llamadaMedico");
      __result.putBoolean("llamadaMedico", llamadaMedico);
    } else {
      __result.putBoolean("llamadaMedico", false);
    }
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
    } else {
      __result.putString("email", "");
    }
    if (arguments.containsKey("area")) {
      String area = (String) arguments.get("area");
      __result.putString("area", area);
    } else {
      __result.putString("area", "");
    }
    if (arguments.containsKey("urlUser")) {
      String urlUser = (String) arguments.get("urlUser");
      __result.putString("urlUser", urlUser);
    } else {
      __result.putString("urlUser", "");
    }
    if (arguments.containsKey("host")) {
      boolean host = (boolean) arguments.get("host");
      __result.putBoolean("host", host);
    } else {
      __result.putBoolean("host", false);
    }
    if (arguments.containsKey("lobby")) {
      boolean lobby = (boolean) arguments.get("lobby");
      __result.putBoolean("lobby", lobby);
    } else {
      __result.putBoolean("lobby", false);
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
    HostFragmentArgs that = (HostFragmentArgs) object;
    if (arguments.containsKey("idCita") != that.arguments.containsKey("idCita")) {
      return false;
    }
    if (getIdCita() != null ? !getIdCita().equals(that.getIdCita()) : that.getIdCita() != null) {
      return false;
    }
    if (arguments.containsKey("id360Emisor") != that.arguments.containsKey("id360Emisor")) {
      return false;
    }
    if (getId360Emisor() != null ? !getId360Emisor().equals(that.getId360Emisor()) : that.getId360Emisor() != null) {
      return false;
    }
    if (arguments.containsKey("id360Receptor") != that.arguments.containsKey("id360Receptor")) {
      return false;
    }
    if (getId360Receptor() != null ? !getId360Receptor().equals(that.getId360Receptor()) : that.getId360Receptor() != null) {
      return false;
    }
    if (arguments.containsKey("llamadaPaciente") != that.arguments.containsKey("llamadaPaciente")) {
      return false;
    }
    if (getLlamadaPaciente() != that.getLlamadaPaciente()) {
      return false;
    }
    if (arguments.containsKey("tipoLlamada") != that.arguments.containsKey("tipoLlamada")) {
      return false;
    }
    if (getTipoLlamada() != null ? !getTipoLlamada().equals(that.getTipoLlamada()) : that.getTipoLlamada() != null) {
      return false;
    }
    if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
      return false;
    }
    if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
      return false;
    }
    if (arguments.containsKey("apiKey") != that.arguments.containsKey("apiKey")) {
      return false;
    }
    if (getApiKey() != null ? !getApiKey().equals(that.getApiKey()) : that.getApiKey() != null) {
      return false;
    }
    if (arguments.containsKey("sessionId") != that.arguments.containsKey("sessionId")) {
      return false;
    }
    if (getSessionId() != null ? !getSessionId().equals(that.getSessionId()) : that.getSessionId() != null) {
      return false;
    }
    if (arguments.containsKey("supervisionType") != that.arguments.containsKey("supervisionType")) {
      return false;
    }
    if (getSupervisionType() != null ? !getSupervisionType().equals(that.getSupervisionType()) : that.getSupervisionType() != null) {
      return false;
    }
    if (arguments.containsKey("videoCall") != that.arguments.containsKey("videoCall")) {
      return false;
    }
    if (getVideoCall() != that.getVideoCall()) {
      return false;
    }
    if (arguments.containsKey("sos") != that.arguments.containsKey("sos")) {
      return false;
    }
    if (getSos() != that.getSos()) {
      return false;
    }
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("idnotificacion") != that.arguments.containsKey("idnotificacion")) {
      return false;
    }
    if (getIdnotificacion() != that.getIdnotificacion()) {
      return false;
    }
    if (arguments.containsKey("idLlamada") != that.arguments.containsKey("idLlamada")) {
      return false;
    }
    if (getIdLlamada() != null ? !getIdLlamada().equals(that.getIdLlamada()) : that.getIdLlamada() != null) {
      return false;
    }
    if (arguments.containsKey("peticion") != that.arguments.containsKey("peticion")) {
      return false;
    }
    if (getPeticion() != that.getPeticion()) {
      return false;
    }
    if (arguments.containsKey("videoCallVoice") != that.arguments.containsKey("videoCallVoice")) {
      return false;
    }
    if (getVideoCallVoice() != that.getVideoCallVoice()) {
      return false;
    }
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (arguments.containsKey("roomName") != that.arguments.containsKey("roomName")) {
      return false;
    }
    if (getRoomName() != null ? !getRoomName().equals(that.getRoomName()) : that.getRoomName() != null) {
      return false;
    }
    if (arguments.containsKey("id360ReceptorNormalCall") != that.arguments.containsKey("id360ReceptorNormalCall")) {
      return false;
    }
    if (getId360ReceptorNormalCall() != null ? !getId360ReceptorNormalCall().equals(that.getId360ReceptorNormalCall()) : that.getId360ReceptorNormalCall() != null) {
      return false;
    }
    if (arguments.containsKey("llamadaMedico") != that.arguments.containsKey("llamadaMedico")) {
      return false;
    }
    if (getLlamadaMedico() != that.getLlamadaMedico()) {
      return false;
    }
    if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
      return false;
    }
    if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
      return false;
    }
    if (arguments.containsKey("area") != that.arguments.containsKey("area")) {
      return false;
    }
    if (getArea() != null ? !getArea().equals(that.getArea()) : that.getArea() != null) {
      return false;
    }
    if (arguments.containsKey("urlUser") != that.arguments.containsKey("urlUser")) {
      return false;
    }
    if (getUrlUser() != null ? !getUrlUser().equals(that.getUrlUser()) : that.getUrlUser() != null) {
      return false;
    }
    if (arguments.containsKey("host") != that.arguments.containsKey("host")) {
      return false;
    }
    if (getHost() != that.getHost()) {
      return false;
    }
    if (arguments.containsKey("lobby") != that.arguments.containsKey("lobby")) {
      return false;
    }
    if (getLobby() != that.getLobby()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIdCita() != null ? getIdCita().hashCode() : 0);
    result = 31 * result + (getId360Emisor() != null ? getId360Emisor().hashCode() : 0);
    result = 31 * result + (getId360Receptor() != null ? getId360Receptor().hashCode() : 0);
    result = 31 * result + (getLlamadaPaciente() ? 1 : 0);
    result = 31 * result + (getTipoLlamada() != null ? getTipoLlamada().hashCode() : 0);
    result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
    result = 31 * result + (getApiKey() != null ? getApiKey().hashCode() : 0);
    result = 31 * result + (getSessionId() != null ? getSessionId().hashCode() : 0);
    result = 31 * result + (getSupervisionType() != null ? getSupervisionType().hashCode() : 0);
    result = 31 * result + (getVideoCall() ? 1 : 0);
    result = 31 * result + (getSos() ? 1 : 0);
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + getIdnotificacion();
    result = 31 * result + (getIdLlamada() != null ? getIdLlamada().hashCode() : 0);
    result = 31 * result + (getPeticion() ? 1 : 0);
    result = 31 * result + (getVideoCallVoice() ? 1 : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getRoomName() != null ? getRoomName().hashCode() : 0);
    result = 31 * result + (getId360ReceptorNormalCall() != null ? getId360ReceptorNormalCall().hashCode() : 0);
    result = 31 * result + (getLlamadaMedico() ? 1 : 0);
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    result = 31 * result + (getArea() != null ? getArea().hashCode() : 0);
    result = 31 * result + (getUrlUser() != null ? getUrlUser().hashCode() : 0);
    result = 31 * result + (getHost() ? 1 : 0);
    result = 31 * result + (getLobby() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HostFragmentArgs{"
        + "idCita=" + getIdCita()
        + ", id360Emisor=" + getId360Emisor()
        + ", id360Receptor=" + getId360Receptor()
        + ", llamadaPaciente=" + getLlamadaPaciente()
        + ", tipoLlamada=" + getTipoLlamada()
        + ", token=" + getToken()
        + ", apiKey=" + getApiKey()
        + ", sessionId=" + getSessionId()
        + ", supervisionType=" + getSupervisionType()
        + ", videoCall=" + getVideoCall()
        + ", sos=" + getSos()
        + ", url=" + getUrl()
        + ", idnotificacion=" + getIdnotificacion()
        + ", idLlamada=" + getIdLlamada()
        + ", peticion=" + getPeticion()
        + ", videoCallVoice=" + getVideoCallVoice()
        + ", name=" + getName()
        + ", roomName=" + getRoomName()
        + ", id360ReceptorNormalCall=" + getId360ReceptorNormalCall()
        + ", llamadaMedico=" + getLlamadaMedico()
        + ", email=" + getEmail()
        + ", area=" + getArea()
        + ", urlUser=" + getUrlUser()
        + ", host=" + getHost()
        + ", lobby=" + getLobby()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(HostFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public HostFragmentArgs build() {
      HostFragmentArgs result = new HostFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdCita(@NonNull String idCita) {
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCita", idCita);
      return this;
    }

    @NonNull
    public Builder setId360Emisor(@NonNull String id360Emisor) {
      if (id360Emisor == null) {
        throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Emisor", id360Emisor);
      return this;
    }

    @NonNull
    public Builder setId360Receptor(@NonNull String id360Receptor) {
      if (id360Receptor == null) {
        throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Receptor", id360Receptor);
      return this;
    }

    @NonNull
    public Builder setLlamadaPaciente(boolean llamadaPaciente) {
      this.arguments.put("llamadaPaciente", llamadaPaciente);
      return this;
    }

    @NonNull
    public Builder setTipoLlamada(@NonNull String tipoLlamada) {
      if (tipoLlamada == null) {
        throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipoLlamada", tipoLlamada);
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
    public Builder setApiKey(@NonNull String apiKey) {
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("apiKey", apiKey);
      return this;
    }

    @NonNull
    public Builder setSessionId(@NonNull String sessionId) {
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sessionId", sessionId);
      return this;
    }

    @NonNull
    public Builder setSupervisionType(@NonNull String supervisionType) {
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supervisionType", supervisionType);
      return this;
    }

    @NonNull
    public Builder setVideoCall(boolean videoCall) {
      this.arguments.put("videoCall", videoCall);
      return this;
    }

    @NonNull
    public Builder setSos(boolean sos) {
      this.arguments.put("sos", sos);
      return this;
    }

    @NonNull
    public Builder setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public Builder setIdnotificacion(int idnotificacion) {
      this.arguments.put("idnotificacion", idnotificacion);
      return this;
    }

    @NonNull
    public Builder setIdLlamada(@Nullable String idLlamada) {
      this.arguments.put("idLlamada", idLlamada);
      return this;
    }

    @NonNull
    public Builder setPeticion(boolean peticion) {
      this.arguments.put("peticion", peticion);
      return this;
    }

    @NonNull
    public Builder setVideoCallVoice(boolean videoCallVoice) {
      this.arguments.put("videoCallVoice", videoCallVoice);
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

    @NonNull
    public Builder setRoomName(@NonNull String roomName) {
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roomName", roomName);
      return this;
    }

    @NonNull
    public Builder setId360ReceptorNormalCall(@NonNull String id360ReceptorNormalCall) {
      if (id360ReceptorNormalCall == null) {
        throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
      return this;
    }

    @NonNull
    public Builder setLlamadaMedico(boolean llamadaMedico) {
      this.arguments.put("llamadaMedico", llamadaMedico);
      return this;
    }

    @NonNull
    public Builder setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public Builder setArea(@NonNull String area) {
      if (area == null) {
        throw new IllegalArgumentException("Argument \"area\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("area", area);
      return this;
    }

    @NonNull
    public Builder setUrlUser(@NonNull String urlUser) {
      if (urlUser == null) {
        throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlUser", urlUser);
      return this;
    }

    @NonNull
    public Builder setHost(boolean host) {
      this.arguments.put("host", host);
      return this;
    }

    @NonNull
    public Builder setLobby(boolean lobby) {
      this.arguments.put("lobby", lobby);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCita() {
      return (String) arguments.get("idCita");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId360Emisor() {
      return (String) arguments.get("id360Emisor");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId360Receptor() {
      return (String) arguments.get("id360Receptor");
    }

    @SuppressWarnings("unchecked")
    public boolean getLlamadaPaciente() {
      return (boolean) arguments.get("llamadaPaciente");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTipoLlamada() {
      return (String) arguments.get("tipoLlamada");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToken() {
      return (String) arguments.get("token");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getApiKey() {
      return (String) arguments.get("apiKey");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSessionId() {
      return (String) arguments.get("sessionId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSupervisionType() {
      return (String) arguments.get("supervisionType");
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoCall() {
      return (boolean) arguments.get("videoCall");
    }

    @SuppressWarnings("unchecked")
    public boolean getSos() {
      return (boolean) arguments.get("sos");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public int getIdnotificacion() {
      return (int) arguments.get("idnotificacion");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdLlamada() {
      return (String) arguments.get("idLlamada");
    }

    @SuppressWarnings("unchecked")
    public boolean getPeticion() {
      return (boolean) arguments.get("peticion");
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoCallVoice() {
      return (boolean) arguments.get("videoCallVoice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRoomName() {
      return (String) arguments.get("roomName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId360ReceptorNormalCall() {
      return (String) arguments.get("id360ReceptorNormalCall");
    }

    @SuppressWarnings("unchecked")
    public boolean getLlamadaMedico() {
      return (boolean) arguments.get("llamadaMedico");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArea() {
      return (String) arguments.get("area");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlUser() {
      return (String) arguments.get("urlUser");
    }

    @SuppressWarnings("unchecked")
    public boolean getHost() {
      return (boolean) arguments.get("host");
    }

    @SuppressWarnings("unchecked")
    public boolean getLobby() {
      return (boolean) arguments.get("lobby");
    }

  }
}
