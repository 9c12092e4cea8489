package com.global.imac.global360.domain.usecase.analytics;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home's recent-branches row as MainHomeViewModel drives it: each opened branch is saved,
 * and the row reads back the last three, the latest first, one entry per branch.
 */
@RunWith(RobolectricTestRunner.class)
public class BranchRecentUseCasesTest {

    private final Usuario360Database db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(),
            Usuario360Database.class).allowMainThreadQueries().build();

    @After
    public void close() {
        db.close();
    }

    @Test
    public void reopeningABranchMovesItFirstAndOnlyTheLastThreeAreShown() {
        SaveBranchRecentInLocalUseCase save = new SaveBranchRecentInLocalUseCase(new BranchRecentLocalRepository(db.getBranchRecentDao()));
        GetLastThreeBranchesRecentUseCase lastThree = new GetLastThreeBranchesRecentUseCase(new BranchRecentLocalRepository(db.getBranchRecentDao()), null);

        for (String id : new String[]{"11", "12", "13", "14", "13"}) {
            save.run(branch(id, "Sucursal " + id)).blockingGet();
        }

        List<String> shown = new ArrayList<>();
        for (BranchAvailableModel branch : lastThree.run().blockingGet()) {
            shown.add(branch.getId() + " " + branch.getName());
        }
        assertEquals(List.of("13 Sucursal 13", "14 Sucursal 14", "12 Sucursal 12"), shown);
    }

    private static BranchAvailableModel branch(String id, String name) {
        BranchAvailableModel branch = new BranchAvailableModel();
        branch.setId(id);
        branch.setName(name);
        return branch;
    }
}
