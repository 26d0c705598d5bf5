/*
 * Receives online-user changes from the EventBus on the main thread, where a view may update
 * itself.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatUserImageView {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOnlineUsersChanged(OnlineUsersChangedEvent event) {
    }
}
