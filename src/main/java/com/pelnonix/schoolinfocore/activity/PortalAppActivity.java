/*
 * Takes LocationProviderChangedEvent sticky on the main thread, so registering replays the last
 * one posted with postSticky.
 */
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PortalAppActivity {
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }
}
