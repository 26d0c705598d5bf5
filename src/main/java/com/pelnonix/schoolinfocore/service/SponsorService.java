/*
 * Receives sponsor change events on the posting thread, as no thread mode is given.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SponsorService {
    @Subscribe
    public void onSponsorsChanged(SponsorsChangedEvent event) {
    }
}
