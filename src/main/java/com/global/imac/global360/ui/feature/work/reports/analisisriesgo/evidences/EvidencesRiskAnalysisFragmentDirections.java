/*
 * Provides the single navigation action from the evidences screen to the work reports screen.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.evidences;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class EvidencesRiskAnalysisFragmentDirections {
  private EvidencesRiskAnalysisFragmentDirections() {
  }

  public static NavDirections actionEvidencesRiskAnalysisFragmentToReportesTrabajoFragment() {
    return new ActionOnlyNavDirections(R.id.action_evidencesRiskAnalysisFragment_to_reportesTrabajoFragment);
  }
}
