/*
 * Receives ConversationJoinRequestSentEvent on the main thread; posts from a background thread are
 * queued there, and posts from main run at once.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContactDetailsPublicConversationsFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
    }
}
