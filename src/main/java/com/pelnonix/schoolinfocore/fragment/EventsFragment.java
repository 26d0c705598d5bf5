/*
 * Receives CalendarsChangedEvent via EventBus on the posting thread, like CalendarAdapter does.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class EventsFragment {
    @Subscribe
    public void onCalendarsChanged(CalendarsChangedEvent event) {
    }
}
