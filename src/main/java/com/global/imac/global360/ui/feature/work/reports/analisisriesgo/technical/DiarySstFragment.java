/*
 * Shows a calendar of risk analysis requests with the list of requests for the selected day. Once
 * the work profile info is ready, it loads day markers and requests, reloading markers on month
 * paging and the list on day taps or pull to refresh. Each day with requests gets a round badge
 * showing its request count. Tapping a request stores it in the view model and routes by status
 * and by whether the current user is its leader, either to registration, to a leader or member
 * acceptance screen, or to an alert. The acceptance socket is opened in initVm and closed in
 * onDestroy.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amulyakhare.textdrawable.TextDrawable;
import com.applandeo.materialcalendarview.EventDay;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.DayWithRequestRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.databinding.FragmentDiarySstBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.RiskAnalysisRequestDiaryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

public class DiarySstFragment extends BaseFragment implements OnClickItem<RequestRiskAnalysisResponse> {

    private FragmentDiarySstBinding binding;
    private RiskAnalysisTechnicalViewModel viewModel;
    private RiskAnalysisRequestDiaryAdapter adapter;
    /**
     * False means the card is treated as collapsed, so the first tap expands it to wrap content.
     */
    private boolean isCalendarExpanded = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDiarySstBinding.inflate(getLayoutInflater());
        // Fetched with the riskAnalysisTechnicalGraph id, so the request stored here through
        // setRequestSelect lives in an instance looked up by that graph id.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisTechnicalGraph,
                RiskAnalysisTechnicalViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecycler();

        // The progress dialog shows only when the flag is explicitly false, not when it is null;
        // the ready observer in initVm hides it.
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {
            AlertDialogUtil.showProgressDialog360(requireContext());
        }

        // A long press collapses and a tap expands; expandCalendar ignores a request that matches
        // the current state.
        binding.expandCalendar.setOnLongClickListener(v -> {
            expandCalendar(false);
            return true;
        });

        binding.expandCalendar.setOnClickListener(v -> {
            expandCalendar(true);
        });

        binding.calendar.setOnDayClickListener(eventDay -> {
            // The day is stored before the fetch so the new selection is in place when the service
            // is called.
            viewModel.setDaySelect(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            viewModel.getRequestRiskAnalysisService();
        });

        binding.calendar.setOnForwardPageChangeListener(() -> {
            // Both page listeners do the same work: the shown page's date is the range start and
            // getLastDayOf that date is the end.
            viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime()));
            viewModel.getDaysWithRequestOf(viewModel.getMonthSelect(),
                    DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        });

        binding.calendar.setOnPreviousPageChangeListener(() -> {
            viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime()));
            viewModel.getDaysWithRequestOf(viewModel.getMonthSelect(),
                    DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        });

        binding.pullRefresh.setOnRefreshListener(() -> {
            viewModel.getRequestRiskAnalysisService();
            // The refresh indicator clears at once, not when the reload finishes.
            binding.pullRefresh.setRefreshing(false);
        });
    }

    @Override
    public void initVm() {
        // The ready flag then loads markers from today's date, not the first of the month, to the
        // month's last day, followed by the request list.
        viewModel.getWorkProfileInfo();

        LiveDataUtil.observerOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () -> {
            AlertDialogUtil.hideProgressDialog360();
            viewModel.getDaysWithRequestOf(DateFormato.convertirDateFormatoDia(new Date())
                    , DateFormato.getLastDayOf(new Date()));
            viewModel.getRequestRiskAnalysisService();
        });

        LiveDataUtil.observerNoNull(viewModel.getDaysOfRequest(), getViewLifecycleOwner(),
                this::setEventsFromCalendar);

        viewModel.getRequestsRiskAnalysis().observe(getViewLifecycleOwner(), this::showRequests);

        viewModel.connectSocketOfAcceptations();
    }

    private void showRequests(List<RequestRiskAnalysisResponse> riskAnalysisResponses) {
        boolean isEmpty = ListUtils.isEmpty(riskAnalysisResponses);
        // A null or empty list shows the empty label and hides the recycler, yet the adapter still
        // receives the list as given.
        ViewUtils.changeVisibility(binding.recycler, !isEmpty);
        ViewUtils.changeVisibility(binding.tvEmptyList, isEmpty);
        adapter.updateItems(riskAnalysisResponses);
    }

    private void initRecycler() {
        adapter = new RiskAnalysisRequestDiaryAdapter(this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(adapter);
    }

    private void setEventsFromCalendar(List<DayWithRequestRiskAnalysis> msDays) {
        // distinctByKey keeps one entry per date, so a repeated day gets a single badge with the
        // first entry's count.
        binding.calendar.setEvents(msDays.stream()
                .filter(StringsUtils.distinctByKey(DayWithRequestRiskAnalysis::getDateYearMonthDay))
                .map(days -> createEvent(days.getDateYearMonthDay(), days.getQuantityRequest()))
                .collect(Collectors.toList()));
    }

    private EventDay createEvent(String visitAt, String quantity) {
        // The badge is a 16 dp circle in redPeru with the request count as its text.
        final TextDrawable mDrawableBuilder = TextDrawable.builder()
                .beginConfig()
                .width(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .height(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .endConfig()
                .buildRound(quantity,
                        requireContext().getColor(R.color.redPeru));

        return new EventDay(DateFormato.toCalendar(visitAt), mDrawableBuilder);
    }

    private void expandCalendar(boolean open) {
        if (open == isCalendarExpanded) return;

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        // Height is chosen from the state before toggling: an expanded card drops to 55 dp, and a
        // collapsed one becomes wrap content. For example, a tap with the flag false sets wrap
        // content and then sets the flag to true.
        layoutParams.height = isCalendarExpanded ?
                ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(layoutParams);
        isCalendarExpanded = !isCalendarExpanded;
    }

    @Override
    public void click(RequestRiskAnalysisResponse item) {
        // Stored before any branch so every destination below sees the tapped request.
        viewModel.setRequestSelect(item);
        // Status "1" goes to registration, status "2" goes directly to authorization only for
        // leaders, and status "3" goes to rejection. Any other status, and "2" for non-leaders,
        // first loads the report info and reaches authorization only if that load succeeds.
        if (StringsUtils.equalsIgnoreCase(item.getIdStatus(), "1")) {
            requestModeRegister(item);
            return;
        }

        if (StringsUtils.equalsIgnoreCase(item.getIdStatus(), "2") && isLeader(item)) {
            requestModeAuthorization(item);
            return;
        }

        if (StringsUtils.equalsIgnoreCase(item.getIdStatus(), "3")) {
            requestModeRejection(item);
            return;
        }


        viewModel.getInfoReportService(item.getId(), (isSuccess, message) -> {
            if (!isSuccess) {
                showAlertOneButton(message, () -> {
                });
                return;
            }

            requestModeAuthorization(item);

        });

    }

    public void requestModeRegister(RequestRiskAnalysisResponse item) {
        if (isLeader(item)) {
            // Leaders open the selectGangFragment deep link with the request id as idCentral;
            // everyone else gets a waiting alert.
            final Uri goToRegisterRiskAnalysis = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://selectGangFragment")
                    .setArg("idCentral", item.getId())
                    .build();
            Navigation.findNavController(requireView()).navigate(goToRegisterRiskAnalysis);
            return;
        }

        showAlertOneButton("La actividad aun esta en proceso de registro, espere a que el lider culmine el registro de la actividad"
                , () -> {
                });


    }

    public void requestModeAuthorization(RequestRiskAnalysisResponse item) {

        if (isLeader(item)) {
            navigate(R.id.action_diarySstFragment_to_leaderAcceptRiskAnalysisFragment);
            return;
        }

        // Non-leaders whose request already carries an acceptation get an alert instead of the
        // accept screen.
        if (item.getAcceptation() != null) {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Analisis de riesgo",
                    "Ya contestaste esta solicitud",
                    "Entendido");
            return;
        }

        navigate(R.id.action_diarySstFragment_to_acceptActivityRikskAnalysisFragment);
    }

    public void requestModeRejection(RequestRiskAnalysisResponse item) {

        if (isLeader(item)) {

            navigate(R.id.action_diarySstFragment_to_leaderAcceptRiskAnalysisFragment);
            return;
        }

        showAlertOneButton("Esta solicitud fue rechazada, espere a que el tecnico haga los cambios correspendientes " +
                "y se pueda volver a enviar su evaluación", () -> {
        });
    }

    public boolean isLeader(RequestRiskAnalysisResponse item) {
        // Any exception, such as a request without a leader, yields false, so that request is
        // treated as not led by the current user.
        return Try.of(() -> StringsUtils.equalsIgnoreCase(item.getLeader().getId360(),
                ConfigurationProfileUtils.getInstance().getId360())).getOrElse(false);
    }

    public void showAlertOneButton(String message,
                                   AlertDialogUtil.OnClickPositiveBtnListener onClickPositiveBtnListener) {
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), "Analisis de riesgo", message,
                "Entendido", onClickPositiveBtnListener).build();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the socket opened in initVm; this is tied to the fragment's destruction, not to
        // its view's.
        viewModel.stopConnectionSocketOfAcceptations();
    }
}
