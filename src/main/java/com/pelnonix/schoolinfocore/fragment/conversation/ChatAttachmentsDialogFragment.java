/*
 * Receives ChatAttachmentScaleChangedEvent on the main thread; a main-thread post calls it
 * directly, any other post is queued.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatAttachmentsDialogFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatAttachmentScaleChanged(ChatAttachmentScaleChangedEvent event) {
    }
}
