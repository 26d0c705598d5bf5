/*
 * Receives network state changes on the main thread, alongside NetworkStatusIndicator, which
 * subscribes to the same event.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NoNetworkDialog {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkStateChanged(NetworkStateChangedEvent event) {
    }
}
