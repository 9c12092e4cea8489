/*
 * Builds the public-services section of the home screen. It has three banner carousels, emergency,
 * roadside and report buttons, a link into an external app and a list of the account's recent
 * service payments. onCreateView sets both the binding and the graph-scoped MainHomeViewModel, so
 * initView, initVm and the config methods all depend on it having run first. Most buttons hand
 * calling or navigation to the parent fragment, which must be a BaseFragment. The country and
 * flavor hooks then hide, show or restyle buttons on top of the layout's defaults.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.OperationsResponse;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionPublicServicesBinding;
import com.global.imac.global360.databinding.ItemMovementBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.HomePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ViewUtils;

import timber.log.Timber;

/**
 * Home section identified by a tag name. The no-argument constructor, the one Android uses when it
 * recreates a fragment, leaves the tag null, so sectionTabName then returns null.
 */
public class PublicServicesSectionFragment extends BaseFragment implements IHomeSection {

    private String sectionTagName;
    /**
     * Null until onCreateView, so every listener, observer and config method below relies on that
     * call having happened.
     */
    private FragmentSectionPublicServicesBinding publicServicesBinding;
    /**
     * Looked up with the same graph id, R.id.navigation, as in the other home section fragments.
     */
    private MainHomeViewModel mainHomeViewModel;

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionPublicServicesBinding getPublicServicesBinding() {
        return publicServicesBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public PublicServicesSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    public PublicServicesSectionFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        publicServicesBinding = FragmentSectionPublicServicesBinding.inflate(inflater);
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        return publicServicesBinding.getRoot();
    }

    @Override
    public void initView() {
        // Each carousel gets its own fixed banner set, and the three cards are filled
        // independently of each other.
        publicServicesBinding.cardServicesBanners.addItems(BannersHome.getBannerCity1());
        publicServicesBinding.cardServicesBannersSecond.addItems(BannersHome.getBannerCity2());
        publicServicesBinding.cardServicesBannersThird.addItems(BannersHome.getBannerCity3());

        // The parent must be a BaseFragment; otherwise the cast throws ClassCastException on
        // click.
        publicServicesBinding.btnPublicServicesSection911.setOnClickListener(view -> {
            ((BaseFragment) requireParentFragment()).call911();
        });

        publicServicesBinding.btnPublicServicesSection078.setOnClickListener(view -> {
            // Nothing is dialled until the user taps Llamar, and Cancelar only closes the dialog.
            // The cast tells the compiler which listener type the lambda implements.
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Ángeles verdes", "Serás comunicado mediante llamada telefónica al servicio 078 según tu ubicación actual, esto requerirá de la correcta operación y disponibilidad de tu línea, así como de accionar el botón de marcación en el teclado móvil.", "Llamar",
                    "Cancelar",
                    (AlertDialogUtil.OnClickPositiveBtnListener) () -> IntentManager.startPhoneDialer(
                            requireContext(), "078", "078"));
        });

        publicServicesBinding.btnPublicServicesSectionReport.setOnClickListener(view -> {
            // Unlike the other buttons, this one navigates with this fragment's own navigate
            // rather than the parent's.
            navigate(Uri.parse("myapp://incidentReportHistoryFragment"));
        });

        publicServicesBinding.btnPublicServicesSectionServices.setOnClickListener(view -> {
            ((BaseFragment) requireParentFragment()).navigate(R.id.action_menuFragment_to_servicesPerStateFragment);
        });

        // Only the emergency callback acts, and it calls 911 through the parent. Plain pleca
        // clicks and item clicks are ignored.
        publicServicesBinding.cardPublicServicesEmergency.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {
            @Override
            public void onPlecaClick(HomePleca.IPleca item) {
            }

            @Override
            public void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem plecaItem) {
            }

