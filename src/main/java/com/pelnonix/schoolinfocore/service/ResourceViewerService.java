/*
 * Subscribes to one change event per content kind (contacts, documents, forms, calendars,
 * locations, pictures, app store links, quick links, info pages) plus one event signalling that
 * the resource set did not change. No handler sets a thread mode, so each runs synchronously on
 * the thread that posts its event, and post returns only after it finishes.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ResourceViewerService {
    @Subscribe
    public void onContactsChanged(ContactsChangedEvent event) {
    }

    @Subscribe
    public void onDocumentsChanged(DocumentsChangedEvent event) {
    }

    @Subscribe
    public void onFormsChanged(FormsChangedEvent event) {
    }

    @Subscribe
    public void onCalendarsChanged(CalendarsChangedEvent event) {
    }

    @Subscribe
    public void onLocationsChanged(LocationsChangedEvent event) {
    }

    @Subscribe
    public void onPicturesChanged(PicturesChangedEvent event) {
    }

    /**
     * Receives AppStoreLinksChangedEvent even though the method is named for apps; only the
     * parameter type decides matching.
     */
    @Subscribe
    public void onAppsChanged(AppStoreLinksChangedEvent event) {
    }

    @Subscribe
    public void onQuickLinksChanged(QuickLinksChangedEvent event) {
    }

    @Subscribe
    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
    }

    @Subscribe
    public void resourceNotChanged(ResourceSetNotChangedEvent event) {
    }
}
