/*
 * Receives join request selection changes and filtering completion via EventBus, both on the
 * posting thread, so one thread's posts arrive in order.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged;

import org.greenrobot.eventbus.Subscribe;

public class PendingRequestsFragment {
    @Subscribe
    public void onJoinRequestSelectionChanged(ConversationJoinRequestSelectionChanged event) {
    }

    @Subscribe
    public void onJoinRequestFilteringCompleted(JoinRequestFilteringCompletedEvent event) {
    }
}
