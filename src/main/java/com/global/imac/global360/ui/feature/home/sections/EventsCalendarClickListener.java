/*
 * Opens the events calendar by navigation action through the section fragment's parent, cast to
 * BaseFragment and looked up only when a click arrives, so it throws if no parent exists then.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.view.View;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.BaseFragment;

class EventsCalendarClickListener implements View.OnClickListener {
    final MainWorkSectionFragment fragment;
    EventsCalendarClickListener(final MainWorkSectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ((BaseFragment)fragment.requireParentFragment()).navigate(R.id.action_menuFragment_to_eventsCalendarFragment2);
    }
}
