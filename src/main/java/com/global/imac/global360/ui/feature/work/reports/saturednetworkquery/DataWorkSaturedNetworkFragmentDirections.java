/*
 * Navigation directions from the SOT data screen, with a single argument-free action to the taps
 * screen. DataWorkSaturedNetworkFragment navigates with this same action id.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class DataWorkSaturedNetworkFragmentDirections {
  private DataWorkSaturedNetworkFragmentDirections() {
  }

  public static NavDirections actionDataWorkSaturedNetworkFragmentToTapsSaturatedNetworkFragment() {
    return new ActionOnlyNavDirections(R.id.action_dataWorkSaturedNetworkFragment_to_tapsSaturatedNetworkFragment);
  }
}
