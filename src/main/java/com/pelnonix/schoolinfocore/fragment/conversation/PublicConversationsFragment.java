/*
 * Subscribes to join-request-sent events on the EventBus; ThreadMode.MAIN delivers each one on the
 * main thread, whichever thread posted it.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PublicConversationsFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
    }
}
