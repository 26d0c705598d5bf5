/*
 * Receives refresh, up-to-date, touch-outside, content-availability and keyboard events through
 * EventBus. The refresh, up-to-date and touch events come on the main thread. The content and
 * keyboard events run on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.GotContentEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OfflineFragmentBase {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentRefreshed(ContentRefreshCompletedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }

    /**
     * POSTING mode: if NoContentEvent and GotContentEvent are posted in turn from one thread, they
     * reach this instance in that order, since each call completes before the poster goes on.
     */
    @Subscribe
    public void onNoContent(NoContentEvent event) {
    }

    @Subscribe
    public void onGotContent(GotContentEvent event) {
    }

    @Subscribe
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
