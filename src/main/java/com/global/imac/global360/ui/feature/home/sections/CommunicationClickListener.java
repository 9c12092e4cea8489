/*
 * Opens the communication screen by deep link, with directAccess "0", through the section
 * fragment's parent, which is looked up only at click time and cast to BaseFragment.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.view.View;

import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;

class CommunicationClickListener implements View.OnClickListener {
    final MainWorkSectionFragment fragment;
    CommunicationClickListener(final MainWorkSectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ((BaseFragment)fragment.requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://communicationFragment")
                .setArg("directAccess", "0").build());
    }
}
