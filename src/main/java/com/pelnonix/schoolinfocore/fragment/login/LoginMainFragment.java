/*
 * Receives login error events on the posting thread, since no thread mode is set.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.LoginErrorEvent;

import org.greenrobot.eventbus.Subscribe;

public class LoginMainFragment {
    @Subscribe
    public void onLoginError(LoginErrorEvent event) {
    }
}
