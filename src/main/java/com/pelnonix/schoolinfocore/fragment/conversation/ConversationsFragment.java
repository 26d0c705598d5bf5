/*
 * Receives conversation creation, edit, read-mark, socket state, site settings and touch-outside
 * events through EventBus. Socket state and touch events arrive on the main thread. Settings
 * changes arrive in BACKGROUND mode. The rest arrive on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConversationsFragment {
    @Subscribe
    public void onConversationCreated(ConversationCreatedEvent event) {
    }

    /**
     * Not sticky, unlike ChatFragment's subscription, so only edits posted while this is
     * registered arrive.
     */
    @Subscribe
    public void onConversationEdited(ConversationEditedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    @Subscribe
    public void onConversationMessageMarkedAsRead(ConversationMessageMarkedAsReadEvent event) {
    }

    /**
     * BACKGROUND mode: posts from the main thread go to EventBus's single background thread, and
     * other posts run directly on the poster's thread.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
