/*
 * Receives refresh-completed and up-to-date events on the main thread, and NewsChangedEvent on
 * whatever thread posts it.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    /**
     * Default POSTING mode: runs on the poster's thread, which may not be the main thread.
     */
    @Subscribe
    public void onNewsChanged(NewsChangedEvent event) {
    }
}
