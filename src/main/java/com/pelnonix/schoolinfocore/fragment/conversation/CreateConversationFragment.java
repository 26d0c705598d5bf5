/*
 * Receives participant selection changes and filtering completion via EventBus, both on the
 * posting thread, like AddParticipantsFragment.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

import org.greenrobot.eventbus.Subscribe;

public class CreateConversationFragment {
    @Subscribe
    public void onParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
    }

    @Subscribe
    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
    }
}
