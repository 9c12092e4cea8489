/*
 * Shows the details of one analytics alert, such as camera, branch, date, hour, level and photos,
 * with a back path that can lead to a branch screen. On the first show, initView copies the
 * navigation arguments into AlertDetailsViewModel and asks it once for the alert details. Flags
 * kept in the view model stop a repeated initView call on the same view model from redoing that
 * work. initVm observes the URL and Base64 photo fields to load images, and the error and
 * searching fields to show dialogs. System back (registered in onCreate) and toolbar back
 * (registered in onResume, removed in onPause) both go to navigateToBranchesAvailable. System back
 * does so only when the view model allows it and otherwise pops the stack.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentAlertDetailsBinding;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.AlertDetailsViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

public class AlertDetailsFragment extends AnalyticsBaseFragment {

    private FragmentAlertDetailsBinding binding;

    /**
     * True when branch navigation is not allowed, in which case onResume skips adding the toolbar
     * back listener.
     */
    private boolean blockBackToolbarResume = false;

    private AlertDetailsViewModel alertDetailsViewModel;




    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is enabled from the start and tied to this fragment's lifecycle, so it
        // takes over back presses while the fragment is started.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // alertDetailsViewModel is assigned in onCreateView, and this flag is filled from
                // the navigation arguments by setArgsToViewModel.
                if (alertDetailsViewModel.getNavigateToBranchesAvailable()){
                    navigateToBranchesAvailable();
                } else {
                    popBackStack();
                }
            }
        };

        requireActivity().getOnBackPressedDispatcher().addCallback(this,onBackPressedCallback);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAlertDetailsBinding.inflate(getLayoutInflater());
        // The binding gets both the view model and the view lifecycle owner, so layout expressions
        // can observe the view model's LiveData.
        alertDetailsViewModel = getInstanceViewModel(AlertDetailsViewModel.class);
        binding.setViewmodel(alertDetailsViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The arguments are copied only once per view model instance, so values the view model
        // changes later are not overwritten when the view is recreated.
        if (!alertDetailsViewModel.getRecoverArgsFirstTime()){
            alertDetailsViewModel.setRecoverArgsFirstTime(true);
            setArgsToViewModel();
        }

        // Computed after the arguments are loaded, because it depends on the flag they set.
        blockBackToolbarResume = !alertDetailsViewModel.getNavigateToBranchesAvailable();

        if (!alertDetailsViewModel.getNavigateToBranchesAvailable()){
            // Removes any toolbar back listener, so none stays attached while branch navigation is
            // off.
            MainActivity.removeListenerOfBackPressInToolbar();
        }

        // The detail request runs once per view model, and its results arrive through the LiveData
        // observed in initVm.
        if (!alertDetailsViewModel.isSearchDataFirsTime()){
            alertDetailsViewModel.setSearchDataFirsTime(true);
            alertDetailsViewModel.getDetailsAlertOf();
        }

        // Only AFORO alerts show the level row, and for other types the visibility of that row is
        // left as the layout sets it.
        if (alertDetailsViewModel.getTypeAlertAnalytics() != null && alertDetailsViewModel.getTypeAlertAnalytics() == TypeAlertAnalytics.AFORO){
            ViewUtils.changeVisibility(binding.llLevel,true);
        }

    }

    @Override
    public void initVm() {
        alertDetailsViewModel.getUrlPhotoAlert().observe(getViewLifecycleOwner(), strUrlOrEmpty -> {
            // Empty values and the text null are skipped, so an absent photo argument does not
            // start a load.
            if (StringsUtils.isEmptyOrContainsTextNull(strUrlOrEmpty)) return;

            // The tap handler on the alert card is attached only after the image loads without
            // error, so a broken photo never opens the viewer.
            ImageManager.getInstance().setImage(strUrlOrEmpty, R.drawable.ic_camera_error, binding.ivAlert, true,
                    isError -> {
                        if (!isError){
                            listenerAlertPhoto();
                        }
                    }
            );
        });

        // Works like the URL path, but for a photo passed as Base64, and a successful load from
        // either source enables the tap.
        alertDetailsViewModel.getBase64PhotoAlert().observe(getViewLifecycleOwner(), strBase64OrEmpty -> {
            if (StringsUtils.isEmptyOrContainsTextNull(strBase64OrEmpty)) return;
            ImageManager.getInstance().setImageBase64(strBase64OrEmpty, R.drawable.ic_camera_error, binding.ivAlert, true,
                    isError -> {
                        if (!isError){
                            listenerAlertPhoto();
                        }
                    });
        });
        alertDetailsViewModel.getUrlPhotoPerson().observe(getViewLifecycleOwner(), strUrlOrEmpty -> {
            if (StringsUtils.isEmptyOrContainsTextNull(strUrlOrEmpty)) return;
            // The person card becomes visible only when a person photo is present, whether it
            // arrives by URL or as Base64.
            ViewUtils.changeVisibility(binding.cvPerson, true);
            ImageManager.getInstance().setImage(strUrlOrEmpty, R.drawable.ic_camera_error, binding.ivPerson);
        });

        alertDetailsViewModel.getBase64PhotoPerson().observe(getViewLifecycleOwner(), strBase64OrEmpty -> {
            if (StringsUtils.isEmptyOrContainsTextNull(strBase64OrEmpty)) return;
            ViewUtils.changeVisibility(binding.cvPerson, true);
            ImageManager.getInstance().setImageBase64(strBase64OrEmpty, R.drawable.ic_camera_error, binding.ivPerson);
        });

        alertDetailsViewModel.getMessageError().observe(getViewLifecycleOwner(), message -> {
            if (!StringsUtils.isEmpty(message)) AlertDialogUtil.showAlertDialog(requireContext(), message);
        });

        alertDetailsViewModel.getSearching().observe(getViewLifecycleOwner(), isSearchingData -> {
            if (isSearchingData){
                AlertDialogUtil.showProgressDialog360(requireContext());
            } else {
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    /**
     * A tap uses the photo URL from the loaded details model first and falls back to the URL from
     * the arguments. With neither, the tap does nothing, so a photo given only as Base64 opens no
     * viewer unless the details model has a URL.
     */
    public void listenerAlertPhoto() {
        binding.cvAlert.setOnClickListener(view -> {
            if (alertDetailsViewModel.getAlertDetailsGenericModelMutable().getValue() != null && !StringsUtils.isEmpty(alertDetailsViewModel.getAlertDetailsGenericModelMutable().getValue().getUrlPhotoAlert())){
                navigate(BuilderUriForNavigationGeneralsUtils.uriFromViewerImage(alertDetailsViewModel.getAlertDetailsGenericModelMutable().getValue().getUrlPhotoAlert()));
            } else if (!StringsUtils.isEmpty(alertDetailsViewModel.getUrlPhotoAlert().getValue())){
                navigate(BuilderUriForNavigationGeneralsUtils.uriFromViewerImage(alertDetailsViewModel.getUrlPhotoAlert().getValue()));
            }
        });
    }

    /**
     * Copies every navigation argument into the view model. If the type name matches no known
     * alert, the values are still stored and the fragment then pops itself.
     */
    public void setArgsToViewModel() {
        AlertDetailsFragmentArgs arg = AlertDetailsFragmentArgs.fromBundle(requireArguments());
        alertDetailsViewModel.setNavigateToBranchesAvailable(arg.getNavigateToBranchesAvailable());
        alertDetailsViewModel.setIdAlert(arg.getIdAlert());
        TypeAlertAnalytics typeAlertAnalytics = getTypeAlertByName(arg.getNameTypeAlert());
        alertDetailsViewModel.setTypeAlertAnalytics(typeAlertAnalytics);
        alertDetailsViewModel.getDate().setValue(arg.getDate());
        alertDetailsViewModel.getHour().setValue(arg.getHour());
        alertDetailsViewModel.getNameCamera().setValue(arg.getNameCamera());
        alertDetailsViewModel.getNameBranch().setValue(arg.getNameBranch());
        alertDetailsViewModel.getLevel().setValue(arg.getLevel());
        alertDetailsViewModel.getUrlPhotoAlert().setValue(arg.getUrlPhotoAlert());
        alertDetailsViewModel.getBase64PhotoAlert().setValue(arg.getBase64PhotoAlert());
        alertDetailsViewModel.getUrlPhotoPerson().setValue(arg.getUrlPhotoPerson());
        alertDetailsViewModel.getBase64PhotoPerson().setValue(arg.getBase64PhotoPerson());
        alertDetailsViewModel.setFromMainActitivty(arg.getFromMainActivity());
        alertDetailsViewModel.setIdBranch(arg.getIdBranch());

        if (typeAlertAnalytics == null){
            popBackStack();
        }
    }
    /**
     * Matches the argument string to the enum exactly and case-sensitively, and any other name
     * returns null.
     */
    private TypeAlertAnalytics getTypeAlertByName(String nameTypeAlert) {
        switch (nameTypeAlert){
            case "MOTION":
                return TypeAlertAnalytics.MOTION;
            case "PLATES":
                return TypeAlertAnalytics.PLATES;
            case "ENTRIES_OUTPUTS":
                return TypeAlertAnalytics.ENTRIES_OUTPUTS;
            case "MASK":
                return TypeAlertAnalytics.MASK;
            case "AFORO":
                return TypeAlertAnalytics.AFORO;
            case "AGGLOMERATION":
                return TypeAlertAnalytics.AGGLOMERATION;
            case "FACIAL":
                return TypeAlertAnalytics.FACIAL;
            default:
                return null;
        }
    }

    /**
     * With no branch id (-1) the route goes to the branch list. Otherwise it goes to branch
     * details with the id, the name and AFORO as the history type; for example, id 12 builds a
     * branchDetailsFragment link that carries idBranch 12.
     */
    private void navigateToBranchesAvailable() {
        Uri uriToNavigate;

        if (alertDetailsViewModel.getIdBranchInInt() == -1){
            uriToNavigate = Uri.parse("myapp://branchFragment");
        } else {
            uriToNavigate = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://branchDetailsFragment")
                    .setArg("idBranch", alertDetailsViewModel.getIdBranchInInt())
                    .setArg("nameBranch", alertDetailsViewModel.getNameBranch().getValue())
                    .setArg("goToHistoryTypeAlert", TypeAlertAnalytics.AFORO.name())
                    .build();
        }
        
        // The destination id passed with the URI depends on the origin: this screen when it was
        // opened from the main activity, otherwise liveVideoFragment. Try.run discards any
        // exception that navigate throws.
        if (alertDetailsViewModel.getFromMainActitivty()){
            Try.run(() -> navigate(uriToNavigate,R.id.alertDetailsFragment, true));
        } else {
            Try.run(() -> navigate(uriToNavigate,R.id.liveVideoFragment, true));
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is added on each resume and removed on each pause, so it is active only
        // while this screen is in front.
        if (blockBackToolbarResume) return;
        MainActivity.addListenerOfBackPressInToolbar(true, this::clickBackToolbar);
    }

    @Override
    public void onPause() {
        super.onPause();
        MainActivity.removeListenerOfBackPressInToolbar();
    }

    /**
     * Toolbar back always takes the branch route, unlike system back, which checks the view model
     * flag first.
     */
    public void clickBackToolbar() {
        navigateToBranchesAvailable();
    }
}
