/*
 * Builds a navigation request that carries a fixed set of named call arguments from one screen to
 * another, as a Jetpack Navigation NavDirections object. The static factory returns an empty
 * action, and chained setters store each value under its name in one HashMap. getArguments copies
 * that map into a new Bundle and fills a default for every key that was never set, while the plain
 * getters read the raw map without those defaults. equals, hashCode and toString also read the raw
 * map, so videoCall, videoCallVoice and idnotificacion must be set before any of them is called,
 * or unboxing a missing value throws NullPointerException.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holds only the static factory and the action type; the private constructor below means no
 * instance of this outer class can be made.
 */
public class CallkitFragmentDirections {
  private CallkitFragmentDirections() {
  }

  /**
   * Each call returns a new, empty action, so two callers never share argument state; values are
   * added afterwards through the chained setters.
   */
  @NonNull
  public static ActionCallkitFragmentToCallHostFragment actionCallkitFragmentToCallHostFragment(
      ) {
    return new ActionCallkitFragmentToCallHostFragment();
  }

  /**
   * Jetpack Navigation reads getActionId and getArguments from a NavDirections passed to
   * NavController.navigate, so those two methods decide where the app goes and what the target
   * screen receives.
   */
  public static class ActionCallkitFragmentToCallHostFragment implements NavDirections {
    /**
     * Keys are the argument names; values are String, boxed Boolean or boxed Integer, as put by
     * the setters. A missing key means "never set", which is not the same as a key set to its
     * default: getArguments fills defaults for missing keys, but equals treats a missing key and a
     * set default as different.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so the factory method is the only way to get an instance.
     */
    private ActionCallkitFragmentToCallHostFragment() {
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setIdCita(@NonNull String idCita) {
      // The @NonNull annotation does not stop a null at run time, so this explicit check throws
      // IllegalArgumentException before anything is stored and leaves the map as it was; every
      // String setter with @NonNull repeats this pattern.
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCita", idCita);
      // Returning this lets calls chain, for example
      // actionCallkitFragmentToCallHostFragment().setIdCita("7").setSos(true).
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setId360Emisor(@NonNull String id360Emisor) {
      if (id360Emisor == null) {
        throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Emisor", id360Emisor);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setId360Receptor(
        @NonNull String id360Receptor) {
      if (id360Receptor == null) {
        throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Receptor", id360Receptor);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setLlamadaPaciente(
        boolean llamadaPaciente) {
      // The primitive is autoboxed to Boolean; getArguments and the getters unbox it again with a
      // cast.
      this.arguments.put("llamadaPaciente", llamadaPaciente);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setTipoLlamada(@NonNull String tipoLlamada) {
      if (tipoLlamada == null) {
        throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipoLlamada", tipoLlamada);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setApiKey(@NonNull String apiKey) {
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("apiKey", apiKey);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setSessionId(@NonNull String sessionId) {
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sessionId", sessionId);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setSupervisionType(
        @NonNull String supervisionType) {
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supervisionType", supervisionType);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setVideoCall(boolean videoCall) {
      // If this is never called, getArguments still puts true for videoCall, but getVideoCall,
      // equals, hashCode and toString unbox a missing value and throw NullPointerException.
      this.arguments.put("videoCall", videoCall);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setSos(boolean sos) {
      this.arguments.put("sos", sos);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setUrl(String url) {
      // Unlike the @NonNull setters, null is accepted and stored; the key then counts as present,
      // so getArguments writes a null String instead of its "null" text default.
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setIdnotificacion(int idnotificacion) {
      // Stored as a boxed Integer; this must be called before equals, hashCode or toString, since
      // getIdnotificacion unboxes without a presence check.
      this.arguments.put("idnotificacion", idnotificacion);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setIdLlamada(String idLlamada) {
      // Like setUrl, this accepts null, and a stored null replaces the "null" text default in
      // getArguments.
      this.arguments.put("idLlamada", idLlamada);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setPeticion(boolean peticion) {
      this.arguments.put("peticion", peticion);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setVideoCallVoice(boolean videoCallVoice) {
      // The same rule as setVideoCall holds: getArguments defaults this to true when unset, but
      // getVideoCallVoice throws NullPointerException when unset.
      this.arguments.put("videoCallVoice", videoCallVoice);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setRoomName(@NonNull String roomName) {
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roomName", roomName);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setId360ReceptorNormalCall(
        @NonNull String id360ReceptorNormalCall) {
      if (id360ReceptorNormalCall == null) {
        throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setLlamadaMedico(boolean llamadaMedico) {
      this.arguments.put("llamadaMedico", llamadaMedico);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setArea(@NonNull String area) {
      if (area == null) {
        throw new IllegalArgumentException("Argument \"area\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("area", area);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setUrlUser(@NonNull String urlUser) {
      if (urlUser == null) {
        throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlUser", urlUser);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setHost(boolean host) {
      this.arguments.put("host", host);
      return this;
    }

    @NonNull
    public ActionCallkitFragmentToCallHostFragment setLobby(boolean lobby) {
      this.arguments.put("lobby", lobby);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, and each of the 25 keys gets either its stored value
      // or a default. So the receiving side always finds all 25 keys, whatever subset of setters
      // was called.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("idCita")) {
        String idCita = (String) arguments.get("idCita");
        __outArguments.putString("idCita", idCita);
      } else {
        // The five id-like String keys (idCita, id360Emisor, id360Receptor, tipoLlamada,
        // id360ReceptorNormalCall) default to the text "0", not to an empty string.
        __outArguments.putString("idCita", "0");
      }
      if (arguments.containsKey("id360Emisor")) {
        String id360Emisor = (String) arguments.get("id360Emisor");
        __outArguments.putString("id360Emisor", id360Emisor);
      } else {
        __outArguments.putString("id360Emisor", "0");
      }
      if (arguments.containsKey("id360Receptor")) {
        String id360Receptor = (String) arguments.get("id360Receptor");
        __outArguments.putString("id360Receptor", id360Receptor);
      } else {
        __outArguments.putString("id360Receptor", "0");
      }
      if (arguments.containsKey("llamadaPaciente")) {
        // The cast unboxes the Boolean stored by setLlamadaPaciente; a primitive setter can never
        // store null, so this cannot fail once the key is present.
        boolean llamadaPaciente = (boolean) arguments.get("llamadaPaciente");
        __outArguments.putBoolean("llamadaPaciente", llamadaPaciente);
      } else {
        __outArguments.putBoolean("llamadaPaciente", false);
      }
      if (arguments.containsKey("tipoLlamada")) {
        String tipoLlamada = (String) arguments.get("tipoLlamada");
        __outArguments.putString("tipoLlamada", tipoLlamada);
      } else {
        __outArguments.putString("tipoLlamada", "0");
      }
      if (arguments.containsKey("token")) {
        String token = (String) arguments.get("token");
        __outArguments.putString("token", token);
      } else {
        // token, apiKey, sessionId, supervisionType, name, roomName, email, area and urlUser all
        // default to an empty string.
        __outArguments.putString("token", "");
      }
      if (arguments.containsKey("apiKey")) {
        String apiKey = (String) arguments.get("apiKey");
        __outArguments.putString("apiKey", apiKey);
      } else {
        __outArguments.putString("apiKey", "");
      }
      if (arguments.containsKey("sessionId")) {
        String sessionId = (String) arguments.get("sessionId");
        __outArguments.putString("sessionId", sessionId);
      } else {
        __outArguments.putString("sessionId", "");
      }
      if (arguments.containsKey("supervisionType")) {
        String supervisionType = (String) arguments.get("supervisionType");
        __outArguments.putString("supervisionType", supervisionType);
      } else {
        __outArguments.putString("supervisionType", "");
      }
      if (arguments.containsKey("videoCall")) {
        boolean videoCall = (boolean) arguments.get("videoCall");
        __outArguments.putBoolean("videoCall", videoCall);
      } else {
        // Only videoCall and videoCallVoice default to true; every other boolean defaults to
        // false.
        __outArguments.putBoolean("videoCall", true);
      }
      if (arguments.containsKey("sos")) {
        boolean sos = (boolean) arguments.get("sos");
        __outArguments.putBoolean("sos", sos);
      } else {
        __outArguments.putBoolean("sos", false);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __outArguments.putString("url", url);
      } else {
        // The default is the four-character text "null", not a null reference, so getString("url")
        // on an unset action returns a non-null String.
        __outArguments.putString("url", "null");
      }
      if (arguments.containsKey("idnotificacion")) {
        // Unboxes the Integer put by setIdnotificacion; when unset, the else branch writes 0
        // instead.
        int idnotificacion = (int) arguments.get("idnotificacion");
        __outArguments.putInt("idnotificacion", idnotificacion);
      } else {
        __outArguments.putInt("idnotificacion", 0);
      }
      if (arguments.containsKey("idLlamada")) {
        String idLlamada = (String) arguments.get("idLlamada");
        __outArguments.putString("idLlamada", idLlamada);
      } else {
        // As with url, the default is the text "null"; only an explicit setIdLlamada(null) puts a
        // real null here.
        __outArguments.putString("idLlamada", "null");
      }
      if (arguments.containsKey("peticion")) {
        boolean peticion = (boolean) arguments.get("peticion");
        __outArguments.putBoolean("peticion", peticion);
      } else {
        __outArguments.putBoolean("peticion", false);
      }
      if (arguments.containsKey("videoCallVoice")) {
        boolean videoCallVoice = (boolean) arguments.get("videoCallVoice");
        __outArguments.putBoolean("videoCallVoice", videoCallVoice);
      } else {
        __outArguments.putBoolean("videoCallVoice", true);
      }
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __outArguments.putString("name", name);
      } else {
        __outArguments.putString("name", "");
      }
      if (arguments.containsKey("roomName")) {
        String roomName = (String) arguments.get("roomName");
        __outArguments.putString("roomName", roomName);
      } else {
        __outArguments.putString("roomName", "");
      }
      if (arguments.containsKey("id360ReceptorNormalCall")) {
        String id360ReceptorNormalCall = (String) arguments.get("id360ReceptorNormalCall");
        __outArguments.putString("id360ReceptorNormalCall", id360ReceptorNormalCall);
      } else {
        __outArguments.putString("id360ReceptorNormalCall", "0");
      }
      if (arguments.containsKey("llamadaMedico")) {
        boolean llamadaMedico = (boolean) arguments.get("llamadaMedico");
        __outArguments.putBoolean("llamadaMedico", llamadaMedico);
      } else {
        __outArguments.putBoolean("llamadaMedico", false);
      }
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __outArguments.putString("email", email);
      } else {
        __outArguments.putString("email", "");
      }
      if (arguments.containsKey("area")) {
        String area = (String) arguments.get("area");
        __outArguments.putString("area", area);
      } else {
        __outArguments.putString("area", "");
      }
      if (arguments.containsKey("urlUser")) {
        String urlUser = (String) arguments.get("urlUser");
        __outArguments.putString("urlUser", urlUser);
      } else {
        __outArguments.putString("urlUser", "");
      }
      if (arguments.containsKey("host")) {
        boolean host = (boolean) arguments.get("host");
        __outArguments.putBoolean("host", host);
      } else {
        __outArguments.putBoolean("host", false);
      }
      if (arguments.containsKey("lobby")) {
        boolean lobby = (boolean) arguments.get("lobby");
        __outArguments.putBoolean("lobby", lobby);
      } else {
        __outArguments.putBoolean("lobby", false);
      }
      // The caller owns the returned Bundle; changing it does not touch the arguments map.
      return __outArguments;
    }

    @NonNull
    public String getIdCita() {
      // Returns null when setIdCita was never called, even though getArguments would supply "0".
      // For example, on a fresh action getIdCita() is null while
      // getArguments().getString("idCita") is "0". All the String getters read the map the same
      // way.
      return (String) arguments.get("idCita");
    }

    @NonNull
    public String getId360Emisor() {
      return (String) arguments.get("id360Emisor");
    }

    @NonNull
    public String getId360Receptor() {
      return (String) arguments.get("id360Receptor");
    }

    /**
     * Until setLlamadaPaciente is called this gives the bundle default, as every boolean getter
     * does. getIdnotificacion has no default, so reading it unset unboxes null and throws
     * NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public boolean getLlamadaPaciente() {
      if (!arguments.containsKey("llamadaPaciente")) {
        return false;
      }
      return (boolean) arguments.get("llamadaPaciente");
    }

    @NonNull
    public String getTipoLlamada() {
      return (String) arguments.get("tipoLlamada");
    }

    @NonNull
    public String getToken() {
      // An unset token reads as null here but as an empty string in getArguments.
      return (String) arguments.get("token");
    }

    @NonNull
    public String getApiKey() {
      return (String) arguments.get("apiKey");
    }

    @NonNull
    public String getSessionId() {
      return (String) arguments.get("sessionId");
    }

    @NonNull
    public String getSupervisionType() {
      return (String) arguments.get("supervisionType");
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoCall() {
      // There is no presence check here, so an unset key makes the cast unbox null and throw
      // NullPointerException, whereas getSos below returns false.
      return (boolean) arguments.get("videoCall");
    }

    @SuppressWarnings("unchecked")
    public boolean getSos() {
      // With this check, an unset key returns false, which matches the default that getArguments
      // writes for sos.
      if (!arguments.containsKey("sos")) {
        return false;
      }
      return (boolean) arguments.get("sos");
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      // Returns null when unset, while getArguments writes the text "null" for the same case.
      // Callers comparing the two see different values.
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public int getIdnotificacion() {
      // Casting a missing value to int unboxes null and throws NullPointerException; the 0 default
      // exists only in getArguments.
      return (int) arguments.get("idnotificacion");
    }

    @SuppressWarnings("unchecked")
    public String getIdLlamada() {
      return (String) arguments.get("idLlamada");
    }

    @SuppressWarnings("unchecked")
    public boolean getPeticion() {
      if (!arguments.containsKey("peticion")) {
        return false;
      }
      return (boolean) arguments.get("peticion");
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoCallVoice() {
      // Like getVideoCall, this unboxes without a presence check: unset gives NullPointerException
      // here but true in getArguments.
      return (boolean) arguments.get("videoCallVoice");
    }

    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @NonNull
    public String getRoomName() {
      return (String) arguments.get("roomName");
    }

    @NonNull
    public String getId360ReceptorNormalCall() {
      return (String) arguments.get("id360ReceptorNormalCall");
    }

    @SuppressWarnings("unchecked")
    public boolean getLlamadaMedico() {
      if (!arguments.containsKey("llamadaMedico")) {
        return false;
      }
      return (boolean) arguments.get("llamadaMedico");
    }

    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @NonNull
    public String getArea() {
      return (String) arguments.get("area");
    }

    @NonNull
    public String getUrlUser() {
      return (String) arguments.get("urlUser");
    }

    @SuppressWarnings("unchecked")
    public boolean getHost() {
      if (!arguments.containsKey("host")) {
        return false;
      }
      return (boolean) arguments.get("host");
    }

    @SuppressWarnings("unchecked")
    public boolean getLobby() {
      if (!arguments.containsKey("lobby")) {
        return false;
      }
      return (boolean) arguments.get("lobby");
    }

    @Override
    public boolean equals(Object object) {
      // A reference to itself is equal at once, without reading any argument.
      if (this == object) {
          return true;
      }
      // Requires the exact same runtime class, so an object of any other type, even another
      // NavDirections, is never equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCallkitFragmentToCallHostFragment that = (ActionCallkitFragmentToCallHostFragment) object;
      // Each argument is compared in two steps: first whether both sides set it, then the value.
      // For example, an action with setSos(false) and one where sos was never set are unequal,
      // though both give sos=false in getArguments.
      if (arguments.containsKey("idCita") != that.arguments.containsKey("idCita")) {
        return false;
      }
      // This null-safe comparison covers a key that is unset on both sides (both getters give
      // null) and a value stored as null by setUrl or setIdLlamada.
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
      // Both sides already agree on whether the key is present. If neither has it, both getters
      // give the default; only getIdnotificacion throws NullPointerException when unset.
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
      // The presence check above has passed, so if neither side set videoCall, getVideoCall throws
      // NullPointerException here instead of returning.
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
      // Compared as primitives with !=; when both sides lack idnotificacion, this line throws
      // instead of comparing.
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
      // Same precondition as videoCall: both sides must have set videoCallVoice, or this throws.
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
      // getActionId returns one constant for every instance, and the class check above already
      // matched, so this last check always passes; the result is decided by the arguments alone.
      return getActionId() == that.getActionId();
    }

    /**
     * Each step multiplies by 31 and adds the next value, and int overflow wraps around. For
     * example, after the first step with idCita "0", result is 31 * 1 + 48 = 79, since
     * "0".hashCode() is 48. getIdnotificacion is called, so this throws NullPointerException
     * unless idnotificacion has been set.
     */
    @Override
    public int hashCode() {
      // Only values are hashed, not whether a key was set, so setSos(false) and an unset sos give
      // the same hash even though equals says they differ. Equal objects still always share a
      // hash, because equal objects have matching values. getVideoCall and getVideoCallVoice are
      // also called, so both must have been set too.
      int result = 1;
      result = 31 * result + (getIdCita() != null ? getIdCita().hashCode() : 0);
      result = 31 * result + (getId360Emisor() != null ? getId360Emisor().hashCode() : 0);
      result = 31 * result + (getId360Receptor() != null ? getId360Receptor().hashCode() : 0);
      // A boolean adds 1 for true and 0 for false. For example, with result 79 and llamadaPaciente
      // true, the step gives 31 * 79 + 1 = 2450.
      result = 31 * result + (getLlamadaPaciente() ? 1 : 0);
      result = 31 * result + (getTipoLlamada() != null ? getTipoLlamada().hashCode() : 0);
      result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
      result = 31 * result + (getApiKey() != null ? getApiKey().hashCode() : 0);
      result = 31 * result + (getSessionId() != null ? getSessionId().hashCode() : 0);
      result = 31 * result + (getSupervisionType() != null ? getSupervisionType().hashCode() : 0);
      result = 31 * result + (getVideoCall() ? 1 : 0);
      result = 31 * result + (getSos() ? 1 : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      // The int is added as it is, so negative ids are allowed and simply wrap with the rest of
      // the sum.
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
      // The action id is the same for every instance, so it shifts all hashes alike and does not
      // tell instances apart.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Builds the text by calling every getter, so it throws NullPointerException unless
      // videoCall, videoCallVoice and idnotificacion are set. Unset String values print as "null",
      // and token and apiKey are printed as they are stored.
      return "ActionCallkitFragmentToCallHostFragment(actionId=" + getActionId() + "){"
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

    @Override
    public int getActionId() {
      // The same constant for every instance; NavController uses it to choose the navigation
      // action, and equals and hashCode include it.
      return R.id.action_callkitFragment_to_callHostFragment;
    }
  }
}
