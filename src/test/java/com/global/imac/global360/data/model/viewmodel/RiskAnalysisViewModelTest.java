package com.global.imac.global360.data.model.viewmodel;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Block 2 of the risk analysis: each danger's risk level follows from its probability and
 * severity (BAJO / MODERADO / ALTO), and a pair outside the table leaves it empty.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskAnalysisViewModelTest {

    private Usuario360Database db;

    @After
    public void tearDown() throws Exception {
        ViewModelTestSupport.close(db, null);
    }

    @Test
    public void riskLevelFromProbabilityAndSeverity() {
        db = ViewModelTestSupport.openDatabase();
        RiskAnalysisViewModel viewModel = new RiskAnalysisViewModel(ViewModelTestSupport.userRepository(db));
        String[][] table = {
                {"BAJO", "LIGERAMENTE DAÑINO", "BAJO"},
                {"BAJO", "EXTREMADAMENTE DAÑINO", "MODERADO"},
                {"media", "dañino", "MODERADO"},
                {"MEDIA", "EXTREMADAMENTE DAÑINO", "ALTO"},
                {"ALTO", "LIGERAMENTE DAÑINO", "MODERADO"},
                {"ALTO", "DAÑINO", "ALTO"},
                {"MEDIO", "DAÑINO", null},
                {"", "DAÑINO", null},
        };
        for (String[] row : table) {
            MutableLiveData<String> level = new MutableLiveData<>("previo");
            viewModel.calculateDangerForProbabilityAndSeverity(row[0], row[1], level);
            ViewModelTestSupport.idle();
            assertEquals(row[0] + " / " + row[1], row[2], level.getValue());
        }
    }
}