            @Override
            public void onEmergencyClick(HomePleca.IPleca po) {
                ((BaseFragment) requireParentFragment()).call911();
            }
        });

        publicServicesBinding.btnPublicServicesSectionAV.setOnClickListener(view ->
                ((BaseFragment) requireParentFragment()).navigate(R.id.action_menuFragment_to_angelesVerdesMenuFragment));
        publicServicesBinding.btnRnt.setOnClickListener(view -> {
            // Opens the other app through its rnt360 scheme. If no activity handles the scheme,
            // startActivity throws ActivityNotFoundException. The catch accepts any Exception and
            // turns it into a log entry and a dialog saying the tourism app is not installed.
            try {
                Uri webpage = Uri.parse("rnt360://");
                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                // NEW_TASK starts the target app in its own task instead of on this app's back
                // stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                startActivity(intent);

            } catch (Exception e) {

                Timber.e("rnt360> error "+e.getMessage());
                e.printStackTrace();
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "GMA 360",
                        "No encontramos la aplicación de Turismo instalada",
                        "Entendido");

            }

        });

    }

    @Override
    public String sectionTabName() {
        return this.sectionTagName;
    }

    /**
     * The account's recent service payments, one item_movement row each. The payments chain reads
     * the profile's id360, so it starts once the profile has loaded.
     */
    @Override
    public void initVm() {
        // The repository must be in place before initUserMovements runs, which happens only once
        // the profile observer below fires.
        mainHomeViewModel.setPaymentRepository(getPaymentRepository());
        mainHomeViewModel.getUserHomeOperations().observe(getViewLifecycleOwner(), operations -> {
            // Each emission rebuilds the list from scratch, so repeated emissions never duplicate
            // rows, and an empty list leaves the container empty.
            publicServicesBinding.containerMovements.removeAllViews();
            for (OperationsResponse.Rows operation : operations) {
                // attachToParent true adds the row to containerMovements at once. The cast assumes
                // item_movement's root view is a TextView.
                ItemMovementBinding row = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_movement, publicServicesBinding.containerMovements, true);
                ((TextView) row.getRoot()).setText(operation.getName());
            }
        });
        // LiveData re-delivers the last profile to a new observer, so a recreated view starts the
        // movements chain again and refetches the payments.
        mainHomeViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profile -> mainHomeViewModel.initUserMovements());
    }

    @Override
    public void configViewForCountry() {
        // Both checks run, and each returns early unless its own country matches.
        configForGuatemala();
        configForBrasil();
    }
    private void configForGuatemala() {
        if(!CountryUtils.isGuatemala())return;

        ViewUtils.changeVisibility(publicServicesBinding.containerAV, false);
        ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSectionServices, false);
    }

    private void configForBrasil() {
        if(!CountryUtils.isBrasil())return;

        ViewUtils.changeVisibility(publicServicesBinding.containerAV, false);
        // Brazil also hides the 911 button, which Guatemala keeps.
        ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSection911, false);
        ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSectionServices, false);
    }

    @Override
    public void configViewForCountry(CountryUtils.COUNTRY countrySelected) {
        // Only USA changes anything here. The 911 button is relabelled SOS with its own icon, and
        // the green-angels line, the report button and the AV container are hidden.
        if(countrySelected== CountryUtils.COUNTRY.USA){
            publicServicesBinding.btnPublicServicesSection911.setText("SOS");
            publicServicesBinding.btnPublicServicesSection911.setIcon(requireContext().getDrawable(R.drawable.icono_sos));

            ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSectionAVLine1, false);
            ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSectionReport, false);
            ViewUtils.changeVisibility(publicServicesBinding.containerAV, false);
        }
    }

    @Override
    public void configByFlavor(Constants.FLAVOR_APP flavorSelected) {

        // SINALOA and BAJA_CALIFORNIA get the identical configuration, and other flavors keep the
        // layout defaults.
        if(flavorSelected== Constants.FLAVOR_APP.SINALOA){
            configForSinaloa();
        }
        if(flavorSelected== Constants.FLAVOR_APP.BAJA_CALIFORNIA){
            configForSinaloa();
        }
        if(flavorSelected== Constants.FLAVOR_APP.MEXICO360){
            // For MEXICO360, the RNT button is made visible only in non-release builds. Release
            // builds leave it as the layout defines it.
            if(!Constants.isRelease())
            configForMxCentral();
        }
    }
    private void configForMxCentral() {
        ViewUtils.changeVisibility(publicServicesBinding.btnRnt,true);
    }

    /**
     * Replaces the 078 and services buttons with anonymous-report, SOS and violet buttons, hides
     * RNT, and drops the icon tints.
     */
    private void configForSinaloa() {

        ViewUtils.changeVisibility(publicServicesBinding.btnRnt,false);

        ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSection078, false);
        ViewUtils.changeVisibility(publicServicesBinding.btnDenunciaAnonima, true);
        ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSectionServices, false);

        ViewUtils.changeVisibility(publicServicesBinding.btnSosSinaloa, true);

        ViewUtils.changeVisibility(publicServicesBinding.btnViolet, true);

        publicServicesBinding.btnPublicServicesSection911.setIconResource(R.drawable.ic_911_sinaloa);
        // A null tint makes these buttons draw their icons in the drawable's own colours instead
        // of the button's tint.
        publicServicesBinding.btnPublicServicesSection911.setIconTint(null);

        publicServicesBinding.btnDenunciaAnonima.setIconTint(null);

        publicServicesBinding.btnViolet.setIconTint(null);

        publicServicesBinding.btnPublicServicesSectionReport.setIconTint(null);

        publicServicesBinding.btnDenunciaAnonima.setOnClickListener(v -> {
            // Dials 089 straight away, with no confirmation dialog, unlike the 078 button.
            IntentManager.startPhoneDialer(
                    requireContext(), "089", "089");
        });

        publicServicesBinding.btnSosSinaloa.setOnClickListener(v -> {

        });

        // Delegated to the parent fragment, so the parent must be a BaseFragment.
        publicServicesBinding.btnViolet.setOnClickListener(v -> {
            ((BaseFragment) requireParentFragment()).callBtnViolet();
        });
    }
}
