/*
 * Subscribes to location provider changes and registration-started events; the two handlers differ
 * in sticky flag and thread mode.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.RegistrationStartedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterBasicInfoFragment {
    /**
     * Being sticky, this handler also receives the last LocationProviderChangedEvent posted with
     * postSticky as soon as the instance registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }

    /**
     * Default POSTING mode: runs on the posting thread before post returns.
     */
    @Subscribe
    public void onRegisterButtonClicked(RegistrationStartedEvent event) {
    }
}
