/*
 * Runs the personal-data step of a report form. onCreateView binds the view model to its
 * repositories and a form validator, and initView starts loading. getAllData chains four steps:
 * profile, device location, a reverse lookup of department, province and district, and the
 * zonification catalogue. The progress dialog is hidden only once the last of these finishes.
 * View-model flags are checked before the location, lookup and server-time steps, so a step
 * already done is skipped when the view is rebuilt. The Next button validates the form, submits it
 * and navigates only when the submission succeeds.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel;
import com.global.imac.global360.databinding.FragmentPersonalDataSaturatedNetworkBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.vavr.control.Try;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class PersonalDataSaturatedNetwork extends BaseSaturatedNetworkFragment {

  /**
   * Obtained in onCreateView through getInstanceViewModel; it holds the form values and the skip
   * flags that the steps below read and set.
   */
  private SaturatedNetworkViewModel viewModel;
  private FragmentPersonalDataSaturatedNetworkBinding binding;
  /**
   * Bound to the whole binding, so validate() checks every annotated field of the layout at once.
   */
  private Validator validator;
  /**
   * Replaced with a new LocationPersonalInformation each time getLocation actually fetches a
   * position.
   */
  private LocationPersonalInformation location;

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // Inflated with getLayoutInflater and without the container, so the root is returned
    // unattached.
    binding = FragmentPersonalDataSaturatedNetworkBinding.inflate(getLayoutInflater());
    viewModel = getInstanceViewModel();
    // The repositories must be set before initView runs, because the profile, location,
    // zonification and time calls all go through this view model.
    viewModel.setCompanyRepository(getEmpresa360Repository());
    viewModel.setHoraGlobalServices(getHoraGlobalApiService());
    viewModel.setGisRepository(getGisRepository());
    validator = new Validator(binding);
    validator.enableFormValidationMode();
    binding.setViewmodel(viewModel);
    // Without a lifecycle owner the layout's LiveData bindings would not update the views.
    binding.setLifecycleOwner(getViewLifecycleOwner());

    return binding.getRoot();
  }

  @Override
  public void initView() {
    getDateGlobal();
    getAllData();
    // A failed validation shows the generic field alert and sends nothing. A failed submission
    // shows the server message and stays on this screen.
    binding.btnNext.setOnClickListener(view -> {
      if (!validator.validate()) {
        showAlertErrorFields();
        return;
      }
      viewModel.sendPersonalDataService((status, message) -> {
        if (!status) {
          showAlertOneButton(message);
          return;
        }
        navigate(R.id.action_personalDataSaturatedNetwork_to_dataWorkSaturedNetworkFragment);
      });
    });

  }

  @Override
  public void initVm() {
    // The report's date and time: the server's once getDateGlobal has it.
    viewModel.getDateCurrent().observe(getViewLifecycleOwner(), date -> binding.etTime.setText(date));
    // Only the first profile's name is used. Try.run swallows the exception from a null or empty
    // list, so the name keeps its previous value.
    viewModel.getProfile360().observe(getViewLifecycleOwner(), companyModels ->
      Try.run(() ->
        viewModel.getName().setValue(companyModels.get(0).getNombreCompletoPrimeroApellidos())
      )
    );
  }

  private void getAllData(){
    // Shown here and hidden only in the innermost callback of the chain, so it stays up until
    // zonification has answered.
    AlertDialogUtil.showProgressDialog360(requireContext());
    getInfoProfile(viewModel, () -> {
      // Runs alongside the location chain, not inside it; its result does not delay hiding the
      // dialog.
      viewModel.searchDataTechnical(viewModel.getId360(), (status, message, dataTechnical) -> {
        // On failure the requester type and contractor keep their current values, with no alert.
        if (!status) return;
        viewModel.getTipoSolicitante().setValue(dataTechnical.getNameTipoSolicitante());
        viewModel.getContractorDefaultMutable().setValue(dataTechnical.getContractor());
      });

      // Nesting fixes the order: searchDataLocation reads the latitude and longitude that
      // getLocation stores, and getDataZonification reads the department text that the lookup may
      // have set.
      getLocation( () -> {
        searchDataLocation(() -> {
          getDataZonification(() -> {
            AlertDialogUtil.hideProgressDialog360();
          });
        });
      });
    });

  }

  //region search ubicacion

  private void searchDataLocation(PersonalInformationFragment.OnFinishOperation callback) {

    // Once the lookup has run, whether or not it succeeded, later calls finish at once without a
    // network request.
    if (viewModel.isSearchDataLocationInit()){
      Timber.i("searchDataLocation> searchDataLocation finish ");
      callback.finish();
      return;
    }
    Timber.w("searchDataLocation> searchDataLocation ->init<-");

    // Uses the coordinates stored by getLocation's callback, so it must run after that callback.
    viewModel.getDataLocation(viewModel.getLatitude().getValue(), viewModel.getLongitude().getValue(), new DisposableSingleObserver<DataLocationResponse>() {
      @Override
      public void onSuccess(@NonNull DataLocationResponse data) {
        // All three names must be present. For example, success with an empty province leaves
        // every spinner untouched.
        boolean hasDataAddress = data.getSuccess() && !StringsUtils.isEmpty(data.getDepartament()) && !StringsUtils.isEmpty(data.getProvince()) && !StringsUtils.isEmpty(data.getDistrict());
        if (hasDataAddress) {
          // Each spinner gets a single uppercase option as its text; getDataZonification later
          // replaces the options but keeps and reads this text.
          UtilsSpinner.setOneOption(binding.spDepartment, data.getDepartament().toUpperCase());
          UtilsSpinner.setOneOption(binding.spProvince, data.getProvince().toUpperCase());
          UtilsSpinner.setOneOption(binding.spDistrict, data.getDistrict().toUpperCase());

          Timber.i("searchDataLocation> se encontraron datos en esa ubicacion  " + data);
          Timber.i("searchDataLocation> searchDataLocation finish ");
          if (callback != null) {
            callback.finish();
          }
        } else {
          Timber.w("searchDataLocation> no hay datos (distrito, provincia y departamento) de esa ubicacion ");
          Timber.i("searchDataLocation> searchDataLocation finish ");
          if (callback != null) callback.finish();
        }
        // Set after callback.finish, so the rest of the chain has already been started when the
        // flag changes.
        viewModel.setSearchDataLocationInit(true);
      }

      @Override
      public void onError(@NonNull Throwable e) {
        Timber.e("searchDataLocation> error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
        e.printStackTrace();
        // An error also marks the lookup as done, so it is not retried while the flag stays set.
        viewModel.setSearchDataLocationInit(true);
        Timber.i("searchDataLocation> searchDataLocation finish ");
        if (callback != null) callback.finish();
      }
    });
  }
  //endregion

  public void getLocation(OnFinishOperation callback) {
    // When the view model reports the map as already initialised, the stored coordinates and
    // address are reused.
    if (viewModel.isInitMap()) {
      Timber.d(" direccion encontrada = " + viewModel.getAddress());
      callback.finish();
      return;
    }

    Timber.d(" getLocation> creando de nuevo el LocationPersonalInformation");
    // The callback stores longitude and latitude before calling finish, which the lookup that
    // follows depends on.
    location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {
      viewModel.getLongitude().setValue(longitude);
      viewModel.getLatitude().setValue(latitude);
      if (!StringsUtils.isEmpty(address)) {
        viewModel.getAddress().setValue(address);
        Timber.d(" direccion encontrada = " + address);
      } else {
        // An empty address is replaced by a message that carries the coordinates, so the address
        // field is never left blank.
        viewModel.getAddress().setValue("No se encontro dirección para lat=" + latitude + " long=" + longitude);
        Timber.w(" direccion null , lat=" + latitude + " long=" + longitude);
      }
      callback.finish();
    });

    // Starts the fetch; the result arrives only through the callback above.
    location.getLocation();
  }


  //region zonificacion

  public void getDataZonification(OnFinishOperation callback) {

    // idDepartament is whatever the LiveData holds at call time and may be null.
    ZonificacionRequest request = ZonificacionRequest.builder()
        .id360(viewModel.getId360())
        .idDepartament(viewModel.getIdDepartament().getValue())
        .build();

    viewModel.getPeruZonificationService(
        request,
        (ZonificacionResponse response) -> {
          // The department list always comes from the full response, whatever text the field
          // already shows.
          UtilsSpinner.setOptions(
              binding.spDepartment,
              response.getZonificacion().stream()
                  .map(ZonificaionDepartament::getDepartament)
                  .collect(Collectors.toList())
          );

          // Provinces are filled only when a department is already shown, for example one set by
          // the location lookup.
          if (!StringsUtils.isEmpty(binding.spDepartment.getText().toString())) {
            UtilsSpinner.setOptions(
                binding.spProvince,
                viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString())
                    .stream()
                    .map(ZonificacionProvince::getProvince)
                    .collect(Collectors.toList())
            );
          }

          if (!StringsUtils.isEmpty(binding.spProvince.getText().toString())) {
            // The district list is also saved in the view model as the current district catalogue,
            // both here and when a province is picked.
            List<ZonificacionDistrict> disctricts = viewModel.getDistrictFromProvince(
                binding.spDepartment.getText().toString(),
                binding.spProvince.getText().toString()
            );
            viewModel.setAllDistrictsCatalog(disctricts);
            UtilsSpinner.setOptions(
                binding.spDistrict,
                disctricts.stream()
                    .map(ZonificacionDistrict::getDistrict)
                    .collect(Collectors.toList())
            );
          }

          // Choosing a department reloads the provinces and clears the district text. The province
          // text is left as it was.
          binding.spDepartment.setOnItemClickListener((adapterView, view, i, l) -> {
            UtilsSpinner.setOptions(
                binding.spProvince,
                viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString())
                    .stream()
                    .map(ZonificacionProvince::getProvince)
                    .collect(Collectors.toList())
            );
            binding.spDistrict.setText(null);
          });

          binding.spProvince.setOnItemClickListener((adapterView, view, i, l) -> {
            List<ZonificacionDistrict> disctricts = viewModel.getDistrictFromProvince(
                binding.spDepartment.getText().toString(),
                binding.spProvince.getText().toString()
            );
            viewModel.setAllDistrictsCatalog(disctricts);
            UtilsSpinner.setOptions(
                binding.spDistrict,
                disctricts.stream()
                    .map(ZonificacionDistrict::getDistrict)
                    .collect(Collectors.toList())
            );

          });

          // Finishing after the listeners are set means the dialog closes only when the spinners
          // are fully wired.
          callback.finish();
        });
  }

  //endregion

  //region hora global
  public void getDateGlobal() {
    // Once the time has been set, whether from the server or the device, no new request is made.
    if (viewModel.isGlobalHourSearch()) return;

    Timber.d("getDateGlobal> Obteniendo hora de la api zona = " + DateFormato.getTimeZoneID());
    viewModel.getHourGlobal(DateFormato.getTimeZoneID());
    viewModel.getStatusHoraGlobalResponse().observe(getViewLifecycleOwner(), status -> {
      // A null status means the request has not answered yet.
      if (status == null) return;
      // Server time is used only when the status is true and a response is present. Otherwise the
      // device clock is formatted with convertirDateFormatoCompleto.
      if (status && viewModel.getHoraGlobalResponse().getValue() != null) {
        viewModel.getDateCurrent().setValue(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
      } else {
        Date date = Calendar.getInstance().getTime();
        viewModel.getDateCurrent().setValue(DateFormato.convertirDateFormatoCompleto(date));
      }
      viewModel.setGlobalHourSearch(true);
      Timber.i("getDateGlobal> hora global obtenida " + (status ? viewModel.getHoraGlobalResponse().getValue().getFechaHora() : " NO HORA"));
      // Removing the observers after the first real status makes this handler run only once per
      // request. It removes every observer this view owner has on that LiveData.
      viewModel.getStatusHoraGlobalResponse().removeObservers(getViewLifecycleOwner());
    });
  }

  //endregion
}
