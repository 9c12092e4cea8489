package com.global.imac.global360.ui.feature.analytics;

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
 * Arguments of the alert details screen: the alert, its type name, its branch and the data a notification already carries.
 */
public class AlertDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AlertDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AlertDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AlertDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AlertDetailsFragmentArgs __result = new AlertDetailsFragmentArgs();
    bundle.setClassLoader(AlertDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idAlert")) {
      String idAlert;
      idAlert = bundle.getString("idAlert");
      if (idAlert == null) {
        throw new IllegalArgumentException("Argument \"idAlert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idAlert", idAlert);
    } else {
      __result.arguments.put("idAlert", "");
    }
    if (bundle.containsKey("nameTypeAlert")) {
      String nameTypeAlert;
      nameTypeAlert = bundle.getString("nameTypeAlert");
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameTypeAlert", nameTypeAlert);
    } else {
      __result.arguments.put("nameTypeAlert", "");
    }
    if (bundle.containsKey("navigateToBranchesAvailable")) {
      boolean navigateToBranchesAvailable;
      navigateToBranchesAvailable = bundle.getBoolean("navigateToBranchesAvailable");
      __result.arguments.put("navigateToBranchesAvailable", navigateToBranchesAvailable);
    } else {
      __result.arguments.put("navigateToBranchesAvailable", false);
    }
    if (bundle.containsKey("idBranch")) {
      String idBranch;
      idBranch = bundle.getString("idBranch");
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idBranch", idBranch);
    } else {
      __result.arguments.put("idBranch", "");
    }
    if (bundle.containsKey("nameBranch")) {
      String nameBranch;
      nameBranch = bundle.getString("nameBranch");
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBranch", nameBranch);
    } else {
      __result.arguments.put("nameBranch", "");
    }
    if (bundle.containsKey("nameCamera")) {
      String nameCamera;
      nameCamera = bundle.getString("nameCamera");
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCamera", nameCamera);
    } else {
      __result.arguments.put("nameCamera", "");
    }
    if (bundle.containsKey("date")) {
      String date;
      date = bundle.getString("date");
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("date", date);
    } else {
      __result.arguments.put("date", "");
    }
    if (bundle.containsKey("hour")) {
      String hour;
      hour = bundle.getString("hour");
      if (hour == null) {
        throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("hour", hour);
    } else {
      __result.arguments.put("hour", "");
    }
    if (bundle.containsKey("level")) {
      String level;
      level = bundle.getString("level");
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("level", level);
    } else {
      __result.arguments.put("level", "");
    }
    if (bundle.containsKey("urlPhotoAlert")) {
      String urlPhotoAlert;
      urlPhotoAlert = bundle.getString("urlPhotoAlert");
      if (urlPhotoAlert == null) {
        throw new IllegalArgumentException("Argument \"urlPhotoAlert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("urlPhotoAlert", urlPhotoAlert);
    } else {
      __result.arguments.put("urlPhotoAlert", "");
    }
    if (bundle.containsKey("base64PhotoAlert")) {
      String base64PhotoAlert;
      base64PhotoAlert = bundle.getString("base64PhotoAlert");
      if (base64PhotoAlert == null) {
        throw new IllegalArgumentException("Argument \"base64PhotoAlert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("base64PhotoAlert", base64PhotoAlert);
    } else {
      __result.arguments.put("base64PhotoAlert", "");
    }
    if (bundle.containsKey("urlPhotoPerson")) {
      String urlPhotoPerson;
      urlPhotoPerson = bundle.getString("urlPhotoPerson");
      if (urlPhotoPerson == null) {
        throw new IllegalArgumentException("Argument \"urlPhotoPerson\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("urlPhotoPerson", urlPhotoPerson);
    } else {
      __result.arguments.put("urlPhotoPerson", "");
    }
    if (bundle.containsKey("base64PhotoPerson")) {
      String base64PhotoPerson;
      base64PhotoPerson = bundle.getString("base64PhotoPerson");
      if (base64PhotoPerson == null) {
        throw new IllegalArgumentException("Argument \"base64PhotoPerson\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("base64PhotoPerson", base64PhotoPerson);
    } else {
      __result.arguments.put("base64PhotoPerson", "");
    }
    if (bundle.containsKey("fromMainActivity")) {
      boolean fromMainActivity;
      fromMainActivity = bundle.getBoolean("fromMainActivity");
      __result.arguments.put("fromMainActivity", fromMainActivity);
    } else {
      __result.arguments.put("fromMainActivity", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdAlert() {
    return (String) arguments.get("idAlert");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameTypeAlert() {
    return (String) arguments.get("nameTypeAlert");
  }

  @SuppressWarnings("unchecked")
  public boolean getNavigateToBranchesAvailable() {
    return (boolean) arguments.get("navigateToBranchesAvailable");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdBranch() {
    return (String) arguments.get("idBranch");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameBranch() {
    return (String) arguments.get("nameBranch");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameCamera() {
    return (String) arguments.get("nameCamera");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDate() {
    return (String) arguments.get("date");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getHour() {
    return (String) arguments.get("hour");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLevel() {
    return (String) arguments.get("level");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrlPhotoAlert() {
    return (String) arguments.get("urlPhotoAlert");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getBase64PhotoAlert() {
    return (String) arguments.get("base64PhotoAlert");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrlPhotoPerson() {
    return (String) arguments.get("urlPhotoPerson");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getBase64PhotoPerson() {
    return (String) arguments.get("base64PhotoPerson");
  }

  @SuppressWarnings("unchecked")
  public boolean getFromMainActivity() {
    return (boolean) arguments.get("fromMainActivity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("idAlert")) {
      String idAlert = (String) arguments.get("idAlert");
      __result.putString("idAlert", idAlert);
    } else {
      __result.putString("idAlert", "");
    }
    if (arguments.containsKey("nameTypeAlert")) {
      String nameTypeAlert = (String) arguments.get("nameTypeAlert");
      __result.putString("nameTypeAlert", nameTypeAlert);
    } else {
      __result.putString("nameTypeAlert", "");
    }
    if (arguments.containsKey("navigateToBranchesAvailable")) {
      boolean navigateToBranchesAvailable = (boolean) arguments.get("navigateToBranchesAvailable");
      __result.putBoolean("navigateToBranchesAvailable", navigateToBranchesAvailable);
    } else {
      __result.putBoolean("navigateToBranchesAvailable", false);
    }
    if (arguments.containsKey("idBranch")) {
      String idBranch = (String) arguments.get("idBranch");
      __result.putString("idBranch", idBranch);
    } else {
      __result.putString("idBranch", "");
    }
    if (arguments.containsKey("nameBranch")) {
      String nameBranch = (String) arguments.get("nameBranch");
      __result.putString("nameBranch", nameBranch);
    } else {
      __result.putString("nameBranch", "");
    }
    if (arguments.containsKey("nameCamera")) {
      String nameCamera = (String) arguments.get("nameCamera");
      __result.putString("nameCamera", nameCamera);
    } else {
      __result.putString("nameCamera", "");
    }
    if (arguments.containsKey("date")) {
      String date = (String) arguments.get("date");
      __result.putString("date", date);
    } else {
      __result.putString("date", "");
    }
    if (arguments.containsKey("hour")) {
      String hour = (String) arguments.get("hour");
      __result.putString("hour", hour);
    } else {
      __result.putString("hour", "");
    }
    if (arguments.containsKey("level")) {
      String level = (String) arguments.get("level");
      __result.putString("level", level);
    } else {
      __result.putString("level", "");
    }
    if (arguments.containsKey("urlPhotoAlert")) {
      String urlPhotoAlert = (String) arguments.get("urlPhotoAlert");
      __result.putString("urlPhotoAlert", urlPhotoAlert);
    } else {
      __result.putString("urlPhotoAlert", "");
    }
    if (arguments.containsKey("base64PhotoAlert")) {
      String base64PhotoAlert = (String) arguments.get("base64PhotoAlert");
      __result.putString("base64PhotoAlert", base64PhotoAlert);
    } else {
      __result.putString("base64PhotoAlert", "");
    }
    if (arguments.containsKey("urlPhotoPerson")) {
      String urlPhotoPerson = (String) arguments.get("urlPhotoPerson");
      __result.putString("urlPhotoPerson", urlPhotoPerson);
    } else {
      __result.putString("urlPhotoPerson", "");
    }
    if (arguments.containsKey("base64PhotoPerson")) {
      String base64PhotoPerson = (String) arguments.get("base64PhotoPerson");
      __result.putString("base64PhotoPerson", base64PhotoPerson);
    } else {
      __result.putString("base64PhotoPerson", "");
    }
    if (arguments.containsKey("fromMainActivity")) {
      boolean fromMainActivity = (boolean) arguments.get("fromMainActivity");
      __result.putBoolean("fromMainActivity", fromMainActivity);
    } else {
      __result.putBoolean("fromMainActivity", false);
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
    AlertDetailsFragmentArgs that = (AlertDetailsFragmentArgs) object;
    if (arguments.containsKey("idAlert") != that.arguments.containsKey("idAlert")) {
      return false;
    }
    if (getIdAlert() != null ? !getIdAlert().equals(that.getIdAlert()) : that.getIdAlert() != null) {
      return false;
    }
    if (arguments.containsKey("nameTypeAlert") != that.arguments.containsKey("nameTypeAlert")) {
      return false;
    }
    if (getNameTypeAlert() != null ? !getNameTypeAlert().equals(that.getNameTypeAlert()) : that.getNameTypeAlert() != null) {
      return false;
    }
    if (arguments.containsKey("navigateToBranchesAvailable") != that.arguments.containsKey("navigateToBranchesAvailable")) {
      return false;
    }
    if (getNavigateToBranchesAvailable() != that.getNavigateToBranchesAvailable()) {
      return false;
    }
    if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
      return false;
    }
    if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
      return false;
    }
    if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
      return false;
    }
    if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
      return false;
    }
    if (arguments.containsKey("nameCamera") != that.arguments.containsKey("nameCamera")) {
      return false;
    }
    if (getNameCamera() != null ? !getNameCamera().equals(that.getNameCamera()) : that.getNameCamera() != null) {
      return false;
    }
    if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
      return false;
    }
    if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
      return false;
    }
    if (arguments.containsKey("hour") != that.arguments.containsKey("hour")) {
      return false;
    }
    if (getHour() != null ? !getHour().equals(that.getHour()) : that.getHour() != null) {
      return false;
    }
    if (arguments.containsKey("level") != that.arguments.containsKey("level")) {
      return false;
    }
    if (getLevel() != null ? !getLevel().equals(that.getLevel()) : that.getLevel() != null) {
      return false;
    }
    if (arguments.containsKey("urlPhotoAlert") != that.arguments.containsKey("urlPhotoAlert")) {
      return false;
    }
    if (getUrlPhotoAlert() != null ? !getUrlPhotoAlert().equals(that.getUrlPhotoAlert()) : that.getUrlPhotoAlert() != null) {
      return false;
    }
    if (arguments.containsKey("base64PhotoAlert") != that.arguments.containsKey("base64PhotoAlert")) {
      return false;
    }
    if (getBase64PhotoAlert() != null ? !getBase64PhotoAlert().equals(that.getBase64PhotoAlert()) : that.getBase64PhotoAlert() != null) {
      return false;
    }
    if (arguments.containsKey("urlPhotoPerson") != that.arguments.containsKey("urlPhotoPerson")) {
      return false;
    }
    if (getUrlPhotoPerson() != null ? !getUrlPhotoPerson().equals(that.getUrlPhotoPerson()) : that.getUrlPhotoPerson() != null) {
      return false;
    }
    if (arguments.containsKey("base64PhotoPerson") != that.arguments.containsKey("base64PhotoPerson")) {
      return false;
    }
    if (getBase64PhotoPerson() != null ? !getBase64PhotoPerson().equals(that.getBase64PhotoPerson()) : that.getBase64PhotoPerson() != null) {
      return false;
    }
    if (arguments.containsKey("fromMainActivity") != that.arguments.containsKey("fromMainActivity")) {
      return false;
    }
    if (getFromMainActivity() != that.getFromMainActivity()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIdAlert() != null ? getIdAlert().hashCode() : 0);
    result = 31 * result + (getNameTypeAlert() != null ? getNameTypeAlert().hashCode() : 0);
    result = 31 * result + (getNavigateToBranchesAvailable() ? 1 : 0);
    result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
    result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
    result = 31 * result + (getNameCamera() != null ? getNameCamera().hashCode() : 0);
    result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
    result = 31 * result + (getHour() != null ? getHour().hashCode() : 0);
    result = 31 * result + (getLevel() != null ? getLevel().hashCode() : 0);
    result = 31 * result + (getUrlPhotoAlert() != null ? getUrlPhotoAlert().hashCode() : 0);
    result = 31 * result + (getBase64PhotoAlert() != null ? getBase64PhotoAlert().hashCode() : 0);
    result = 31 * result + (getUrlPhotoPerson() != null ? getUrlPhotoPerson().hashCode() : 0);
    result = 31 * result + (getBase64PhotoPerson() != null ? getBase64PhotoPerson().hashCode() : 0);
    result = 31 * result + (getFromMainActivity() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AlertDetailsFragmentArgs{"
        + "idAlert=" + getIdAlert()
        + ", nameTypeAlert=" + getNameTypeAlert()
        + ", navigateToBranchesAvailable=" + getNavigateToBranchesAvailable()
        + ", idBranch=" + getIdBranch()
        + ", nameBranch=" + getNameBranch()
        + ", nameCamera=" + getNameCamera()
        + ", date=" + getDate()
        + ", hour=" + getHour()
        + ", level=" + getLevel()
        + ", urlPhotoAlert=" + getUrlPhotoAlert()
        + ", base64PhotoAlert=" + getBase64PhotoAlert()
        + ", urlPhotoPerson=" + getUrlPhotoPerson()
        + ", base64PhotoPerson=" + getBase64PhotoPerson()
        + ", fromMainActivity=" + getFromMainActivity()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AlertDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public AlertDetailsFragmentArgs build() {
      AlertDetailsFragmentArgs result = new AlertDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdAlert(@NonNull String idAlert) {
      if (idAlert == null) {
        throw new IllegalArgumentException("Argument \"idAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idAlert", idAlert);
      return this;
    }

    @NonNull
    public Builder setNameTypeAlert(@NonNull String nameTypeAlert) {
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTypeAlert", nameTypeAlert);
      return this;
    }

    @NonNull
    public Builder setNavigateToBranchesAvailable(boolean navigateToBranchesAvailable) {
      this.arguments.put("navigateToBranchesAvailable", navigateToBranchesAvailable);
      return this;
    }

    @NonNull
    public Builder setIdBranch(@NonNull String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    @NonNull
    public Builder setNameBranch(@NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
      return this;
    }

    @NonNull
    public Builder setNameCamera(@NonNull String nameCamera) {
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCamera", nameCamera);
      return this;
    }

    @NonNull
    public Builder setDate(@NonNull String date) {
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    public Builder setHour(@NonNull String hour) {
      if (hour == null) {
        throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hour", hour);
      return this;
    }

    @NonNull
    public Builder setLevel(@NonNull String level) {
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("level", level);
      return this;
    }

    @NonNull
    public Builder setUrlPhotoAlert(@NonNull String urlPhotoAlert) {
      if (urlPhotoAlert == null) {
        throw new IllegalArgumentException("Argument \"urlPhotoAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlPhotoAlert", urlPhotoAlert);
      return this;
    }

    @NonNull
    public Builder setBase64PhotoAlert(@NonNull String base64PhotoAlert) {
      if (base64PhotoAlert == null) {
        throw new IllegalArgumentException("Argument \"base64PhotoAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("base64PhotoAlert", base64PhotoAlert);
      return this;
    }

    @NonNull
    public Builder setUrlPhotoPerson(@NonNull String urlPhotoPerson) {
      if (urlPhotoPerson == null) {
        throw new IllegalArgumentException("Argument \"urlPhotoPerson\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlPhotoPerson", urlPhotoPerson);
      return this;
    }

    @NonNull
    public Builder setBase64PhotoPerson(@NonNull String base64PhotoPerson) {
      if (base64PhotoPerson == null) {
        throw new IllegalArgumentException("Argument \"base64PhotoPerson\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("base64PhotoPerson", base64PhotoPerson);
      return this;
    }

    @NonNull
    public Builder setFromMainActivity(boolean fromMainActivity) {
      this.arguments.put("fromMainActivity", fromMainActivity);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdAlert() {
      return (String) arguments.get("idAlert");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameTypeAlert() {
      return (String) arguments.get("nameTypeAlert");
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateToBranchesAvailable() {
      return (boolean) arguments.get("navigateToBranchesAvailable");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranch() {
      return (String) arguments.get("idBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranch() {
      return (String) arguments.get("nameBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCamera() {
      return (String) arguments.get("nameCamera");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHour() {
      return (String) arguments.get("hour");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLevel() {
      return (String) arguments.get("level");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlPhotoAlert() {
      return (String) arguments.get("urlPhotoAlert");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBase64PhotoAlert() {
      return (String) arguments.get("base64PhotoAlert");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlPhotoPerson() {
      return (String) arguments.get("urlPhotoPerson");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBase64PhotoPerson() {
      return (String) arguments.get("base64PhotoPerson");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromMainActivity() {
      return (boolean) arguments.get("fromMainActivity");
    }

  }
}
