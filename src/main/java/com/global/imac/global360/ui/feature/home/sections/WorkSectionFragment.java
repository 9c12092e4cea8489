/*
 * Builds the work section of the home screen. It has shortcut buttons, a card of recent messages
 * and a work-hours card whose button starts or ends the working day. What appears depends on three
 * inputs: the analytics profile flag, the isGovAccount flag given to the constructor, and whether
 * the refreshed login response lists an employee. initVm wires the observers for messages, user
 * mail, the finish-work-hours result and the login response, after onCreateView has set the
 * binding. While started, the fragment is registered on the EventBus, so it receives the
 * WorkHoursEvent it posts itself.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionWorkBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.ViewUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * A gov account gets a different work-hours action and loses the reports and bottom buttons. The
 * flag is false for the no-argument and tag-only constructors.
 */
public class WorkSectionFragment extends BaseFragment implements IHomeSection {

    private String sectionTagName;

    private FragmentSectionWorkBinding sectionWorkBinding;
    private MainHomeViewModel mainHomeViewModel;
    private boolean isGovAccount = false;

    public boolean isGovAccount() {
        return isGovAccount;
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionWorkBinding getSectionWorkBinding() {
        return sectionWorkBinding;
    }
    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }
    public WorkSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }
    public WorkSectionFragment() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered checks avoid EventBus's exception for registering a subscriber twice.
        // Registration lasts only from onStart to onStop, so events posted while the fragment is
        // stopped are not delivered here.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public WorkSectionFragment(String sectionTagName, boolean isGovAccount) {
       this.sectionTagName = sectionTagName;
       this.isGovAccount = isGovAccount;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sectionWorkBinding = FragmentSectionWorkBinding.inflate(inflater);
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);

        // Set in onCreateView, so the repository is in place before initVm starts the view model's
        // loads.
        mainHomeViewModel.setOnBoarding360Repository(getOnBoarding360());
        return sectionWorkBinding.getRoot();
    }

    @Override
    public void initView() {
        // The two buttons are exclusive. With the flag true, analytics shows and security-health
        // hides; with it false, the reverse.
        ViewUtils.changeVisibility( sectionWorkBinding.btnWorkSectionVideoAnalytics
                , ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.ANALYTICAL_AVAILABLE));


        ViewUtils.changeVisibility( sectionWorkBinding.btnWorkSectionSecurtityHealth
                , !ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.ANALYTICAL_AVAILABLE));


        sectionWorkBinding.cardWorkBanners.addItems(BannersHome.getBannerWork());

        sectionWorkBinding.btnWorkSectionReports.setOnClickListener(view -> {
            // These buttons use the NavController found from the parent fragment's view, so the
            // parent's view must already exist.
            Navigation.findNavController(requireParentFragment().requireView()).navigate(Uri.parse("myapp://reportesTrabajo"));
        });

        sectionWorkBinding.btnWorkSectionCommunication.setOnClickListener(view -> {
            // Opens communications with directAccess "0", the same argument the message card's
            // see-more link passes.
            Navigation.findNavController(requireParentFragment().requireView()).navigate(InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://communicationFragment").setArg("directAccess", "0").build());
        });

        sectionWorkBinding.btnWorkSectionProfile.setOnClickListener(view -> {
            Navigation.findNavController(requireParentFragment().requireView()).navigate(Uri.parse("myapp://workHostProfile"));
        });

        sectionWorkBinding.btnWorkSectionSecurtityHealth.setOnClickListener(view -> {
            Navigation.findNavController(requireParentFragment().requireView()).navigate(Uri.parse("myapp://workWebView"));
        });

        sectionWorkBinding.btnWorkSectionAuthorization.setOnClickListener(view -> {
            Navigation.findNavController(requireParentFragment().requireView()).navigate(Uri.parse("myapp://authorizations"));
        });

        sectionWorkBinding.btnWorkSectionVideoAnalytics.setOnClickListener(view -> {
            Navigation.findNavController(requireParentFragment().requireView()).navigate(Uri.parse("myapp://branchFragment"));
        });

        sectionWorkBinding.cardWorkActions.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener() {
                ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess", "0").build());
            }

            @Override
            public void onClickListener(Object messageItem) {
                // The cast assumes the card only hands out MessageContentItem objects.
                openMessenger((MessageContentItem) messageItem);
            }

        });

        // Gov accounts never reach setActiveWorkSection, so nothing later shows these two views
        // again for them.
        ViewUtils.changeVisibility( sectionWorkBinding.btnWorkSectionReports, !isGovAccount);
        ViewUtils.changeVisibility( sectionWorkBinding.llBottomButtoms, !isGovAccount);

    }

    @Override
    public void initVm() {
        mainHomeViewModel.getMessageContentItems().observe(getViewLifecycleOwner(), messageContentItems -> {
            // addItems receives the whole list on every emission.
            sectionWorkBinding.cardWorkActions.addItems(messageContentItems);
        });

        // Only starts a load; its result is not observed in this fragment.
        mainHomeViewModel.getAppUsers();

        // Each mail emission, including the value re-delivered to a new view, asks the view model
        // for a refreshed login response.
        mainHomeViewModel.getUserMail().observe(getViewLifecycleOwner(), email -> {
            mainHomeViewModel.updateLoginResponse();
        });

        // On success the flag and the start of the day are saved, a WorkHoursEvent(true) is posted,
        // which this fragment itself receives in onWorkHoursEvent, and the employee record is read
        // again from the server, so the page and the stored one follow the started day.
        mainHomeViewModel.getFinishWorkHours().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", true);
                PreferencesManager.guardaPreferences(requireContext(), "TRABAJO_INICIO_JORNADA", DateFormato.getDateTimeOnlyDay() + " " + DateFormato.getDateOnlyHour());
                mainHomeViewModel.updateLoginResponse();
                EventBus.getDefault().post(new WorkHoursEvent(true));
                AlertDialogUtil.showAlertDialog(requireContext(), "Jornada laboral", "La jornada laboral ha sido finalizada", "Entendido");
            } else {
                // On failure nothing is saved and no event is posted, so the card keeps its
                // current state.
                AlertDialogUtil.showAlertDialog(requireContext(), "Jornada laboral", "Ocurrio un problema al intentar finalizar la jornada, intente de nuevo", "Entendido");
            }
        });

        mainHomeViewModel.getLoginResponseUpdate().observe(getViewLifecycleOwner(), loginResponse -> {
            // For gov accounts only the click handler changes, routed to the parent's
            // govWorkHours. The employee and invitation layouts are left as they are.
            if (isGovAccount) {
                sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(view -> {
                    ((BaseFragment) requireParentFragment()).govWorkHours();
                });
            } else {
                // An employee is a login response with a non-empty Empleados list, and only its
                // first entry is used. A null or empty list gives false with a null employee,
                // which the non-employee branch never reads.
                boolean isEmployee = loginResponse.getEmpleados() != null && loginResponse.getEmpleados().size() > 0;
                setActiveWorkSection(isEmployee, isEmployee ? loginResponse.getEmpleados().get(0) : null);
            }
        });
    }


    /**
     * Switches between the employee layout and the invitation layout. employeeUser must be
     * non-null whenever isEmployee is true.
     */
    private void setActiveWorkSection(boolean isEmployee, EmpleadosResponse employeeUser) {
        if (isEmployee) {
            sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
            sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
            sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
            sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
            sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
            // The listener captures employeeUser, so a click reads the state from the login
            // response that set it. Each later response replaces the listener.
            sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(view -> {
                // While the day is running, confirming opens the work report with endWorkTime
                // true. Otherwise confirming calls postFinishWorkHours, whose result the
                // getFinishWorkHours observer handles.
                if (employeeUser.isWorkHours()) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            "Estado",
                            "Su estado cambiará a Descanso.\n¿Desea continuar?",
                            "Aceptar", "Cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                                NavOptions navOptions = NavigationSettUtil.navigationSettings();
                                Uri uri = InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://workReportFragment").setArg("endWorkTime", true).build();
                                Navigation.findNavController(requireView()).navigate(uri, navOptions);
                            });
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            "Estado",
                            "Su estado cambiará a Activo.\n¿Desea continuar?",
                            "Aceptar", "Cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> mainHomeViewModel.postFinishWorkHours());
                }
            });
            sectionWorkBinding.cardWorkHours.setWorkHours(employeeUser.isWorkHours());
            sectionWorkBinding.cardWorkHours.setWorkHoursLength(employeeUser.getMinutesWorkHours());
            // Progress needs a running day and a start time. Otherwise the card's progress is left
            // untouched and the case is only logged as a warning.
            if (employeeUser.isWorkHours() && employeeUser.getStartWorkHours() != null) {
                sectionWorkBinding.cardWorkHours.setActualProgress(employeeUser.getStartWorkHours());
            } else {
                Timber.w("getStartWorkHours> "+employeeUser.isWorkHours()+"  : " + employeeUser.getStartWorkHours());
            }

        } else {
            sectionWorkBinding.containerWorkButtons1.setVisibility(View.GONE);
            sectionWorkBinding.llBottomButtoms.setVisibility(View.GONE);
            sectionWorkBinding.cardWorkActions.setVisibility(View.GONE);
            sectionWorkBinding.cardWorkHours.setVisibility(View.GONE);
            sectionWorkBinding.containerWorkInvitation.setVisibility(View.VISIBLE);

            sectionWorkBinding.btnWorkSectionInvitation.setOnClickListener(view ->
                    Navigation.findNavController(requireView()).navigate(R.id.invitationOnBoardingFragment));
        }
    }

    @Override
    public String sectionTabName() {
        return this.sectionTagName;
    }

    /**
     * MAIN_ORDERED queues delivery on the main thread even when the event is posted from it, so
     * this runs after the posting observer returns.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    @SuppressWarnings("unused")
    public void onWorkHoursEvent(WorkHoursEvent workHoursEvent) {
        // Only the on/off state changes here. Length and progress wait for the next login response
        // to reach setActiveWorkSection.
        sectionWorkBinding.cardWorkHours.setWorkHours(workHoursEvent.isStartWorkHours());
    }

    private void openMessenger(MessageContentItem cardMessage) {
        ((BaseFragment) requireParentFragment()).startMessenger(cardMessage);
    }

    @Override
    public void configByFlavor(Constants.FLAVOR_APP flavorApp) {
        // Only MEXICO360 changes anything: it hides the security-health button even when initView
        // showed it.
        switch (flavorApp){
            case MEXICO360:
                ViewUtils.changeVisibility(sectionWorkBinding.btnWorkSectionSecurtityHealth, false);
                break;
        }
    }
}
