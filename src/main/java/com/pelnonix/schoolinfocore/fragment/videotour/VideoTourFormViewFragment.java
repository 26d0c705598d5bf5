/*
 * Receives keyboard visibility changes on the main thread, the same event that RegisterFragment
 * subscribes to, so one post reaches both when registered.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoTourFormViewFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
