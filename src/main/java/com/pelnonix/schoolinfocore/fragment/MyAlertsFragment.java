/*
 * Receives alert-settings-loaded and newsfeed category subscription events through EventBus, both
 * called synchronously on the posting thread, so neither handler can rely on running on the main
 * thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedCategorySubscriptionChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class MyAlertsFragment {
    @Subscribe
    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
    }

    @Subscribe
    public void onNewsfeedCategorySubscriptionChanged(NewsfeedCategorySubscriptionChangedEvent event) {
    }
}
