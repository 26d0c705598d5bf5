/*
 * Receives touch-outside-of-EditText events from the EventBus, delivered on the main thread
 * because of ThreadMode.MAIN.
 */
package com.pelnonix.schoolinfocore.fragment.events;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EventListFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
