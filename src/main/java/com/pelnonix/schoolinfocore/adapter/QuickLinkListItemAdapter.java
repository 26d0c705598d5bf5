/*
 * Receives QuickLinksChangedEvent via EventBus; dispatch follows the parameter type, whatever the
 * method is called.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class QuickLinkListItemAdapter {
    @Subscribe
    public void onContactsUpdated(QuickLinksChangedEvent event) {
    }
}
