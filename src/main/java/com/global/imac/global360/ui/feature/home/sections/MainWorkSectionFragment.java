/*
 * Builds the work section of the home screen: it inflates the layout, gives MainHomeViewModel the
 * base class's repositories, and fills views from that model's LiveData. Lifecycle order matters:
 * onCreateView sets the binding and view model, initView creates adapters and listeners, and
 * initVm registers observers and starts the loads whose results those observers draw. Taps on the
 * action strips go through onHomeActionClick, which opens a bottom sheet, calls emergency
 * services, shows work hours or navigates. Navigation is delegated to the parent fragment, cast to
 * MainWorkFragment or BaseFragment, so this fragment must be nested in one.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.requests.communications.ReconnectSocketModel;
import com.global.imac.global360.data.model.dataclasses.responses.ProductivityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionMainWorkBinding;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.ui.adapter.home.ContactIconHomeAdapter;
import com.global.imac.global360.ui.adapter.recyclers.analytics.BranchRecentAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.feature.home.HomeButtonsDialogFragment;
import com.global.imac.global360.ui.feature.home.navigation.MainWorkFragment;
import com.global.imac.global360.ui.model.home.HomeItemsDirections;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.ui.view.pleca.HomePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.PermissionsUtils;

import io.vavr.control.Try;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

import timber.log.Timber;

/**
 * Acts as a home section through sectionTabName, as a receiver of permission results and as the
 * click target for recent-branch items.
 */
public class MainWorkSectionFragment extends BaseFragment implements IHomeSection, PermissionsUtils.OnGrantedPermissions, OnClickItem<BranchAvailableModel> {

    private FragmentSectionMainWorkBinding sectionHomeBinding;
    /**
     * Set in onCreateView and given its repositories there; initView, initVm and every click
     * handler read it, so they need onCreateView to have run first.
     */
    private MainHomeViewModel mainHomeViewModel;
    /**
     * Built with this fragment in both roles, so permission results come back to statusPermission,
     * which does nothing with them.
     */
    private final PermissionsUtils permissionsUtils = new PermissionsUtils(this, this);
    /**
     * Created in initView, not at construction; the message observer in initVm and the contact
     * click handler both use it, so it is null until initView runs.
     */
    private ContactIconHomeAdapter contactIconHomeAdapter;
    /**
     * Created with this fragment as its OnClickItem, so a tap on a recent branch reaches
     * click(BranchAvailableModel).
     */
    private BranchRecentAdapter branchRecentAdapter = new BranchRecentAdapter(this);
    private String sectionTagName;

    /**
     * Leaves sectionTagName null; Android also uses this constructor when it recreates a fragment,
     * so the tag is null in that case.
     */
    public MainWorkSectionFragment() {}

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionMainWorkBinding getSectionHomeBinding() {
        return sectionHomeBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    /**
     * The only constructor that sets the tag later returned by sectionTabName.
     */
    public MainWorkSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }


    public PermissionsUtils getPermissionsUtils() {
        return permissionsUtils;
    }

    public ContactIconHomeAdapter getContactIconHomeAdapter() {
        return contactIconHomeAdapter;
    }



    public BranchRecentAdapter getBranchRecentAdapter() {
        return branchRecentAdapter;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sectionHomeBinding = FragmentSectionMainWorkBinding.inflate(inflater);
        // The view model is looked up by the navigation graph id and handed its repositories and
        // analytics facade here, before initView or initVm can start any load that uses them.
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        mainHomeViewModel.setOnBoarding360Repository(getOnBoarding360());
        mainHomeViewModel.setGisRepository(getGisRepository());
        mainHomeViewModel.setCommuteRepository(getCommuteRepository());
        mainHomeViewModel.setEnterpriseRepository(getEmpresa360Repository());
        mainHomeViewModel.setClaro360Repository(getClaro360Repository());
        mainHomeViewModel.setAnalyticsUseCaseFacade(getAnalyticsUseCaseFacade());
        return sectionHomeBinding.getRoot();
    }

