/*
 * Receives day-selection changes from the EventBus, delivered on the main thread because of
 * ThreadMode.MAIN.
 */
package com.pelnonix.schoolinfocore.fragment.myprofile;

import com.pelnonix.schoolinfocore.event.DaysSelectionChanged;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyProfileSettingsFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDaySelectionChanged(DaysSelectionChanged event) {
    }
}
