/*
 * Receives UserRemovedParticipantFromConversationEvent via EventBus, called synchronously on the
 * thread that posts it.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent;

import org.greenrobot.eventbus.Subscribe;

public class ParticipantsFragment {
    @Subscribe
    public void onUserRemovedParticipant(UserRemovedParticipantFromConversationEvent event) {
    }
}
