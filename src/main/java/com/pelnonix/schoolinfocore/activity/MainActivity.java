/*
 * Receives the navigation, media-opening, background-fade, password, session and fullscreen events
 * through greenrobot EventBus, which picks each handler by its single parameter type. The instance
 * gets nothing until it is registered with a bus. Every handler but the two language-selection
 * ones asks for main-thread delivery. Those two use the default mode and run on whichever thread
 * posts.
 */
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.FadeInMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.FadeOutMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionEndedEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionStartedEvent;
import com.pelnonix.schoolinfocore.event.LogoutEvent;
import com.pelnonix.schoolinfocore.event.MenuItemSelectedEvent;
import com.pelnonix.schoolinfocore.event.OpenFragmentEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleAppEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleDocumentEvent;
import com.pelnonix.schoolinfocore.event.OpenSinglePictureEvent;
import com.pelnonix.schoolinfocore.event.PasswordDialogClosedEvent;
import com.pelnonix.schoolinfocore.event.RefreshTokenExpiredEvent;
import com.pelnonix.schoolinfocore.event.WebViewVideoFullscreenChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity {
    /**
     * MAIN mode: if the event is posted from the main thread, EventBus calls this directly and the
     * poster waits. From any other thread the call is queued to the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMenuItemSelected(MenuItemSelectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenSingleDocumentEvent(OpenSingleDocumentEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenSingleAppEvent(OpenSingleAppEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenSinglePictureEvent(OpenSinglePictureEvent event) {
    }

    /**
     * Default POSTING mode: called synchronously on the posting thread, so the poster blocks until
     * this returns, and it must not assume the main thread.
     */
    @Subscribe
    public void onLanguageSelectionStarted(LanguageSelectionStartedEvent event) {
    }

    /**
     * Same POSTING mode as the started handler, so a start and an end posted in order from one
     * thread reach it in that order.
     */
    @Subscribe
    public void onLanguageSelectionEnded(LanguageSelectionEndedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenFragment(OpenFragmentEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFadeOutMainBackgroundOpacity(FadeOutMainBackgroundOpacityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFadeInMainBackgroundOpacity(FadeInMainBackgroundOpacityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPasswordDialogClosed(PasswordDialogClosedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshTokenExpiredEvent(RefreshTokenExpiredEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebViewVideoFullscreenChanged(WebViewVideoFullscreenChangedEvent event) {
    }
}
