/*
 * Receives participant selection changes on the main thread and filtering completion on the
 * posting thread. Because the modes differ, a selection change posted off the main thread can
 * arrive after a filtering event posted after it.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BlockedUsersFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
    }

    @Subscribe
    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
    }
}
