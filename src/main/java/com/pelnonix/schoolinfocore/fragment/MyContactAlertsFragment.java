/*
 * Receives contact subscription, alert settings and alert state events through EventBus. Only the
 * settings-loaded handler is forced onto the main thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertsStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyContactAlertsFragment {
    @Subscribe
    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
    }

    /**
     * MAIN mode here, while MyAlertsFragment takes the same event on the posting thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
    }

    @Subscribe
    public void onMyAlertsStateChanged(MyAlertsStateChangedEvent event) {
    }
}
