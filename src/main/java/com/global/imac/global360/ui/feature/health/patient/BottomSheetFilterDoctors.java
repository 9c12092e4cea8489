/*
 * Shows a bottom sheet of medical specialities as radio buttons so the user can pick one as a
 * filter. The names are fetched through ExpertsRepository on an IO thread and added on the main
 * thread; the one matching the earlier selection is pre-checked and the list is expanded. Apply
 * passes the checked button's text to FiltersListener, Clear passes an empty string, and both
 * dismiss the sheet. The caller must set the repository, listener and selected chip before the
 * view is created, because onViewCreated and the fetch result use them.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.MutableLiveData;

import com.amplifyframework.util.StringUtils;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.ChipGroup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BottomSheetFilterDoctors extends BottomSheetDialogFragment {
    private MutableLiveData<List<DoctorDirectory>> listDoctors = new MutableLiveData<>();
    private RadioGroup rgpFilterEspecialidad;
    private NestedScrollView scrllEspecialidades;
    private TextView tvEspecialidadTitle;
    private FiltersListener filtersListener;
    private ChipGroup chipGroupEspecialidades;
    /**
     * The selection set by the caller, compared case-insensitively with each speciality name to
     * pre-check its button.
     */
    private String selectedChip;
    /**
     * Lower-cased, trimmed names from the fetch, in response order; one radio button is created
     * from each.
     */
    private final List<String> especialidades = new ArrayList<>();
    private ExpertsRepository expertsRepository;
    private final int previusCheckedId = -1;

    private static final String TAG = "FilterDoctors";
    /**
     * Holds the fetch subscription; onDestroyView clears it so a late response doesn't add buttons
     * to a destroyed view.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.partial_doctors_filters_bottom, container, false);

        return view;
    }

    @Override
    public void onDestroyView() {
        disposable.clear();
        super.onDestroyView();
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rgpFilterEspecialidad = view.findViewById(R.id.rgpFilterEspecialidad);
        scrllEspecialidades = view.findViewById(R.id.scrllEspecialidades);
        tvEspecialidadTitle = view.findViewById(R.id.tvEspecialidadTitle);
        CardView crdEspecialidad = view.findViewById(R.id.crdEspecilidadHeader);

        crdEspecialidad.setOnClickListener(v -> {
                // Toggles the list: a hidden group expands and a visible one collapses.
                visibilityControl(rgpFilterEspecialidad.getVisibility() != View.VISIBLE);
        });

        Button btnApplyFilters = view.findViewById(R.id.btnApplyFilters);
        btnApplyFilters.setOnClickListener(v -> {
            Timber.tag(TAG).d("selectedid: " + rgpFilterEspecialidad.getCheckedRadioButtonId());
            // A value of -1 means no button is checked, in which case Apply only dismisses and the
            // listener isn't called.
            if (rgpFilterEspecialidad.getCheckedRadioButtonId() != -1) {
                // The listener receives the button's capitalized label, not the lower-cased name
                // stored in especialidades.
                filtersListener.EspecialidadesListener(((RadioButton) (rgpFilterEspecialidad.findViewById(rgpFilterEspecialidad.getCheckedRadioButtonId()))).getText().toString());
            }
            dismiss();
        });

        Button btnClearFilters = view.findViewById(R.id.btnClearFilters);
        btnClearFilters.setOnClickListener(v -> {
            rgpFilterEspecialidad.clearCheck();
            // An empty string tells the listener the filter was cleared.
            filtersListener.EspecialidadesListener("");
            dismiss();
        });
        // Runs after every view is bound, since the result adds buttons to rgpFilterEspecialidad
        // and may call visibilityControl.
        buscaEspecialidades();
    }

    private void buscaEspecialidades() {
        disposable.add(expertsRepository.getMedicalSpecialities()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<MedicalSpecialityResponse>>() {

                    @Override
                    public void onSuccess(List<MedicalSpecialityResponse> medicalSpecialityResponses) {
                        setFilters(medicalSpecialityResponses);
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, so the group stays empty.
                        Timber.tag(TAG).d(e.toString());
                    }
                }));
    }

    private void setFilters(List<MedicalSpecialityResponse> specialityList) {
        for (MedicalSpecialityResponse item : specialityList) {
            // Null or empty names are skipped; for example, " Cardiologia " is stored as
            // "cardiologia".
            if (item.getEspecialidad() != null && !item.getEspecialidad().isEmpty()) {
                especialidades.add(item.getEspecialidad().toLowerCase().trim());
            }
        }
        for (String especialidad : especialidades) {
            RadioButton rdBtn = new RadioButton(requireContext());
            rdBtn.setText(StringUtils.capitalize(especialidad));
            rgpFilterEspecialidad.addView(rdBtn);

            // selectedChip must be non-null here. It is lower-cased but not trimmed, so it has to
            // equal the stored name apart from case. A match checks the button and expands the
            // list.
            if (especialidad.equals(selectedChip.toLowerCase())) {
                Timber.tag(TAG).d("La especialidad " + especialidad + " ya estaba seleccionada...");
                rdBtn.setChecked(true);
                visibilityControl(true);
            }
        }
    }

    public void visibilityControl(boolean visibilityStatus) {
        // Both arrows are loaded on each call; the title shows the up arrow when the list is
        // expanded and the down arrow when it is collapsed.
        Drawable dropDown = ContextCompat.getDrawable(requireContext(), R.drawable.ic_dropdown);
        Drawable dropUp = ContextCompat.getDrawable(requireContext(), R.drawable.ic_dropup);

        if (visibilityStatus) {
            rgpFilterEspecialidad.setVisibility(View.VISIBLE);
            scrllEspecialidades.setVisibility(View.VISIBLE);
            tvEspecialidadTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, dropUp, null);
        } else {
            rgpFilterEspecialidad.setVisibility(View.GONE);
            scrllEspecialidades.setVisibility(View.GONE);
            tvEspecialidadTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, dropDown, null);
        }
    }

    public MutableLiveData<List<DoctorDirectory>> getListDoctors() {
        return listDoctors;
    }

    public FiltersListener getFiltersListener() {
        return filtersListener;
    }

    public void setFiltersListener(FiltersListener filtersListener) {
        this.filtersListener = filtersListener;
    }

    public void setListDoctors(MutableLiveData<List<DoctorDirectory>> listDoctors) {
        this.listDoctors = listDoctors;
    }

    public String getSelectedChip() {
        return selectedChip;
    }

    public void setSelectedChip(String prevSelectedChip) {
        Timber.tag(TAG).d("Previus selected chip: " + prevSelectedChip);

        this.selectedChip = prevSelectedChip;
    }


    /**
     * Must be called before the view is created, because buscaEspecialidades uses the repository
     * without a check.
     */
    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    /**
     * Receives the chosen label on Apply, or an empty string on Clear.
     */
    public interface FiltersListener {
        void EspecialidadesListener(String Especialidad);
    }

}
