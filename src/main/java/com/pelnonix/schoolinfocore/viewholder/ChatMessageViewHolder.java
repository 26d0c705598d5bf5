/*
 * Receives chat message click events from the EventBus; ThreadMode.MAIN delivers them on the main
 * thread where view holders run.
 */
package com.pelnonix.schoolinfocore.viewholder;

import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatMessageViewHolder {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageClicked(ChatMessageClicked event) {
    }
}
