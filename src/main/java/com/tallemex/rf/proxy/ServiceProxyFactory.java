/*
 * Gives the whole process one shared set of service proxies. A single factory object, created
 * lazily through a nested holder class, builds one instance of each proxy type in its field
 * initializers, and each getter returns that same instance on every call. All the proxies are
 * built together on the first call to getInstance, not one by one as their getters are used.
 * Because the fields are final and set during class initialization, every thread that calls
 * getInstance sees the fully built factory and its proxies without locking, so callers share each
 * proxy object and any state it keeps.
 */
package com.tallemex.rf.proxy;

import java.util.logging.Logger;

/**
 * Hands out the service proxies. It keeps one proxy per kind, so every web service in the process
 * sees the same entities.
 */
public class ServiceProxyFactory
{
    private static final Logger log = Logger.getLogger(ServiceProxyFactory.class.getName());

    /**
     * Field initializers run inside the private constructor in declaration order, so every proxy
     * exists before INSTANCE is assigned. A proxy constructor that called
     * ServiceProxyFactory.getInstance would get null, because the holder's initialization would
     * still be in progress on that same thread.
     */
    private final AlbumEntryServiceProxy albumEntryServiceProxy = new AlbumEntryServiceProxy();
    private final AudioEntryServiceProxy audioEntryServiceProxy = new AudioEntryServiceProxy();
    private final BeepEntryServiceProxy beepEntryServiceProxy = new BeepEntryServiceProxy();
    private final ChatEntryServiceProxy chatEntryServiceProxy = new ChatEntryServiceProxy();
    private final CommEntryServiceProxy commEntryServiceProxy = new CommEntryServiceProxy();
    private final CommEntryOptionServiceProxy commEntryOptionServiceProxy = new CommEntryOptionServiceProxy();
    private final DiaryEntryServiceProxy diaryEntryServiceProxy = new DiaryEntryServiceProxy();
    private final FlashCardEntryServiceProxy flashCardEntryServiceProxy = new FlashCardEntryServiceProxy();
    private final FlashDeckEntryServiceProxy flashDeckEntryServiceProxy = new FlashDeckEntryServiceProxy();
    private final FlashPageEntryServiceProxy flashPageEntryServiceProxy = new FlashPageEntryServiceProxy();
    private final FortuneCookieEntryServiceProxy fortuneCookieEntryServiceProxy = new FortuneCookieEntryServiceProxy();
    private final GlassContactServiceProxy glassContactServiceProxy = new GlassContactServiceProxy();
    private final GlassLocationNotificationServiceProxy glassLocationNotificationServiceProxy = new GlassLocationNotificationServiceProxy();
    private final GlassTimelineNotificationServiceProxy glassTimelineNotificationServiceProxy = new GlassTimelineNotificationServiceProxy();
    private final GlassUserServiceProxy glassUserServiceProxy = new GlassUserServiceProxy();
    private final GlassUserLocationServiceProxy glassUserLocationServiceProxy = new GlassUserLocationServiceProxy();
    private final GlassUserShareServiceProxy glassUserShareServiceProxy = new GlassUserShareServiceProxy();
    private final InfoEntryServiceProxy infoEntryServiceProxy = new InfoEntryServiceProxy();
    private final MagImageEntryServiceProxy magImageEntryServiceProxy = new MagImageEntryServiceProxy();
    private final MemoEntryServiceProxy memoEntryServiceProxy = new MemoEntryServiceProxy();
    private final MessageEntryServiceProxy messageEntryServiceProxy = new MessageEntryServiceProxy();
    private final MirrorSubscriptionServiceProxy mirrorSubscriptionServiceProxy = new MirrorSubscriptionServiceProxy();
    private final MirrorTimelineAttachmentServiceProxy mirrorTimelineAttachmentServiceProxy = new MirrorTimelineAttachmentServiceProxy();
    private final NavEntryServiceProxy navEntryServiceProxy = new NavEntryServiceProxy();
    private final NewsEntryServiceProxy newsEntryServiceProxy = new NewsEntryServiceProxy();
    private final PhotoEntryServiceProxy photoEntryServiceProxy = new PhotoEntryServiceProxy();
    private final PromptCardEntryServiceProxy promptCardEntryServiceProxy = new PromptCardEntryServiceProxy();
    private final PromptDeckEntryServiceProxy promptDeckEntryServiceProxy = new PromptDeckEntryServiceProxy();
    private final QueuedCardServiceProxy queuedCardServiceProxy = new QueuedCardServiceProxy();
    private final ShoppingItemEntryServiceProxy shoppingItemEntryServiceProxy = new ShoppingItemEntryServiceProxy();
    private final ShoppingListEntryServiceProxy shoppingListEntryServiceProxy = new ShoppingListEntryServiceProxy();
    private final StreamEntryServiceProxy streamEntryServiceProxy = new StreamEntryServiceProxy();
    private final TaskItemEntryServiceProxy taskItemEntryServiceProxy = new TaskItemEntryServiceProxy();
    private final TaskListEntryServiceProxy taskListEntryServiceProxy = new TaskListEntryServiceProxy();
    private final TimelineBundleServiceProxy timelineBundleServiceProxy = new TimelineBundleServiceProxy();
    private final TimelineCardServiceProxy timelineCardServiceProxy = new TimelineCardServiceProxy();
    private final TimelineCardTemplateServiceProxy timelineCardTemplateServiceProxy = new TimelineCardTemplateServiceProxy();
    private final TimelineItemAttachmentServiceProxy timelineItemAttachmentServiceProxy = new TimelineItemAttachmentServiceProxy();
    private final TimelineMenuItemServiceProxy timelineMenuItemServiceProxy = new TimelineMenuItemServiceProxy();
    private final TimelinePageServiceProxy timelinePageServiceProxy = new TimelinePageServiceProxy();
    private final UserGeoLocationServiceProxy userGeoLocationServiceProxy = new UserGeoLocationServiceProxy();
    private final UserGlassMediaServiceProxy userGlassMediaServiceProxy = new UserGlassMediaServiceProxy();
    private final VideoEntryServiceProxy videoEntryServiceProxy = new VideoEntryServiceProxy();

