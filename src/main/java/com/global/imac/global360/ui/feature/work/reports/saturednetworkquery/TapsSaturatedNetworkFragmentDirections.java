/*
 * Builds the argument-free navigation action from the taps screen to the next screen.
 * TapsSaturatedNetworkFragment navigates with the same raw action id.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class TapsSaturatedNetworkFragmentDirections {
  private TapsSaturatedNetworkFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTapsSaturatedNetworkFragmentToBornersCintillosFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_tapsSaturatedNetworkFragment_to_bornersCintillosFragment);
  }
}
