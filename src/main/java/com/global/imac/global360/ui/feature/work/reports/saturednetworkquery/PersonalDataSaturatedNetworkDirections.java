/*
 * Builds the argument-free navigation action from the personal-data screen to the work-data
 * screen. The fragment above navigates with the raw action id instead.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class PersonalDataSaturatedNetworkDirections {
  private PersonalDataSaturatedNetworkDirections() {
  }

  @NonNull
  public static NavDirections actionPersonalDataSaturatedNetworkToDataWorkSaturedNetworkFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_personalDataSaturatedNetwork_to_dataWorkSaturedNetworkFragment);
  }
}
