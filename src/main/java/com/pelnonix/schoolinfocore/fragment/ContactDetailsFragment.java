/*
 * Receives ContactsChangedEvent via EventBus, called synchronously on the thread that posts it.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ContactDetailsFragment {
    @Subscribe
    public void onContactsChangedEvent(ContactsChangedEvent event) {
    }
}