    @Override
    public void initView() {
        // The branch list gets its horizontal layout manager and adapter before any branch data
        // can arrive through initVm's observer.
        initRecyclerBranchesRecent();
        // The show-more card opens the full branch list; updateRecentBranches shows it only when
        // at least three recent branches exist.
        sectionHomeBinding.cvShowMoreBranches.setOnClickListener(this::navigateToBranches);
        // Ask for the notifications permission a second after the view is set up
        HandlerUtils.handleLoopMain(() -> Try.run(() -> permissionsUtils.requestPermissions( PermissionsUtils.TypePermission.Notifications, "notifications")), 1000L);
        // The contacts row is a horizontal list whose items come from the message-content observer
        // in initVm.
        contactIconHomeAdapter = new ContactIconHomeAdapter();
        sectionHomeBinding.rvHomeContacts.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        sectionHomeBinding.rvHomeContacts.setAdapter(contactIconHomeAdapter);
        // A tapped contact goes to the parent's startMessenger; the parent must be a
        // MainWorkFragment or the cast throws ClassCastException.
        ItemClickSupport.addTo(sectionHomeBinding.rvHomeContacts).setOnItemClickListener((recyclerView, position, v) -> {
            ((MainWorkFragment) requireParentFragment()).startMessenger(contactIconHomeAdapter.getItem(position));
        });
        // Banners come from a fixed list, not from the view model.
        sectionHomeBinding.cardHomeBanners.addItems(BannersHome.getBannersHome());
        // In the work-actions strip only item taps act; they pass the tapped item to
        // onHomeActionClick.
        sectionHomeBinding.cardUserHomeActions.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {
            @Override
            public void onEmergencyClick(HomePleca.IPleca plecaCard) {

            }

            @Override
            public void onPlecaClick(HomePleca.IPleca plecaCard) {

            }

            @Override
            public void onPlecaItemClick(HomePleca.IPleca plecaCard, PlecaItem plecaItem) {
                onHomeActionClick(plecaItem);
            }
        });



