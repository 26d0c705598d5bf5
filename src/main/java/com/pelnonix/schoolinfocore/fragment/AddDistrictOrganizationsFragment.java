/*
 * Receives DistrictSetupModelChangedEvent on the posting thread, as DistrictOrganizationsFragment
 * also does, once registered.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AddDistrictOrganizationsFragment {
    @Subscribe
    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
    }
}
