/*
 * Builds RoomSyncHandler objects, each wired to fourteen collaborators: read-receipt, typing,
 * account-data, membership and thread handlers, summary updating, timeline input, settings
 * storage, homeserver capabilities, a clock and a user ID among them. The constructor and create
 * only store one provider per collaborator. get resolves those providers and forwards the values
 * to newInstance, which calls the RoomSyncHandler constructor positionally. Thirteen dependencies
 * are resolved at once, but the StreamEventsManager is passed as a dagger Lazy, so it is obtained
 * only when the handler first asks for it. Each get builds a new handler and a new Lazy.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Dagger's Factory is itself a Provider, so an instance can go to any code that expects
 * Provider<RoomSyncHandler>. It adds no scoping of its own, so callers who want one shared handler
 * must wrap it, for example with DoubleCheck.provider.
 */
public final class RoomSyncHandler_Factory implements Factory<RoomSyncHandler> {
    /**
     * Holds one provider per constructor argument, in the same order as the RoomSyncHandler
     * constructor's parameters. Nothing is resolved while the factory is being built, so the
     * factory can exist before its dependencies are created.
     */
    private final Provider<ReadReceiptHandler> readReceiptHandlerProvider;
    private final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;
    private final Provider<RoomSyncAccountDataHandler> roomAccountDataHandlerProvider;
    private final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;
    private final Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;
    private final Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;
    private final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;
    /**
     * The user ID arrives as a plain String. get resolves it on every call, so each handler
     * receives whatever value the binding yields at that time.
     */
    private final Provider<String> userIdProvider;
    private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;
    private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;
    private final Provider<TimelineInput> timelineInputProvider;
    /**
     * Named liveEventServiceProvider but typed for StreamEventsManager. Unlike the other fields,
     * get never calls it directly and only wraps it in a Lazy.
     */
    private final Provider<StreamEventsManager> liveEventServiceProvider;
    private final Provider<Clock> clockProvider;
    private final Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider;

    /**
     * Only stores the providers. Each one has a distinct type, so passing two of them in the wrong
     * order fails to compile instead of wiring the wrong collaborator.
     */
    public RoomSyncHandler_Factory(Provider<ReadReceiptHandler> readReceiptHandlerProvider,
                                   Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
                                   Provider<RoomSyncAccountDataHandler> roomAccountDataHandlerProvider,
                                   Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
                                   Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider,
                                   Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider,
                                   Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
                                   Provider<String> userIdProvider,
                                   Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
                                   Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
                                   Provider<TimelineInput> timelineInputProvider,
                                   Provider<StreamEventsManager> liveEventServiceProvider,
                                   Provider<Clock> clockProvider,
                                   Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider) {
        this.readReceiptHandlerProvider = readReceiptHandlerProvider;
        this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
        this.roomAccountDataHandlerProvider = roomAccountDataHandlerProvider;
        this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
        this.roomTypingUsersHandlerProvider = roomTypingUsersHandlerProvider;
        this.threadsAwarenessHandlerProvider = threadsAwarenessHandlerProvider;
        this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
        this.userIdProvider = userIdProvider;
        this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
        this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
        this.timelineInputProvider = timelineInputProvider;
        this.liveEventServiceProvider = liveEventServiceProvider;
        this.clockProvider = clockProvider;
        this.unRequestedForwardManagerProvider = unRequestedForwardManagerProvider;
    }

    @Override
    public RoomSyncHandler get() {
        // Resolves the providers left to right in argument order, from readReceiptHandlerProvider
        // to unRequestedForwardManagerProvider, and builds a new handler on each call. If any
        // provider throws, the ones after it are not called and no handler is built.
        // DoubleCheck.lazy wraps the StreamEventsManager provider so that it is called at most
        // once, on the first Lazy.get, and its result is cached. A new Lazy is made on every get
        // call, so handlers do not share that cache.
        return newInstance(readReceiptHandlerProvider.get(),
                roomSummaryUpdaterProvider.get(),
                roomAccountDataHandlerProvider.get(),
                roomMemberEventHandlerProvider.get(),
                roomTypingUsersHandlerProvider.get(),
                threadsAwarenessHandlerProvider.get(),
                roomChangeMembershipStateDataSourceProvider.get(),
                userIdProvider.get(),
                homeServerCapabilitiesServiceProvider.get(),
                lightweightSettingsStorageProvider.get(),
                timelineInputProvider.get(),
                DoubleCheck.lazy(liveEventServiceProvider),
                clockProvider.get(),
                unRequestedForwardManagerProvider.get()
        );
    }

    /**
     * Works the same as the constructor: it wraps the fourteen providers in a new factory and
     * calls none of them, so building the factory never builds a dependency.
     */
    public static RoomSyncHandler_Factory create(Provider<ReadReceiptHandler> readReceiptHandlerProvider,
                                                 Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
                                                 Provider<RoomSyncAccountDataHandler> roomAccountDataHandlerProvider,
                                                 Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
                                                 Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider,
                                                 Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider,
                                                 Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
                                                 Provider<String> userIdProvider,
                                                 Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
                                                 Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
                                                 Provider<TimelineInput> timelineInputProvider,
                                                 Provider<StreamEventsManager> liveEventServiceProvider,
                                                 Provider<Clock> clockProvider,
                                                 Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider) {
        return new RoomSyncHandler_Factory(readReceiptHandlerProvider,
                roomSummaryUpdaterProvider,
                roomAccountDataHandlerProvider,
                roomMemberEventHandlerProvider,
                roomTypingUsersHandlerProvider,
                threadsAwarenessHandlerProvider,
                roomChangeMembershipStateDataSourceProvider,
                userIdProvider,
                homeServerCapabilitiesServiceProvider,
                lightweightSettingsStorageProvider,
                timelineInputProvider,
                liveEventServiceProvider,
                clockProvider,
                unRequestedForwardManagerProvider
        );
    }

    /**
     * Builds a handler from values that are already resolved, bypassing the providers. The
     * StreamEventsManager must still be given as a Lazy, so the handler decides when, if ever, it
     * is resolved.
     */
    public static RoomSyncHandler newInstance(ReadReceiptHandler readReceiptHandler,
                                              RoomSummaryUpdater roomSummaryUpdater,
                                              RoomSyncAccountDataHandler roomAccountDataHandler,
                                              RoomMemberEventHandler roomMemberEventHandler,
                                              RoomTypingUsersHandler roomTypingUsersHandler,
                                              ThreadsAwarenessHandler threadsAwarenessHandler,
                                              RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource,
                                              String userId,
                                              HomeServerCapabilitiesService homeServerCapabilitiesService,
                                              LightweightSettingsStorage lightweightSettingsStorage,
                                              TimelineInput timelineInput,
                                              Lazy<StreamEventsManager> liveEventService,
                                              Clock clock,
                                              UnRequestedForwardManager unRequestedForwardManager) {
        // Arguments are passed by position in the constructor's parameter order. Adding or
        // removing a RoomSyncHandler dependency means changing this call together with
        // newInstance, get, create, the constructor and the fields.
        return new RoomSyncHandler(readReceiptHandler,
                roomSummaryUpdater,
                roomAccountDataHandler,
                roomMemberEventHandler,
                roomTypingUsersHandler,
                threadsAwarenessHandler,
                roomChangeMembershipStateDataSource,
                userId,
                homeServerCapabilitiesService,
                lightweightSettingsStorage,
                timelineInput,
                liveEventService,
                clock,
                unRequestedForwardManager
        );
    }
}
