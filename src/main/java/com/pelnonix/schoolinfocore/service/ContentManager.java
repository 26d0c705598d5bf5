/*
 * Handles resource-set change events in BACKGROUND mode, which keeps the handler off the main
 * thread: events posted from the main thread are handed to a background thread, others run on the
 * posting thread.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContentManager {
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onResourceSetChanged(ResourceSetChangedEvent event) {
    }
}