    /**
     * Private so that the holder is the only place a factory is made; each additional factory
     * would otherwise build its own separate set of proxies.
     */
    private ServiceProxyFactory()
    {
    }

    // Initialization-on-demand holder.
    private static class ServiceProxyFactoryHolder
    {
        /**
         * The JVM initializes this nested class only when getInstance first reads INSTANCE, and
         * class initialization runs once under the JVM's own lock, so concurrent first callers all
         * receive the same factory. If any proxy constructor throws, the first call ends in
         * ExceptionInInitializerError and later calls end in NoClassDefFoundError; the
         * initialization is never retried.
         */
        private static final ServiceProxyFactory INSTANCE = new ServiceProxyFactory();
    }

    // Singleton method
    public static ServiceProxyFactory getInstance()
    {
        // Loading ServiceProxyFactory itself builds nothing; the proxies are created by this first
        // read of the holder's field, and every later call returns the same reference at no extra
        // cost.
        return ServiceProxyFactoryHolder.INSTANCE;
    }

    public AlbumEntryServiceProxy getAlbumEntryServiceProxy()
    {
        // Each getter returns the field built at construction, never a new proxy, so two callers
        // holding this value hold the same object; a proxy made elsewhere with new is a different
        // object from this one.
        return albumEntryServiceProxy;
    }

    public AudioEntryServiceProxy getAudioEntryServiceProxy()
    {
        return audioEntryServiceProxy;
    }

    public BeepEntryServiceProxy getBeepEntryServiceProxy()
    {
        return beepEntryServiceProxy;
    }

    public ChatEntryServiceProxy getChatEntryServiceProxy()
    {
        return chatEntryServiceProxy;
    }

    public CommEntryServiceProxy getCommEntryServiceProxy()
    {
        return commEntryServiceProxy;
    }

    public CommEntryOptionServiceProxy getCommEntryOptionServiceProxy()
    {
        return commEntryOptionServiceProxy;
    }

    public DiaryEntryServiceProxy getDiaryEntryServiceProxy()
    {
        return diaryEntryServiceProxy;
    }

    public FlashCardEntryServiceProxy getFlashCardEntryServiceProxy()
    {
        return flashCardEntryServiceProxy;
    }

    public FlashDeckEntryServiceProxy getFlashDeckEntryServiceProxy()
    {
        return flashDeckEntryServiceProxy;
    }

    public FlashPageEntryServiceProxy getFlashPageEntryServiceProxy()
    {
        return flashPageEntryServiceProxy;
    }

    public FortuneCookieEntryServiceProxy getFortuneCookieEntryServiceProxy()
    {
        return fortuneCookieEntryServiceProxy;
    }

    public GlassContactServiceProxy getGlassContactServiceProxy()
    {
        return glassContactServiceProxy;
    }

    public GlassLocationNotificationServiceProxy getGlassLocationNotificationServiceProxy()
    {
        return glassLocationNotificationServiceProxy;
    }

