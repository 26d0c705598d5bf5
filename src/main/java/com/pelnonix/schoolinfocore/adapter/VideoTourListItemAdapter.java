/*
 * Receives VideoTourChangedEvent through EventBus, called synchronously on whichever thread posts
 * it.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class VideoTourListItemAdapter {
    @Subscribe
    public void onVideoTourUpdated(VideoTourChangedEvent event) {
    }
}
