/*
 * Receives socket state, emoji, keyboard, conversation edit, attachment, message action, search
 * and site settings events through EventBus. Thread modes differ per handler. MAIN handlers may
 * touch views. BACKGROUND handlers must not. POSTING handlers run on whoever posts. The edit
 * subscription is sticky, so the last edit posted with postSticky reaches the fragment as soon as
 * it registers.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.FailedMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.MainSearchEndedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent;
import com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatFragment {
    /**
     * MAIN mode: ConversationsFragment subscribes to the same event the same way, so both see it
     * on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEmojiSelected(EmojiSelectedEvent event) {
    }

    /**
     * POSTING mode, while OfflineFragmentBase also takes this event on the poster's thread.
     */
    @Subscribe
    public void onKeyboardVisibilityChangedEvent(KeyboardVisibilityChangedEvent event) {
    }

    /**
     * Sticky with POSTING mode: on register, the last ConversationEditedEvent posted with
     * postSticky is delivered at once, inside the register call and on its thread.
     */
    @Subscribe(sticky = true)
    public void onConversationEdited(ConversationEditedEvent event) {
    }

    /**
     * BACKGROUND mode: a post from a non-main thread runs here directly; a post from the main
     * thread is handed to EventBus's single background thread, which runs such events one after
     * another.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onChatAttachmentClickedEvent(ChatAttachmentClickedEvent event) {
    }

    @Subscribe
    public void onFailedMessageClicked(FailedMessageClickedEvent event) {
    }

    @Subscribe
    public void onConversationJoinRequestMessageClicked(ConversationJoinRequestMessageClickedEvent event) {
    }

    /**
     * The only message-action handler forced to the main thread; delete, hide, details and share
     * run on the posting thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationMessageEditStarted(ConversationMessageEditStartedEvent event) {
    }

    @Subscribe
    public void onConversationMessageDeleteStarted(ConversationMessageDeleteStartedEvent event) {
    }

    @Subscribe
    public void onConversationMessageHideStarted(ConversationMessageHideStartedEvent event) {
    }

    @Subscribe
    public void onConversationMessageViewDetailsClicked(ConversationMessageViewDetailsClickedEvent event) {
    }

    @Subscribe
    public void onSendConversationMediaMessage(SendChatAttachmentsMessageEvent event) {
    }

    @Subscribe
    public void onConversationMessageImageShareClicked(ConversationMessageImageShareClickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainSearchEnded(MainSearchEndedEvent event) {
    }

    /**
     * BACKGROUND mode, the same as in ConversationsFragment, so this must not touch views.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }
}
