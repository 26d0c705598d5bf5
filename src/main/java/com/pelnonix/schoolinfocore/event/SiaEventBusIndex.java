/*
 * Maps subscriber classes to the event-handler methods they declare, so that the greenrobot
 * EventBus can register those objects from a prebuilt table instead of scanning their methods by
 * reflection. A static initializer builds one SimpleSubscriberInfo per class and stores it in a
 * shared map keyed by class. Each one lists handler method names, the single event type each
 * handler takes and, where given, a delivery thread mode, priority and sticky flag. During
 * register the library calls getSubscriberInfo with the subscriber's class, and again with each
 * superclass as it walks up the hierarchy; a null answer makes it fall back to reflection for that
 * class. The map is filled once, at class initialization, and is only read afterwards.
 */
package com.pelnonix.schoolinfocore.event;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Implements the library's SubscriberInfoIndex, which an EventBus builder accepts through addIndex
 * as an extra lookup source. Instances hold no state of their own, so every instance answers from
 * the same static map.
 */
public class SiaEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact runtime class. A lookup for a subclass misses unless that subclass has
     * its own entry; an ancestor's entry can still add handlers only because the library repeats
     * the lookup for each superclass.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // A plain HashMap is enough here because every write happens inside this static
        // initializer. The JVM finishes class initialization before any other thread can use the
        // class, and nothing shown writes to the map later, so later reads in getSubscriberInfo
        // always see the complete table.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Every entry follows one pattern: the subscriber class, true for the library's
        // superclass-check flag, and an array of method descriptors. MAIN means the library
        // delivers the event on the Android main thread. A post from a worker thread is queued
        // there; a post from the main thread itself calls onTouchOutsideOfEditText directly,
        // before post returns.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.events.EventListFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTouchOutsideOfEditText", com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
        }));

        // The five-argument form sets thread mode, priority and sticky explicitly. Priority 0
        // equals the default, so the only real change is sticky true. When PortalAppActivity
        // registers, the bus at once delivers the most recent LocationProviderChangedEvent sent
        // with postSticky, if one exists, instead of waiting for the next post.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.activity.PortalAppActivity.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationProviderChanged", com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // The two-argument form means POSTING mode, priority 0 and not sticky.
        // onDistrictSetupModelChanged therefore runs synchronously on whatever thread posts
        // DistrictSetupModelChangedEvent, and that poster waits until the handler returns.
        // AddDistrictOrganizationsFragment is registered for the same type in the same way.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.DistrictOrganizationsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistrictSetupModelChanged", com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent.class),
        }));

        // Each string must name a method declared on this exact class that takes exactly the
        // listed event type. The library resolves it with getDeclaredMethod, which ignores
        // inherited methods, and throws an EventBusException when the class registers if the
        // method is missing, for example after the method is renamed.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.NetworkStatusIndicator.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChanged", com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSocketServiceStateChangedEvent", com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
        }));

        // Handlers are matched by the event class given here, not by any naming pattern, so
        // DaysSelectionChanged is routed just like the types ending in Event.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.myprofile.MyProfileSettingsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDaySelectionChanged", com.pelnonix.schoolinfocore.event.DaysSelectionChanged.class, ThreadMode.MAIN),
        }));

        // AddParticipantsFragment, AddBlockedUsersFragment and CreateConversationFragment list the
        // same two handler names and event types. One post of
        // ConversationParticipantSelectionChanged therefore calls the handler on every registered
        // instance of all three classes, each with POSTING delivery on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.AddParticipantsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onParticipantSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged.class),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent.class),
        }));

        // KeyboardVisibilityChangedEvent reaches four classes with different modes.
        // RegisterFragment and VideoTourFormViewFragment use MAIN; ChatFragment and
        // OfflineFragmentBase use POSTING. A single post from a worker thread runs the latter two
        // on that worker thread and queues the former two for the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.RegisterFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeyboardVisibilityChanged", com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent.class, ThreadMode.MAIN),
        }));

        // With POSTING delivery, onLoginError runs on whichever thread posts LoginErrorEvent. Any
        // view work inside it is on the main thread only when the post is.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.LoginMainFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginError", com.pelnonix.schoolinfocore.event.LoginErrorEvent.class),
        }));

        // ResourceViewerService handles ten resource event types, all with POSTING delivery.
        // resourceNotChanged lacks the on prefix used elsewhere; the index needs only the method's
        // exact declared name, with no naming convention.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.service.ResourceViewerService.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsChanged", com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent.class),
            new SubscriberMethodInfo("onDocumentsChanged", com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent.class),
            new SubscriberMethodInfo("onFormsChanged", com.pelnonix.schoolinfocore.event.content.FormsChangedEvent.class),
            new SubscriberMethodInfo("onCalendarsChanged", com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent.class),
            new SubscriberMethodInfo("onLocationsChanged", com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent.class),
            new SubscriberMethodInfo("onPicturesChanged", com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent.class),
            new SubscriberMethodInfo("onAppsChanged", com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent.class),
            new SubscriberMethodInfo("onQuickLinksChanged", com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent.class),
            new SubscriberMethodInfo("onInfoPagesChanged", com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent.class),
            new SubscriberMethodInfo("resourceNotChanged", com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent.class),
        }));

        // ChatFragment mixes all three thread modes used in this table. onConversationEdited is
        // sticky under POSTING, so register delivers the last sticky ConversationEditedEvent on
        // the registering thread; ConversationsFragment handles the same type without sticky and
        // sees only later posts. The BACKGROUND handlers run on the library's background thread
        // when the event is posted from the main thread, and on the posting thread otherwise.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ChatFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSocketServiceStateChangedEvent", com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEmojiSelected", com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onKeyboardVisibilityChangedEvent", com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent.class),
            new SubscriberMethodInfo("onConversationEdited", com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent.class, ThreadMode.POSTING, 0, true),
            new SubscriberMethodInfo("onChatAttachmentClickedEvent", com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onFailedMessageClicked", com.pelnonix.schoolinfocore.event.FailedMessageClickedEvent.class),
            new SubscriberMethodInfo("onConversationJoinRequestMessageClicked", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent.class),
            new SubscriberMethodInfo("onConversationMessageEditStarted", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConversationMessageDeleteStarted", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent.class),
            new SubscriberMethodInfo("onConversationMessageHideStarted", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent.class),
            new SubscriberMethodInfo("onConversationMessageViewDetailsClicked", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent.class),
            new SubscriberMethodInfo("onSendConversationMediaMessage", com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent.class),
            new SubscriberMethodInfo("onConversationMessageImageShareClicked", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent.class),
            new SubscriberMethodInfo("onMainSearchEnded", com.pelnonix.schoolinfocore.event.MainSearchEndedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSiteConversationSettingsChanged", com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent.class, ThreadMode.BACKGROUND),
        }));

        // PendingRequestsFragment and RejectedRequestsFragment declare the same pair of
        // join-request handlers. Entries are per class, so renaming one fragment's method means
        // editing only that fragment's strings here.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.PendingRequestsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onJoinRequestSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged.class),
            new SubscriberMethodInfo("onJoinRequestFilteringCompleted", com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent.class),
        }));

        // ParticipantsFragment gets UserRemovedParticipantFromConversationEvent synchronously on
        // the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ParticipantsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserRemovedParticipant", com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent.class),
        }));

        // DrawerItemView and GridMenuItemView declare the same two MAIN handlers. Each registered
        // view is called separately: for example, three registered drawer items plus two grid
        // items give five main-thread calls for each ContentUpdatedEvent post.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.DrawerItemView.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentUpdated", com.pelnonix.schoolinfocore.event.ContentUpdatedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentSeenByUser", com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent.class, ThreadMode.MAIN),
        }));

        // The handler pair matches AddParticipantsFragment's, but both methods must still be
        // declared on AddBlockedUsersFragment itself for getDeclaredMethod to find them.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.AddBlockedUsersFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onParticipantSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged.class),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent.class),
        }));

        // onMyAlertSettingsLoaded uses MAIN here, while MyAlertsFragment handles the same
        // MyAlertSettingsLoadedEvent with POSTING. When the event is posted from a worker thread,
        // MyAlertsFragment's handler runs inside post on that thread while this one is queued for
        // the main thread, so the two can overlap.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MyContactAlertsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSubscriptionChanged", com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent.class),
            new SubscriberMethodInfo("onMyAlertSettingsLoaded", com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMyAlertsStateChanged", com.pelnonix.schoolinfocore.event.MyAlertsStateChangedEvent.class),
        }));

        // OfflineFragmentBase lists six handlers, three on MAIN and three on POSTING. HomeFragment
        // and NewsFragment also take ContentRefreshCompletedEvent, through a method named
        // onContentRefreshCompleted rather than onContentRefreshed; each string follows its own
        // class's method.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentRefreshed", com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentUpToDate", com.pelnonix.schoolinfocore.event.ContentUpToDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTouchOutsideOfEditText", com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoContent", com.pelnonix.schoolinfocore.event.NoContentEvent.class),
            new SubscriberMethodInfo("onGotContent", com.pelnonix.schoolinfocore.event.GotContentEvent.class),
            new SubscriberMethodInfo("onKeyboardVisibilityChanged", com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent.class),
        }));

        // The bus gives every ChatMessageClicked post to each registered view holder. Nothing in
        // this entry restricts delivery to one message, so any such choice has to be made inside
        // onMessageClicked.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.viewholder.ChatMessageViewHolder.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessageClicked", com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked.class, ThreadMode.MAIN),
        }));

        // onChatAttachmentScaleChanged always runs on the main thread, whichever thread posts the
        // scale event.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ChatAttachmentsDialogFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChatAttachmentScaleChanged", com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent.class, ThreadMode.MAIN),
        }));

        // Worked case: a NetworkStateChangedEvent posted from a worker thread runs
        // MicrositeFragment.onNetworkChanged at once on that thread (POSTING).
        // NetworkStatusIndicator.onNetworkChanged and this dialog's onNetworkStateChanged are
        // queued for the main thread and run in post order.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.NoNetworkDialog.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkStateChanged", com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent.class, ThreadMode.MAIN),
        }));

        // The method name onContactsUpdated appears on several adapters, each paired with a
        // different event type: QuickLinksChangedEvent here, FormsChangedEvent,
        // ContactsChangedEvent and PicturesChangedEvent below. Each pair is resolved against its
        // own class.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.QuickLinkListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent.class),
        }));

        // HomeFragment lists eight handlers. onAppIconChanged is sticky on MAIN: on register, the
        // last sticky AppIconChangedEvent runs directly if register is called on the main thread,
        // and is queued for the main thread otherwise.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.HomeFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAbDaysChanged", com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent.class),
            new SubscriberMethodInfo("onAppIconChanged", com.pelnonix.schoolinfocore.event.AppIconChangedEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onNavigationDrawerOpened", com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentRefreshCompleted", com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentUpToDate", com.pelnonix.schoolinfocore.event.ContentUpToDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoHomeHeaderAvailable", com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent.class),
            new SubscriberMethodInfo("onNewsfeedSlidesChanged", com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent.class),
            new SubscriberMethodInfo("onNewsChanged", com.pelnonix.schoolinfocore.event.content.NewsChangedEvent.class),
        }));

        // SponsorsChangedEvent reaches both SponsorAdapter and SponsorService. Both use POSTING
        // with priority 0, so the library calls them one after the other on the posting thread, in
        // the order they registered.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.SponsorAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSponsorsChanged", com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent.class),
        }));

        // Both video-survey handlers are MAIN, so they switch the fragment's view on the main
        // thread even when the show events come from another thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.videotour.VideoTourSurveyFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowVideoSurveyVideoView", com.pelnonix.schoolinfocore.event.ShowVideoSurveyVideoView.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowVideoSurveyFormView", com.pelnonix.schoolinfocore.event.ShowVideoSurveyFormView.class, ThreadMode.MAIN),
        }));

        // onShoppingCartClicked runs on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.SupplyListsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShoppingCartClicked", com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent.class),
        }));

        // Same two MAIN handlers and event types as DrawerItemView; see that entry for how calls
        // multiply with the number of registered views.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.GridMenuItemView.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentUpdated", com.pelnonix.schoolinfocore.event.ContentUpdatedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentSeenByUser", com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent.class, ThreadMode.MAIN),
        }));

        // SponsorService's handler takes the same SponsorsChangedEvent as SponsorAdapter; see the
        // ordering note there.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.service.SponsorService.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSponsorsChanged", com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent.class),
        }));

        // InfoPagesChangedEvent is also handled by ResourceViewerService and InfoPageFragment, so
        // one post reaches all three classes when they are registered.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.InfoPageAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDocumentsUpdated", com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent.class),
        }));

        // onSiteConversationSettingsChanged is BACKGROUND here and in ChatFragment. When posted
        // from the main thread, both calls go to the library's single background poster, which
        // runs queued events one at a time, so they never run at the same moment.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ConversationsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationCreated", com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent.class),
            new SubscriberMethodInfo("onConversationEdited", com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent.class),
            new SubscriberMethodInfo("onSocketServiceStateChangedEvent", com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConversationMessageMarkedAsRead", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent.class),
            new SubscriberMethodInfo("onSiteConversationSettingsChanged", com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onTouchOutsideOfEditText", com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
        }));

        // CalendarsChangedEvent also reaches ResourceViewerService and EventsFragment, all through
        // POSTING.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.CalendarAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCalendarsUpdated", com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent.class),
        }));

        // ContactSubscriptionChangedEvent is shared with MyContactAlertsFragment; both run on the
        // posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.contactdetails.ContactDetailsAlertsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSubscriptionChanged", com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent.class),
        }));

        // The pair matches PendingRequestsFragment's; each method must be declared on
        // RejectedRequestsFragment itself.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.RejectedRequestsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onJoinRequestSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged.class),
            new SubscriberMethodInfo("onJoinRequestFilteringCompleted", com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent.class),
        }));

        // onContactsUpdated takes FormsChangedEvent in this class; only the name and parameter
        // type together identify the method.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.FormListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.FormsChangedEvent.class),
        }));

        // ContactsChangedEvent is handled here, by ResourceViewerService,
        // AddOrEditMyAssignmentClassFragment and ContactDetailsFragment, each on the posting
        // thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.ContactListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent.class),
        }));

        // onGotNewAccessToken runs synchronously on the thread that posts GotNewAccessTokenEvent,
        // so that poster waits for the handler to finish.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.socket.SocketService.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGotNewAccessToken", com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent.class),
        }));

        // The third class with the shared participant-selection pair; all of them receive each
        // post.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.CreateConversationFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onParticipantSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged.class),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.PictureListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.DocumentListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDocumentsUpdated", com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent.class),
        }));

        // LocationProviderChangedEvent is sticky for PortalAppActivity, DistrictSetupActivity and
        // RegisterBasicInfoFragment. A sticky post made before any of them registers still reaches
        // all three, each as soon as it registers.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.activity.DistrictSetupActivity.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationProviderChanged", com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // This class combines a sticky MAIN handler with a plain POSTING handler for
        // RegistrationStartedEvent; only the first is replayed on register.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.register.RegisterBasicInfoFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationProviderChanged", com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onRegisterButtonClicked", com.pelnonix.schoolinfocore.event.RegistrationStartedEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.InfoPageFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onInfoPagesChanged", com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.AppStoreLinkAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAppStoreLinksUpdated", com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent.class),
        }));

        // All five registered-student handlers are MAIN. The main-thread queue is first in, first
        // out, so add, edit and remove events posted in sequence from one worker thread reach
        // their handlers in that same order.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.register.RegisterStudentInfoFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRegisteredStudentAdd", com.pelnonix.schoolinfocore.event.RegisteredStudentAddEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentEdit", com.pelnonix.schoolinfocore.event.RegisteredStudentEditEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentEditCompleted", com.pelnonix.schoolinfocore.event.RegisteredStudentEditCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentRemove", com.pelnonix.schoolinfocore.event.RegisteredStudentRemoveEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentListSizeChanged", com.pelnonix.schoolinfocore.event.RegisteredStudentListSizeChangedEvent.class, ThreadMode.MAIN),
        }));

        // Here the selection handler has a different name and uses MAIN, while the other classes
        // that handle ConversationParticipantSelectionChanged use POSTING.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.BlockedUsersFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationParticipantSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent.class),
        }));

        // Same handler and event as DistrictOrganizationsFragment, delivered on the posting
        // thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.AddDistrictOrganizationsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistrictSetupModelChanged", com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent.class),
        }));

        // NewsChangedEvent is shared with HomeFragment; the refresh and up-to-date handlers are
        // MAIN in both.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.NewsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentRefreshCompleted", com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentUpToDate", com.pelnonix.schoolinfocore.event.ContentUpToDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNewsChanged", com.pelnonix.schoolinfocore.event.content.NewsChangedEvent.class),
        }));

        // onContactsUpdated takes ContactsChangedEvent here, on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.AddOrEditMyAssignmentClassFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.ContactDetailsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsChangedEvent", com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent.class),
        }));

        // Unlike the other two NetworkStateChangedEvent subscribers, this one uses POSTING; see
        // the worked case at NoNetworkDialog.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MicrositeFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChanged", com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent.class),
        }));

        // Both handlers run on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MyAlertsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMyAlertSettingsLoaded", com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent.class),
            new SubscriberMethodInfo("onNewsfeedCategorySubscriptionChanged", com.pelnonix.schoolinfocore.event.NewsfeedCategorySubscriptionChangedEvent.class),
        }));

        // LocationsChangedEvent is also handled by ResourceViewerService and MapFragment, all with
        // POSTING.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.LocationAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationsChanged", com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent.class),
        }));

        // Each registered ChatUserImageView gets its own main-thread call for every
        // OnlineUsersChangedEvent.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.ChatUserImageView.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOnlineUsersChanged", com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent.class, ThreadMode.MAIN),
        }));

        // MapFragment handles LocationsChangedEvent on the posting thread, but its three
        // navigation and selection events on the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MapFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationsChanged", com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent.class),
            new SubscriberMethodInfo("onLocationFolderNavigation", com.pelnonix.schoolinfocore.event.LocationFolderNavigationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLocationSelected", com.pelnonix.schoolinfocore.event.LocationSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLocationsReady", com.pelnonix.schoolinfocore.event.LocationsReadyEvent.class, ThreadMode.MAIN),
        }));

        // onVideoTourUpdated runs synchronously on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.VideoTourListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onVideoTourUpdated", com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent.class),
        }));

        // One of three POSTING subscribers to CalendarsChangedEvent.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.EventsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCalendarsChanged", com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent.class),
        }));

        // onResourceSetChanged uses BACKGROUND. Posted from the main thread, it is queued to the
        // library's background poster so the main thread does not wait; posted from any other
        // thread, it runs directly on that thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.service.ContentManager.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onResourceSetChanged", com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent.class, ThreadMode.BACKGROUND),
        }));

        // Shares ConversationJoinRequestSentEvent with PublicConversationsFragment, both on MAIN.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.contactdetails.ContactDetailsPublicConversationsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationJoinRequestSent", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent.class, ThreadMode.MAIN),
        }));

        // Both scroll handlers run inline on the thread that posts the scroll events.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.SupplyListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSiaListViewScrollStartedEvent", com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent.class),
            new SubscriberMethodInfo("onSiaListViewScrollEndedEvent", com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent.class),
        }));

        // MainActivity lists thirteen handlers. Eleven are MAIN; the two language-selection
        // handlers use POSTING and so run on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.activity.MainActivity.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMenuItemSelected", com.pelnonix.schoolinfocore.event.MenuItemSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenSingleDocumentEvent", com.pelnonix.schoolinfocore.event.OpenSingleDocumentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenSingleAppEvent", com.pelnonix.schoolinfocore.event.OpenSingleAppEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenSinglePictureEvent", com.pelnonix.schoolinfocore.event.OpenSinglePictureEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLanguageSelectionStarted", com.pelnonix.schoolinfocore.event.LanguageSelectionStartedEvent.class),
            new SubscriberMethodInfo("onLanguageSelectionEnded", com.pelnonix.schoolinfocore.event.LanguageSelectionEndedEvent.class),
            new SubscriberMethodInfo("onOpenFragment", com.pelnonix.schoolinfocore.event.OpenFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFadeOutMainBackgroundOpacity", com.pelnonix.schoolinfocore.event.FadeOutMainBackgroundOpacityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFadeInMainBackgroundOpacity", com.pelnonix.schoolinfocore.event.FadeInMainBackgroundOpacityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPasswordDialogClosed", com.pelnonix.schoolinfocore.event.PasswordDialogClosedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshTokenExpiredEvent", com.pelnonix.schoolinfocore.event.RefreshTokenExpiredEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogoutEvent", com.pelnonix.schoolinfocore.event.LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWebViewVideoFullscreenChanged", com.pelnonix.schoolinfocore.event.WebViewVideoFullscreenChangedEvent.class, ThreadMode.MAIN),
        }));

        // Same MAIN handler as ContactDetailsPublicConversationsFragment; a single post reaches
        // both when they are registered.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.PublicConversationsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationJoinRequestSent", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent.class, ThreadMode.MAIN),
        }));

        // A subscriber class needs an entry like this one. Without it, getSubscriberInfo returns
        // null for that class and the library scans it by reflection instead.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.videotour.VideoTourFormViewFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeyboardVisibilityChanged", com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent.class, ThreadMode.MAIN),
        }));
    }

    /**
     * Keys each entry by getSubscriberClass(), the class passed to the SimpleSubscriberInfo
     * constructor. HashMap.put replaces any earlier entry for the same class, so a class listed
     * twice would keep only its later handler set.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * The library calls this while registering a subscriber, once for its class and again for each
     * superclass it visits, and uses the first non-null answer among the indexes added to the
     * builder.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact-class lookup. For example, getSubscriberInfo(MainActivity.class) returns the
        // thirteen-handler entry; a class with no entry, including an unlisted subclass of a
        // listed class, gets null.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        // Both branches give back the map's result. A null return means this index has nothing for
        // the class, and the library then falls back to reflection for it.
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
