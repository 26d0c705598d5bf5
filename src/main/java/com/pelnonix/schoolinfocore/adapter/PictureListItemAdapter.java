/*
 * Receives PicturesChangedEvent via EventBus; the parameter type picks the handler, not the method
 * name.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class PictureListItemAdapter {
    @Subscribe
    public void onContactsUpdated(PicturesChangedEvent event) {
    }
}
