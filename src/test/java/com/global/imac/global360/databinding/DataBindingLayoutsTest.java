package com.global.imac.global360.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Layouts reach their binding classes through DataBindingUtil and the app's mapper, by the tag of
 * their root, and a two-way bound field carries what the user types into the view model.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    // The screens inflate these layouts in the activity, under the app's Material theme.
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.App360Theme));

    @Test
    public void reportsMenuInflatesToItsCommittedBindingWithTheIncludedButtons() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reportes_trabajo, null, false);

        assertTrue(binding instanceof FragmentReportesTrabajoBindingImpl);
        assertNotNull(((FragmentReportesTrabajoBinding) binding).btnAudit);
    }

    @Test
    public void patientHomeInflatesWithItsIncludedFilterSheet() {
        // fragment_patient_home is layout 423, served by the mapper's block of 401 to 450.
        FragmentPatientHomeBinding binding = FragmentPatientHomeBinding.inflate(inflater, null, false);

        assertTrue(binding instanceof FragmentPatientHomeBindingImpl);
        assertTrue(binding.layoutBottomSheet instanceof FilterLocationBottomSheetBindingImpl);
        assertNotNull(binding.layoutBottomSheet.rvState);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeVideoDisplayInflatesToItsLandImpl() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_display, null, false);

        assertEquals("FragmentVideoDisplayBindingLandImpl", binding.getClass().getSimpleName());
    }

    @Test
    public void typedChatMessageReachesTheViewModel() {
        FragmentChatBinding binding = FragmentChatBinding.inflate(inflater);
        ChatViewModel viewModel = new ChatViewModel(null);
        binding.setViewmodel(viewModel);
        binding.executePendingBindings();

        EditText message = (EditText) binding.llContainerControllersMessages.getChildAt(1);
        message.setText("Llego en cinco minutos");

        assertEquals("Llego en cinco minutos", viewModel.getMessageToSend().getValue());
    }
}
