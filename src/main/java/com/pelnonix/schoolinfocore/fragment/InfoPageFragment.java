/*
 * Receives InfoPagesChangedEvent via EventBus on the posting thread, as InfoPageAdapter also does.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class InfoPageFragment {
    @Subscribe
    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
    }
}
