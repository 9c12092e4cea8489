package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;
import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The three analytics branches the user opened last (local table).
 */
public class GetLastThreeBranchesRecentUseCase {

    private final BranchRecentLocalRepository branchRecentLocalRepository;
    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetLastThreeBranchesRecentUseCase(BranchRecentLocalRepository branchRecentLocalRepository, AnalyticsRepository analyticsRepository) {
        this.branchRecentLocalRepository = branchRecentLocalRepository;
        this.analyticsRepository = analyticsRepository;
    }

    /**
     * At most three branches, the one opened last first.
     */
    public Single<List<BranchAvailableModel>> run() {
        return branchRecentLocalRepository.getLastBranchesRecent(3).map(entities -> {
            List<BranchAvailableModel> branches = new ArrayList<>(entities.size());
            for (BranchRecentEntity entity : entities) {
                BranchAvailableModel branch = new BranchAvailableModel();
                branch.setId(String.valueOf(entity.getIdBranch()));
                branch.setName(entity.getName());
                branches.add(branch);
            }
            return branches;
        });
    }
}
