/*
 * Watches network state changes and socket service state changes through two handlers, both
 * delivered on the main thread. NoNetworkDialog also subscribes to NetworkStateChangedEvent, so
 * each such post reaches both when registered.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NetworkStatusIndicator {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChanged(NetworkStateChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }
}
