/*
 * Receives keyboard visibility changes from the EventBus; ThreadMode.MAIN moves delivery to the
 * main thread, where Android views may be touched.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
