/*
 * Listens through EventBus for content-change, refresh-status, drawer, header, slide and app-icon
 * events. The refresh-status, drawer and icon events are delivered on the main thread. The
 * content, header and slide events use the default mode, so they run on whatever thread posts
 * them. The icon subscription is sticky, so the last icon event posted with postSticky arrives as
 * soon as this is registered.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent;
import com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment {
    /**
     * Default POSTING mode: runs synchronously on the poster's thread, which may not be the main
     * thread.
     */
    @Subscribe
    public void onAbDaysChanged(AbDaysChangedEvent event) {
    }

    /**
     * Sticky MAIN: registering replays the last AppIconChangedEvent posted with postSticky, so an
     * icon posted before this subscriber existed still reaches it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onAppIconChanged(AppIconChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    @Subscribe
    public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
    }

    @Subscribe
    public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
    }

    @Subscribe
    public void onNewsChanged(NewsChangedEvent event) {
    }
}