    public GlassTimelineNotificationServiceProxy getGlassTimelineNotificationServiceProxy()
    {
        return glassTimelineNotificationServiceProxy;
    }

    public GlassUserServiceProxy getGlassUserServiceProxy()
    {
        return glassUserServiceProxy;
    }

    public GlassUserLocationServiceProxy getGlassUserLocationServiceProxy()
    {
        return glassUserLocationServiceProxy;
    }

    public GlassUserShareServiceProxy getGlassUserShareServiceProxy()
    {
        return glassUserShareServiceProxy;
    }

    public InfoEntryServiceProxy getInfoEntryServiceProxy()
    {
        return infoEntryServiceProxy;
    }

    public MagImageEntryServiceProxy getMagImageEntryServiceProxy()
    {
        return magImageEntryServiceProxy;
    }

    public MemoEntryServiceProxy getMemoEntryServiceProxy()
    {
        return memoEntryServiceProxy;
    }

    public MessageEntryServiceProxy getMessageEntryServiceProxy()
    {
        return messageEntryServiceProxy;
    }

    public MirrorSubscriptionServiceProxy getMirrorSubscriptionServiceProxy()
    {
        return mirrorSubscriptionServiceProxy;
    }

    public MirrorTimelineAttachmentServiceProxy getMirrorTimelineAttachmentServiceProxy()
    {
        return mirrorTimelineAttachmentServiceProxy;
    }

    public NavEntryServiceProxy getNavEntryServiceProxy()
    {
        return navEntryServiceProxy;
    }

    public NewsEntryServiceProxy getNewsEntryServiceProxy()
    {
        return newsEntryServiceProxy;
    }

    public PhotoEntryServiceProxy getPhotoEntryServiceProxy()
    {
        return photoEntryServiceProxy;
    }

    public PromptCardEntryServiceProxy getPromptCardEntryServiceProxy()
    {
        return promptCardEntryServiceProxy;
    }

    public PromptDeckEntryServiceProxy getPromptDeckEntryServiceProxy()
    {
        // Follows the same shared-instance rule as the other getters; this
        // PromptDeckEntryServiceProxy was built once, together with the rest, when the factory was
        // constructed.
        return promptDeckEntryServiceProxy;
    }

    public QueuedCardServiceProxy getQueuedCardServiceProxy()
    {
        // Every caller that needs queued cards gets this one QueuedCardServiceProxy, built with
        // the others on the first getInstance.
        return queuedCardServiceProxy;
    }

    public ShoppingItemEntryServiceProxy getShoppingItemEntryServiceProxy()
    {
        return shoppingItemEntryServiceProxy;
    }

    public ShoppingListEntryServiceProxy getShoppingListEntryServiceProxy()
    {
        return shoppingListEntryServiceProxy;
    }

    public StreamEntryServiceProxy getStreamEntryServiceProxy()
    {
        return streamEntryServiceProxy;
    }

    public TaskItemEntryServiceProxy getTaskItemEntryServiceProxy()
    {
        return taskItemEntryServiceProxy;
    }

    public TaskListEntryServiceProxy getTaskListEntryServiceProxy()
    {
        return taskListEntryServiceProxy;
    }

    public TimelineBundleServiceProxy getTimelineBundleServiceProxy()
    {
        return timelineBundleServiceProxy;
    }

    public TimelineCardServiceProxy getTimelineCardServiceProxy()
    {
        return timelineCardServiceProxy;
    }

    public TimelineCardTemplateServiceProxy getTimelineCardTemplateServiceProxy()
    {
        return timelineCardTemplateServiceProxy;
    }

    public TimelineItemAttachmentServiceProxy getTimelineItemAttachmentServiceProxy()
    {
        return timelineItemAttachmentServiceProxy;
    }

    public TimelineMenuItemServiceProxy getTimelineMenuItemServiceProxy()
    {
        return timelineMenuItemServiceProxy;
    }

    public TimelinePageServiceProxy getTimelinePageServiceProxy()
    {
        return timelinePageServiceProxy;
    }

    public UserGeoLocationServiceProxy getUserGeoLocationServiceProxy()
    {
        return userGeoLocationServiceProxy;
    }

    public UserGlassMediaServiceProxy getUserGlassMediaServiceProxy()
    {
        return userGlassMediaServiceProxy;
    }

    public VideoEntryServiceProxy getVideoEntryServiceProxy()
    {
        // Last of the getters. A new proxy kind needs a final field above and a getter here, and
        // it is then built with the others on the first getInstance.
        return videoEntryServiceProxy;
    }

}
