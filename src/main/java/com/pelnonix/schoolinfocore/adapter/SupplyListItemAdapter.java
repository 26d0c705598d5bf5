/*
 * Receives the scroll-started and scroll-ended events of the list view through EventBus, both on
 * the posting thread, so a pair posted in order from one thread arrives in that order.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent;
import com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SupplyListItemAdapter {
    @Subscribe
    public void onSiaListViewScrollStartedEvent(SiaListViewScrollStartedEvent event) {
    }

    @Subscribe
    public void onSiaListViewScrollEndedEvent(SiaListViewScrollEndedEvent event) {
    }
}
