/*
 * Builds the patient home screen: an expert directory list with an online tab, text search, a
 * speciality filter dialog and a bottom sheet of location filters (near me, all, or one state).
 * The view model is scoped to the health_patient_graph navigation graph, so it outlives this
 * fragment's view and holds the selected top button, the current and previous bottom-sheet options
 * and the chosen state. initView replays that stored state through setNameFilter and
 * efectSelectButton, then wires listeners that update the view model first and then ask
 * ExpertDirectoriesAdapter to search. Contact-card clicks open the dialer, mail app or maps.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentPatientHomeBinding;
import com.global.imac.global360.ui.adapter.AllStateAdapter;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.communications.contacts.DirectoryContactsAdapter;
import com.global.imac.global360.ui.adapter.health.ExpertDirectoriesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.directories.ServicesDirectoryFragmentArgs;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import gun0912.tedkeyboardobserver.TedKeyboardObserver;

import timber.log.Timber;

public class PatientHomeFragment extends BaseFragment implements
        PatientHomeViewModel.DoctorDirectoryListener,
        ContactsHolders.OnContactHolderListener{

    /**
     * Set to null in onDestroyView, so it may only be used between onCreateView and that call.
     */
    private FragmentPatientHomeBinding homeBinding;
    private PatientHomeViewModel homeViewModel;
    /**
     * Values passed to efectSelectButton and stored in the view model as the selected top button.
     */
    private static final int BUTTON_DIRECTORY = 1;
    private static final int BUTTON_ONLINE = 2;
    private static final int BUTTON_ACTIVATE_DOCTOR = 3;
    /**
     * Values stored in the view model as the current and previous bottom-sheet option; the literal
     * 3 checked in the hidden-state branch equals BS_STATE.
     */
    private static final int BS_NEXT_TO_ME = 1;
    private static final int BS_ALL = 2;
    private static final int BS_STATE = 3;
    /**
     * Assigned in initView after the state adapter is built; that adapter's click lambda reads it
     * only when a row is tapped, by which time it is set.
     */
    private BottomSheetBehavior<View> bottomSheetBehavior;
    private ExpertDirectoriesAdapter directoryAdapter;
    private AllStateAdapter stateAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The graph-scoped view model may be reused when the view is recreated, so repositories
        // and the listener are set again on every onCreateView.
        homeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.health_patient_graph, PatientHomeViewModel.class);
        homeViewModel.setExpertsRepository(getExpertsRepository());
        homeViewModel.setGisRepository(getGisRepository());
        homeViewModel.setDoctorDirectoryListener(this);
        homeViewModel.setSmartlaRepository(getSmartlaRepository());

        homeBinding = FragmentPatientHomeBinding.inflate(
                inflater, container, false);
        homeBinding.setPatientHomeVM(homeViewModel);
        homeBinding.setLifecycleOwner(getViewLifecycleOwner());

        // Built after inflation because the adapter receives the binding and the view model's
        // current tab selection (0 for online, 1 for directory).
        directoryAdapter = new ExpertDirectoriesAdapter(this, homeBinding, homeViewModel.getFragmentSelect(), this);
        return homeBinding.getRoot();
    }

    @Override
    public void initView() {

        // Forwards keyboard visibility changes to the view model.
        new TedKeyboardObserver(requireActivity())
                .listen(isKeyboardShow ->  homeViewModel.setKeyboardShow(isKeyboardShow));

        // The request's callback reports success, a message and a response; on failure the message
        // is shown in a dialog, on success the meeting URL is passed as a navigation argument.
        homeBinding.btnMeetingSmartla.setOnClickListener(v->homeViewModel.getRoomMeetingSmartla((success, message, response) -> {
            if (!success){
                AlertDialogUtil.showAlertDialog(requireContext(), "360", message, "Entendido");
            }else {
                PatientHomeFragmentDirections.ActionPatientHomeFragmentToMeetingSmartlaFragment action =
                        PatientHomeFragmentDirections.actionPatientHomeFragmentToMeetingSmartlaFragment();
                action.setUrl(response.getMeeting().getMeetingUrl());
                navigate(action);
            }
        }));

        // Default label; setNameFilter then overwrites it from the stored option. If the stored
        // option matches none of the three, the label stays "Cerca de mi" and no search runs here.
        homeBinding.tvNameFilter.setText("Cerca de mi");
        setNameFilter();
        homeBinding.tvNameFilter.setOnClickListener(v -> {
            // A new dialog is created on each tap, preselected with the stored speciality; a pick
            // is saved in the view model before filtering the adapter.
            BottomSheetFilterDoctors filterDoctors = new BottomSheetFilterDoctors();
            filterDoctors.setExpertsRepository(getExpertsRepository());
            filterDoctors.setSelectedChip(homeViewModel.getSpeciality());
            filterDoctors.setFiltersListener(speciality -> {
                homeViewModel.setSpeciality(speciality);
                directoryAdapter.searchSpeciality(speciality);
            });
            filterDoctors.show(getChildFragmentManager(), "filterDoctors");
        });

        homeBinding.btnPatientNewAccount.setOnClickListener(view -> Navigation.findNavController(
                requireView()).navigate(R.id.action_patientHomeFragment_to_expertsMenuFragment));

        homeBinding.searchDoctors.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit filters the adapter with the whole current text, not just the changed
                // part.
                directoryAdapter.searchQuery(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // A tap on a state row stores the state name and label and hides the sheet before
        // deciding, below, whether a search can run.
        stateAdapter = new AllStateAdapter(requireContext(), state -> {
            homeViewModel.setStateSelect(state);
            homeBinding.tvNameFilter.setText("Estado: " + state);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            // The state search runs only when isMexState gives a non-empty result. Otherwise the
            // highlight returns to the previous non-state option and the selected flag is cleared.
            if (!StringsUtils.isMexState(state).isEmpty()){
                homeViewModel.setSelectState(true);
                selectButtonSheetButtonFilters(BS_STATE);
                directoryAdapter.searchState(StringsUtils.isMexState(state));
            }else {
                homeViewModel.setSelectState(false);
                selectButtonSheetButtonFilters(homeViewModel.getSelectButtonSheetBefore());
            }
        });

        // Vertical list of states inside the bottom sheet.
        homeBinding.layoutBottomSheet.rvState.setLayoutManager(new LinearLayoutManager(requireContext()));
        homeBinding.layoutBottomSheet.rvState.setAdapter(stateAdapter);

        // -- FILTERS BOTTOM SHEET
        bottomSheetBehavior = BottomSheetBehavior.from(homeBinding.layoutBottomSheet.cvButtonSheet);
        // The sheet starts hidden; cardFilter and the sheet header open it.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // Reads the behavior's current state rather than newState. Expanded highlights the
                // state option and points the arrow down; collapsed keeps the state highlight and
                // label when a state is chosen, otherwise reverts to the previous non-state
                // option.
                if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED){
                    selectButtonSheetButtonFilters(BS_STATE);
                    homeBinding.layoutBottomSheet.ivArrow.setImageDrawable(requireContext().getDrawable(R.drawable.ic_keyboard_arrow_down));
                }else if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED){
                    if (homeViewModel.isSelectState()) {
                        selectButtonSheetButtonFilters(BS_STATE);
                        homeBinding.tvNameFilter.setText("Estado: "+ homeViewModel.getStateSelect());
                    }else {
                        selectButtonSheetButtonFilters(homeViewModel.getSelectButtonSheetBefore());
                    }
                    homeBinding.layoutBottomSheet.ivArrow.setImageDrawable(requireContext().getDrawable(R.drawable.ic_keyboard_arrow_up));
                }else if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
                    // Hiding while the state option is highlighted but no state was picked falls
                    // back to the previous option, so the highlight never rests on a state that
                    // was not applied.
                    if (homeViewModel.getSelectButtonSheet() == 3 && !homeViewModel.isSelectState()){
                        selectButtonSheetButtonFilters(homeViewModel.getSelectButtonSheetBefore());
                    }
                }
            }
            @Override
            public void onSlide(View bottomSheet, float slideOffset) {}
        });

        // Restores the top-button highlight and tab visibility stored in the view model.
        deselectAllButtons();
        efectSelectButton(homeViewModel.getSelectButton());

        // Header toggle: from collapsed it expands and highlights the state option; from any other
        // state it collapses and returns the highlight to the previous non-state option.
        homeBinding.layoutBottomSheet.llFilersUp.setOnClickListener(v -> {
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                selectButtonSheetButtonFilters(BS_STATE);
            } else {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                selectButtonSheetButtonFilters(homeViewModel.getSelectButtonSheetBefore());
            }
        });

        // Scrolls the sheet to its header first. A hidden sheet opens expanded when a state is
        // already chosen, so the state list is visible, and collapsed otherwise; an open sheet is
        // hidden.
        homeBinding.cardFilter.setOnClickListener(v->{
            homeBinding.layoutBottomSheet.scroll.smoothScrollTo(0, homeBinding.layoutBottomSheet.llFilersUp.getTop());
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
                if (homeViewModel.isSelectState()){
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }else {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }else {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });

        // The value 1 passed to changeFragment matches the setFragmentSelect(1) done by
        // efectSelectButton for this button.
        homeBinding.btnDirectory.setOnClickListener(v -> {
            efectSelectButton(BUTTON_DIRECTORY);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            directoryAdapter.changeFragment(1);
        });

        // The value 0 matches setFragmentSelect(0) in efectSelectButton.
        homeBinding.btnOnline.setOnClickListener(v -> {
            efectSelectButton(BUTTON_ONLINE);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            directoryAdapter.changeFragment(0);
        });

        // Unlike the two tabs, this button changes no highlight; it leads to the same destination
        // as btnPatientNewAccount.
        homeBinding.btnActivateDoctor.setOnClickListener(v -> {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            Navigation.findNavController(requireView()).navigate(R.id.action_patientHomeFragment_to_expertsMenuFragment);
        });

        // The state flag is cleared before switching so later collapse or hide events do not
        // restore the state label.
        homeBinding.layoutBottomSheet.llAll.setOnClickListener(v -> {
            homeViewModel.setSelectState(false);
            selectButtonSheetButtonFilters(BS_ALL);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            directoryAdapter.searchAll();
        });

        homeBinding.layoutBottomSheet.llNextToMe.setOnClickListener(v -> {
            homeViewModel.setSelectState(false);
            selectButtonSheetButtonFilters(BS_NEXT_TO_ME);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            directoryAdapter.searchNearMe();
        });

        // Choosing the state option only highlights it and expands the list; the search runs when
        // a state row is tapped.
        homeBinding.layoutBottomSheet.llState.setOnClickListener(v -> {
            selectButtonSheetButtonFilters(BS_STATE);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
    }

    @Override
    public void initVm() {
        // The observer only logs; no view changes depend on this data.
        homeViewModel.getSpecialityMutableLiveData().observe(getViewLifecycleOwner(), strings -> Timber.d("Listo"));

    }

    /**
     * Copies the searchQuery argument, read through ServicesDirectoryFragmentArgs, into parameters
     * only when it is non-null and non-empty; an IllegalStateException, such as requireArguments
     * throws when the fragment has no arguments, is only logged and parameters stay unchanged.
     */
    private void getQueryFromHome(InfrastructureParameters parameters) {
        try {
            if (ServicesDirectoryFragmentArgs.fromBundle(requireArguments()).getSearchQuery() != null &&
                    !ServicesDirectoryFragmentArgs.fromBundle(requireArguments()).getSearchQuery().isEmpty()){
                parameters.setQuery(ServicesDirectoryFragmentArgs.fromBundle(requireArguments()).getSearchQuery());
            }
        }catch (IllegalStateException exception){
            Timber.d("IllegalState - No hay query para filtrar");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // stopSocket is also called from onDestroyView, so it runs when the view goes away and
        // again when the fragment is destroyed.
        homeViewModel.stopSocket();
    }

    @Override
    public void onDestroyView() {
        // Cleared before super so no listener set in initView can reach the old view through this
        // field afterwards.
        homeBinding = null;
        homeViewModel.stopSocket();
        super.onDestroyView();
    }

    /**
     * Required by DoctorDirectoryListener; nothing happens here.
     */
    @Override
    public void connectedDoctor(DoctorDirectory item) {
    }

    /**
     * Stores the doctor in the graph-scoped view model, then navigates to the doctor profile.
     */
    public void onItemClick(DoctorDirectory doctor){
        homeViewModel.setDoctorSelected(doctor);
        Navigation.findNavController(requireView()).navigate(R.id.action_patientHomeFragment_to_doctorExpertProfile);
    }

    @Override
    public void onItemClickListener(String idItem, Object item) {
        // The item must be a DirectoryContactsAdapter.Wrapper holding an InfrastructureDirectory;
        // any other type fails the cast.
        InfrastructureDirectory infrastructureDirectory = (InfrastructureDirectory) ((DirectoryContactsAdapter.Wrapper)item).getData();
        // idItem names the tapped control; any other value is ignored.
        switch (idItem){
            case "fabPhone":
                // "NOTelefono" marks a provider with no phone, so a dialog is shown instead of
                // opening the dialer.
                if (infrastructureDirectory.getPhone().equals("NOTelefono")){
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene numero de telefono vinculado", "Entendido");
                }else {
                    IntentManager.startPhoneDialer(requireContext(), infrastructureDirectory.getName(), infrastructureDirectory.getPhone());
                }
                break;
            case "fabMail":
                // "NOCorreo" marks a provider with no mail address.
                if (infrastructureDirectory.getMail().equals("NOCorreo")){
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene correo vinculado", "Entendido");
                }else {
                    IntentManager.startMailApp(requireContext(), infrastructureDirectory.getMail());
                }
                break;
            case "fabPlace":
                // Latitude and longitude are narrowed to float for the maps intent.
                IntentManager.iniciarMaps(requireContext(),
                        infrastructureDirectory.getName(),
                        infrastructureDirectory.getLat().floatValue(),
                        infrastructureDirectory.getLon().floatValue());
                break;
        }
    }

    @Override
    public void onMainClickListener(Object item) {

    }

    @Override
    public void onSwipeFavoriteClickListener(Object item) {

    }

    /**
     * Resets all the buttons to the deselected look.
     */
    private void deselectAllButtons() {
        homeBinding.btnDirectory.setBackground(ImageUtil.changeColorTintDrawable(requireContext(),
                R.drawable.background_oval_image,
                R.color.menuButtonDeselect));

        homeBinding.btnOnline.setBackground(ImageUtil.changeColorTintDrawable(requireContext(),
                R.drawable.background_oval_image,
                R.color.menuButtonDeselect));

        homeBinding.btnActivateDoctor.setBackground(ImageUtil.changeColorTintDrawable(requireContext(),
                R.drawable.background_oval_image,
                R.color.menuButtonDeselect));
    }

    /**
     * Effect of selection to button depending on which button is clicked.
     * @param button to select.
     */
    private void efectSelectButton(int button) {
        // Clearing all three first leaves at most one highlighted button.
        deselectAllButtons();
        if (button == BUTTON_DIRECTORY) {
            // The directory tab shows the list container and the filter card; the online tab hides
            // both.
            homeViewModel.setFragmentSelect(1);
            homeBinding.ll.setVisibility(View.VISIBLE);
            homeBinding.cardFilter.setVisibility(View.VISIBLE);
            homeBinding.btnDirectory.setBackground(ImageUtil.changeColorTintDrawable(requireContext(),
                    R.drawable.background_oval_image,
                    R.color.menuButtonSelect));
        } else if (button == BUTTON_ONLINE){
            homeViewModel.setFragmentSelect(0);
            homeBinding.ll.setVisibility(View.GONE);
            homeBinding.cardFilter.setVisibility(View.GONE);
            homeBinding.btnOnline.setBackground(ImageUtil.changeColorTintDrawable(requireContext(),
                    R.drawable.background_oval_image,
                    R.color.menuButtonSelect));
        }else if (button == BUTTON_ACTIVATE_DOCTOR) {
            homeBinding.btnActivateDoctor.setBackground(ImageUtil.changeColorTintDrawable(requireContext(),
                    R.drawable.background_oval_image,
                    R.color.menuButtonSelect));
        }
        // Stored even when the value matches no button, in which case all three stay deselected.
        homeViewModel.setSelectButton(button);
    }

    /**
     * Clears the background of the option currently stored, highlights the new one, and sets the
     * label only for near me and all; callers set the state label themselves.
     */
    private void selectButtonSheetButtonFilters(int button) {
        if (homeViewModel.getSelectButtonSheet() == BS_NEXT_TO_ME){
            homeBinding.layoutBottomSheet.llNextToMe.setBackgroundColor(requireContext().getColor(R.color.transparent));
        }else if (homeViewModel.getSelectButtonSheet() == BS_ALL) {
            homeBinding.layoutBottomSheet.llAll.setBackgroundColor(requireContext().getColor(R.color.transparent));
        }else if (homeViewModel.getSelectButtonSheet() == BS_STATE) {
            homeBinding.layoutBottomSheet.llState.setBackgroundColor(requireContext().getColor(R.color.transparent));
        }
        if (button == BS_NEXT_TO_ME){
            homeBinding.tvNameFilter.setText("Cerca de mi");
            homeBinding.layoutBottomSheet.llNextToMe.setBackgroundColor(requireContext().getColor(R.color.grayHint));
        }else if (button == BS_ALL) {
            homeBinding.tvNameFilter.setText("Todos");
            homeBinding.layoutBottomSheet.llAll.setBackgroundColor(requireContext().getColor(R.color.grayHint));
        }else if (button == BS_STATE) {
            homeBinding.layoutBottomSheet.llState.setBackgroundColor(requireContext().getColor(R.color.grayHint));
        }
        // The previous option is kept only for non-state choices, so it always names the last
        // near-me or all choice. Example: with near me (1) stored, tapping state sets current 3
        // and keeps previous 1; collapsing without picking a state restores 1 and the label "Cerca
        // de mi".
        homeViewModel.setSelectButtonSheet(button);
        if (button != BS_STATE) {
            homeViewModel.setSelectButtonSheetBefore(button);
        }
    }

    /**
     * Replays the stored bottom-sheet option and runs its search; for the state option the search
     * runs only when isMexState returns a non-empty result, though the label is set either way.
     */
    private void setNameFilter(){
        if (homeViewModel.getSelectButtonSheet() == BS_NEXT_TO_ME) {
            selectButtonSheetButtonFilters(BS_NEXT_TO_ME);
            directoryAdapter.searchNearMe();
        } else if (homeViewModel.getSelectButtonSheet() == BS_ALL) {
            selectButtonSheetButtonFilters(BS_ALL);
            directoryAdapter.searchAll();
        } else if (homeViewModel.getSelectButtonSheet() == BS_STATE) {
            homeBinding.tvNameFilter.setText("Estado: "+ homeViewModel.getStateSelect());
            if (!StringsUtils.isMexState(homeViewModel.getStateSelect()).isEmpty()){
                selectButtonSheetButtonFilters(BS_STATE);
                directoryAdapter.searchState(StringsUtils.isMexState(homeViewModel.getStateSelect()));
            }
        }
    }
}
