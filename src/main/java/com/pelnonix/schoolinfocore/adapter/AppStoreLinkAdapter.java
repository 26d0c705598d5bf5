/*
 * Receives AppStoreLinksChangedEvent through EventBus on the posting thread, matched by its
 * parameter type.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AppStoreLinkAdapter {
    @Subscribe
    public void onAppStoreLinksUpdated(AppStoreLinksChangedEvent event) {
    }
}
