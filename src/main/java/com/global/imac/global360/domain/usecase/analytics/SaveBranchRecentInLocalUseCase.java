package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;
import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.util.DateFormato;

import io.reactivex.rxjava3.core.Single;

import java.util.Date;

import javax.inject.Inject;

/**
 * Keeps an analytics branch the user opened among the recent ones (local table).
 */
public class SaveBranchRecentInLocalUseCase {

    private final BranchRecentLocalRepository branchRecentLocalRepository;

    @Inject
    public SaveBranchRecentInLocalUseCase(BranchRecentLocalRepository branchRecentLocalRepository) {
        this.branchRecentLocalRepository = branchRecentLocalRepository;
    }

    /**
     * Saves the branch, opened now, as the newest recent one. Emits the id of the stored row; a
     * branch id that is not a number ends in an error.
     */
    public Single<Long> run(BranchAvailableModel branchAvailableModel) {
        return Single.defer(() -> {
            BranchRecentEntity branchRecentEntity = new BranchRecentEntity();
            branchRecentEntity.setIdBranch(Integer.parseInt(branchAvailableModel.getId()));
            branchRecentEntity.setName(branchAvailableModel.getName());
            branchRecentEntity.setDateRegister(DateFormato.dateToFormatComplete(new Date()));
            return branchRecentLocalRepository.saveBranchRecent(branchRecentEntity);
        });
    }
}
