package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.ui.adapter.recyclers.analytics.BranchAnalyticsAdapter;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * The branches that the user's video analytics module watches (myapp://branchFragment); a branch
 * opens its alert types (myapp://branchDetailsFragment).
 */
public class BranchFragment extends AnalyticsBaseFragment implements OnClickItem<BranchAvailableModel> {

    private final BranchAnalyticsAdapter branchAnalyticsAdapter = new BranchAnalyticsAdapter(this);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_branch, container, false);
    }

    @Override
    public void initView() {
        RecyclerView rvBranchesAvailable = requireView().findViewById(R.id.rvBranchesAvailable);
        rvBranchesAvailable.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvBranchesAvailable.setAdapter(branchAnalyticsAdapter);

        AlertDialogUtil.showProgressDialog360(requireContext());
        getAnalyticsUseCaseFacade().getGetBranchesAvailableAnalyticsUseCase().run((success, message, branches) -> {
            AlertDialogUtil.hideProgressDialog360();
            if (getView() == null) return;
            if (!success) AlertDialogUtil.showAlertDialog(requireContext(), message);
            ViewUtils.changeVisibility(requireView().findViewById(R.id.tvEmptyBranches), ListUtils.isEmpty(branches));
            branchAnalyticsAdapter.updateItems(ListUtils.getListNoNull(branches));
        });
    }

    @Override
    public void initVm() {
    }

    /**
     * As the home's recent branches do: the branch is kept among the recent ones, then opened.
     */
    @Override
    public void click(BranchAvailableModel branch) {
        MainHomeViewModel mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        mainHomeViewModel.setAnalyticsUseCaseFacade(getAnalyticsUseCaseFacade());
        mainHomeViewModel.saveBranchRecent(branch, () -> navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation(InternalDeepLink.BRANCH_DETAILS_ANALYTICS)
                .setArg("idBranch", branch.getId())
                .setArg("nameBranch", branch.getName())
                .build()));
    }
}
