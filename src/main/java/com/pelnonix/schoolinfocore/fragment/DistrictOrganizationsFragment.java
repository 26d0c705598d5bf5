/*
 * Receives DistrictSetupModelChangedEvent on the posting thread, the same way
 * AddDistrictOrganizationsFragment does.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class DistrictOrganizationsFragment {
    @Subscribe
    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
    }
}
