/*
 * Receives location events through EventBus. Folder navigation, selection and readiness arrive on
 * the main thread, while location data changes arrive on whatever thread posts them.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.LocationFolderNavigationEvent;
import com.pelnonix.schoolinfocore.event.LocationSelectedEvent;
import com.pelnonix.schoolinfocore.event.LocationsReadyEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MapFragment {
    /**
     * Default POSTING mode, unlike the three location handlers below, so it may run off the main
     * thread.
     */
    @Subscribe
    public void onLocationsChanged(LocationsChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationFolderNavigation(LocationFolderNavigationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationSelected(LocationSelectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationsReady(LocationsReadyEvent event) {
    }
}