        // The city-actions strip behaves like the work strip: item taps go to onHomeActionClick
        // and other events are ignored.
        sectionHomeBinding.cardUserCityActions.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {
            @Override
            public void onEmergencyClick(HomePleca.IPleca plecaCard) {

            }

            @Override
            public void onPlecaClick(HomePleca.IPleca plecaCard) {

            }

            @Override
            public void onPlecaItemClick(HomePleca.IPleca plecaCard, PlecaItem plecaItem) {
                onHomeActionClick(plecaItem);

            }
        });




        // On the emergency card only the emergency tap acts, calling the parent's call911.
        sectionHomeBinding.cardHomeEmergency.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {
            @Override
            public void onEmergencyClick(HomePleca.IPleca plecaCard) {
                ((MainWorkFragment) requireParentFragment()).call911();
            }

            @Override
            public void onPlecaClick(HomePleca.IPleca plecaCard) {

            }

            @Override
            public void onPlecaItemClick(HomePleca.IPleca plecaCard, PlecaItem plecaItem) {

            }
        });

        // The activity card's see-more opens the same communication deep link, with directAccess
        // "0", as CommunicationClickListener; taps on single messages do nothing.
        sectionHomeBinding.cardHomeActivity.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {

            @Override
            public void onSeeMoreClickListener() {
                ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://communicationFragment")
                        .setArg("directAccess", "0").build());
            }

            @Override
            public void onClickListener(Object message) {

            }
        });

        // The last location from LocationUtils is reverse-geocoded with country code "MX" and
        // passed to the view model, whose user address reaches tvUserInfoHomeLocation through the
        // address observer in initVm.
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                // A null location leaves the location text as it is, unlike locationNoAvailable,
                // which writes "No disponible"; errors are ignored.
                if(location != null) {
                    mainHomeViewModel.searchUserLocation(LocationUtils.getInstance(Application360.getContext()).searchByCoordinates(location.getLatitude(), location.getLongitude(), "MX"));
                }
            }

            @Override
            public void locationNoAvailable() {
                sectionHomeBinding.tvUserInfoHomeLocation.setText("No disponible");
            }

            @Override
            public void error(Exception e) {

            }
        });
    }

    /**
     * Bound to the show-more card as a method reference; it navigates by URI through the parent
     * fragment.
     */
    private void navigateToBranches(View v) {
        ((MainWorkFragment) requireParentFragment()).navigate(Uri.parse("myapp://branchFragment"));
    }

    /**
     * Registers the observers before starting the loads, and relies on initView having created
     * contactIconHomeAdapter, which the first observer uses.
     */
    @Override
    public void initVm() {
        // One message list feeds both the contacts row and the activity card.
        mainHomeViewModel.getMessageContentItems().observe(getViewLifecycleOwner(), messageContentItems -> {
            contactIconHomeAdapter.updateItems(messageContentItems);
            sectionHomeBinding.cardHomeActivity.addItems(messageContentItems);
        });


        // Fills the workplace name, job title and company logo from the work profile.
        mainHomeViewModel.getWorkProfileInformation().observe(getViewLifecycleOwner(), workProfileInformationResponse -> {
            sectionHomeBinding.tvUserInfoWorkCorporation.setText(workProfileInformationResponse.getCentro_trabajo());
            sectionHomeBinding.tvUserInfoAreaWorkCorporation.setText(workProfileInformationResponse.getPuesto());
            ImageManager.getInstance().setImage(workProfileInformationResponse.getLogotipo_empresa(), sectionHomeBinding.ivUserHomeWork);
        });

        // The COVID indicator integer is turned into an image by ViewUtils.getCovidIndicator.
        mainHomeViewModel.getCovidIndicator().observe(getViewLifecycleOwner(),  integer -> {
          ImageManager.getInstance().setImage(ViewUtils.getCovidIndicator(integer), sectionHomeBinding.ivUserHomeIndicator);
        });



        // Receives the address produced by the location lookup in initView.
        mainHomeViewModel.getUserAddress().observe(getViewLifecycleOwner(), address -> {
            sectionHomeBinding.tvUserInfoHomeLocation.setText(address);
        });

        // A second observer on the same work profile starts the follow-up loads: work hours,
        // contacts and conversations only for a work profile, and home buttons in every case. It
        // runs each time that LiveData emits, so these loads repeat then too.
        mainHomeViewModel.getWorkProfileInformation().observe(getViewLifecycleOwner(), workProfileInformationResponse -> {
            if (workProfileInformationResponse.isWorkProfile()) {
                mainHomeViewModel.getWorkHoursStatus(workProfileInformationResponse);
                mainHomeViewModel.getWorkContacts();
                mainHomeViewModel.getUserConversations();
            }
            mainHomeViewModel.getUserHomeButtons();
        });


        // Each work button becomes a PlecaItem of id, name and action image; the item id is what
        // onHomeActionClick later matches.
        mainHomeViewModel.getUserWorkSegmentButtons().observe(getViewLifecycleOwner(), homeWorkButtonsList -> {
            sectionHomeBinding.cardUserHomeActions.addItems(homeWorkButtonsList.stream().
                    map(pleca -> new PlecaItem(pleca.getId(), pleca.getName(), pleca.getActionImg()))
                    .collect(Collectors.toList()));
        });

        // City buttons are mapped the same way into the city strip.
        mainHomeViewModel.getHomeCitySegmentButtons().observe(getViewLifecycleOwner(), response -> {
            sectionHomeBinding.cardUserCityActions.addItems(response.stream()
                    .map(pleca -> new PlecaItem(pleca.getId(), pleca.getName(), pleca.getActionImg()))
                    .collect(Collectors.toList()));
        });

        // Recent branches go to updateRecentBranches, which hides, shows and fills the branch
        // section.
        mainHomeViewModel.getBranchRecentModelList().observe(getViewLifecycleOwner(), this::updateRecentBranches);

        // These three calls start the loads; their results arrive through the observers above, and
        // the work-profile result in turn starts the loads in the second work-profile observer.
        mainHomeViewModel.getBranchRecent();
        mainHomeViewModel.getWorkProfileInfo();
        mainHomeViewModel.getHomeButtons();

        // Today's date is written first; the working-day date in the productivity response
        // overwrites it when that response has one.
        sectionHomeBinding.tvDateStartWork.setText(DateFormato.formatDateToDayAndMonthYear(new Date()));
        // The employee id read from PreferencesManager is sent with the productivity request.
        String idEmpleado = PreferencesManager.getId360(requireContext());
        // The callback gets a status flag, a message and the response; a false status or a failure
        // response shows the message in an alert and returns, so no productivity view changes.
        mainHomeViewModel.getProductivityService(idEmpleado, (status, mensaje, productivityResponse) -> {
            if(!status) {
                AlertDialogUtil.showAlertDialog(requireContext(), "GMA 360", mensaje, "Entendido");
                return;
            }

            if(productivityResponse.isFailure()) {
                AlertDialogUtil.showAlertDialog(requireContext(), "GMA 360", productivityResponse.getMensaje(), "Entendido");
                return;
            }

            EmpleadosResponse.WorkingDay workingDay = productivityResponse.getWorkingDay();
            if(workingDay != null) {
                // Start and end hours are shown as the response gives them; only the date goes
                // through DateFormato.
                sectionHomeBinding.tvStartWork.setText(workingDay.getHourStartWork());
                sectionHomeBinding.tvEndWork.setText(workingDay.getHourEndWork());
                sectionHomeBinding.tvDateStartWork.setText(DateFormato.formatDateYearMonthDayToDayAndMonthYear(workingDay.getDateStartWork()));
            }

            ProductivityResponse.Productivity productivity = productivityResponse.getProductivity();
            if(productivity != null) {
                // Any exception while formatting the percentage yields "0", giving "Productividad
                // 0%" with both spaces kept; otherwise NumberUtil.formatDecimal with 2 fills the
                // same prefix and "%".
                sectionHomeBinding.tvProductivity.setText("Productividad  "+Try.of(() -> NumberUtil.formatDecimal(productivity.getProductivityPercentage(), 2).toString()).getOrElse("0")+"%");
                // Projects attended are always shown as "-".
                sectionHomeBinding.tvProjectsAttend.setText("-");
                // Each remaining figure falls back to "-" when its getter returns null, since
                // toString then throws inside Try, or when formatting throws.
                sectionHomeBinding.tvRetardos.setText(Try.of(() -> productivity.getDelays().toString()).getOrElse("-"));
                sectionHomeBinding.tvHoursWork.setText(Try.of(() -> NumberUtil.formatDecimal(productivity.getWorkingHours(),2).toString()).getOrElse("-"));
                sectionHomeBinding.tvDaysWorks.setText(Try.of(() -> productivity.getDaysWorks().toString()).getOrElse("-"));
                sectionHomeBinding.tvFaults.setText(Try.of(() -> productivity.getFaults().toString()).getOrElse("-"));
            }
        });
    }

    private void updateRecentBranches(List<BranchAvailableModel> recentBranches) {
        // An empty list hides the whole branch container and returns without touching the adapter,
        // so its old items stay in it.
        if (ListUtils.isEmpty(recentBranches)) {
            sectionHomeBinding.containerBranches.setVisibility(View.GONE);
            return;
        }
        sectionHomeBinding.containerBranches.setVisibility(View.VISIBLE);
        // For example, two recent branches hide the show-more card and three show it.
        ViewUtils.changeVisibility(sectionHomeBinding.cvShowMoreBranches, recentBranches.size() >= 3);
        branchRecentAdapter.updateItems(recentBranches);
    }


    /**
     * Returns the tag given to the constructor, or null after the no-argument constructor.
     */
    @Override
    public String sectionTabName() {
        return sectionTagName;
    }

    /**
     * Passes the current values of the user's work buttons (the row this page shows) and of the
     * segments, whose index 2 is the work segment; either may be null if not yet loaded. A save that
     * throws JSONException is only printed.
     */
    private void showHomeButtonsBottomSheet() {
        HomeButtonsDialogFragment buttonsDialogFragment = new HomeButtonsDialogFragment(mainHomeViewModel.getUserWorkSegmentButtons().getValue(), mainHomeViewModel.getHomeSegmentButtons().getValue(), 2);
        // Only the save happens here; the strip itself changes only if the view model then emits
        // new work buttons to the observer in initVm.
        buttonsDialogFragment.setOnHomeButtonsListener(homeButtons -> {
            try {
                mainHomeViewModel.saveFavotitesHomeButtons(homeButtons);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
        // Shown through the child fragment manager, so the sheet is tied to this fragment.
        buttonsDialogFragment.show(this.getChildFragmentManager(), buttonsDialogFragment.getTag());
    }


    /**
     * The item id is checked in order: the literal "showMore" opens the buttons sheet; otherwise
     * it is mapped by HomeItemsDirections, where "911" calls emergency services and "WORKHOURS"
     * opens work hours if they have loaded. In every other case the direction string is parsed as
     * a URI and navigated to.
     */
    private void onHomeActionClick(PlecaItem itemPleca) {
        if (itemPleca.getIdItem().equals("showMore")) {
            showHomeButtonsBottomSheet();
        } else if (HomeItemsDirections.getInstance().getHomeDirection(itemPleca.getIdItem()).equals("911")) {
            ((MainWorkFragment) requireParentFragment()).call911();
        } else if(HomeItemsDirections.getInstance().getHomeDirection(itemPleca.getIdItem()).equals("WORKHOURS")
                && LiveDataUtil.getValue(mainHomeViewModel.getWorkHours()) != null) {
            ((MainWorkFragment) requireParentFragment()).workHours(LiveDataUtil.getValue(mainHomeViewModel.getWorkHours()));
        }else {
            ((MainWorkFragment) requireParentFragment()).navigate(Uri.parse(HomeItemsDirections.getInstance().getHomeDirection(itemPleca.getIdItem())));
        }
    }

    /**
     * Nothing in this section changes with the app flavour.
     */
    @Override
    public void configByFlavor(Constants.FLAVOR_APP flavorApp) {

    }


    /**
     * Permission results, including the notification request from initView, are received and
     * ignored.
     */
    @Override
    public void statusPermission(Boolean permissionGranted, String typePermission) {

    }

    /**
     * On a reconnect event, delivered on the main thread in posting order, conversations are
     * reloaded so the message observer can refresh the contacts row and activity card.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void reconnectSocketNotification(ReconnectSocketModel message) {
        Timber.d("reconnectSocketNotification> Mensaje recibido por EventBus: " + message);
        mainHomeViewModel.getUserConversations();
    }

    /**
     * Navigation to the branch details runs inside the callback given to saveBranchRecent, so it
     * happens only when the view model invokes that callback after being asked to save the tapped
     * branch, with its id and name as deep-link args.
     */
    @Override
    public void click(BranchAvailableModel model) {
        mainHomeViewModel.saveBranchRecent(model, () -> {
            Uri deepLinkUri = InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://branchDetailsFragment")
                    .setArg("idBranch", model.getId())
                    .setArg("nameBranch", model.getName())
                    .build();
            ((MainWorkFragment) requireParentFragment()).navigate(deepLinkUri);
        });
    }
    /**
     * Called first in initView, so the horizontal layout and the adapter built with the fragment
     * are in place before data arrives.
     */
    private void initRecyclerBranchesRecent() {
        sectionHomeBinding.rvBranches.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        sectionHomeBinding.rvBranches.setAdapter(branchRecentAdapter);
    }
}
