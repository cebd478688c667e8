/*
 * Builds DefaultRoomFactory objects for the javax.inject dependency graph. It holds one Provider
 * for each of the 24 constructor arguments: 21 per-feature service factories, plus a room summary
 * source, a via-parameter finder and coroutine dispatchers. The providers are captured at
 * construction, either directly or through create, and nothing is resolved until get runs. get
 * then pulls one value from every provider and hands them to newInstance, which alone calls the
 * DefaultRoomFactory constructor. The argument order in the fields, constructor, create, get and
 * newInstance must stay aligned with that constructor's parameter order.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;

/**
 * Implements dagger's Factory, so it can serve anywhere a Provider of DefaultRoomFactory is
 * expected. Its only state is the final provider fields, so one instance can answer any number of
 * get calls without changing.
 */
public final class DefaultRoomFactory_Factory implements Factory<DefaultRoomFactory> {
  /**
   * Supplies the room summary data source, one of the three dependencies here that is not a
   * service factory; it is forwarded unchanged to the room factory.
   */
  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  /**
   * This and the other providers of a .Factory type yield feature-service factories. They are
   * passed on as they are, and this class never invokes them itself.
   */
  private final Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider;

  private final Provider<DefaultThreadsService.Factory> threadsServiceFactoryProvider;

  private final Provider<DefaultThreadsLocalService.Factory> threadsLocalServiceFactoryProvider;

  private final Provider<DefaultSendService.Factory> sendServiceFactoryProvider;

  private final Provider<DefaultDraftService.Factory> draftServiceFactoryProvider;

  private final Provider<DefaultStateService.Factory> stateServiceFactoryProvider;

  private final Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider;

  private final Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider;

  private final Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider;

  private final Provider<DefaultReadService.Factory> readServiceFactoryProvider;

  private final Provider<DefaultTypingService.Factory> typingServiceFactoryProvider;

  private final Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider;

  private final Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider;

  private final Provider<DefaultRelationService.Factory> relationServiceFactoryProvider;

  private final Provider<DefaultRoomCryptoService.Factory> roomCryptoServiceFactoryProvider;

  private final Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider;

  private final Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider;

  private final Provider<DefaultRoomVersionService.Factory> roomVersionServiceFactoryProvider;

  private final Provider<DefaultRoomAccountDataService.Factory> roomAccountDataServiceFactoryProvider;

  /**
   * The via-parameter finder sits between the account-data and location-sharing factories in every
   * argument list. That position has to match its slot in the DefaultRoomFactory constructor.
   */
  private final Provider<ViaParameterFinder> viaParameterFinderProvider;

  private final Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider;

  private final Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider;

  /**
   * The coroutine dispatchers come last in every parameter and argument list below, matching the
   * final slot of the DefaultRoomFactory constructor.
   */
  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Stores the providers without calling or checking them. A null provider is therefore accepted
   * here and only surfaces as a NullPointerException when get dereferences it.
   */
  public DefaultRoomFactory_Factory(
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider,
      Provider<DefaultThreadsService.Factory> threadsServiceFactoryProvider,
      Provider<DefaultThreadsLocalService.Factory> threadsLocalServiceFactoryProvider,
      Provider<DefaultSendService.Factory> sendServiceFactoryProvider,
      Provider<DefaultDraftService.Factory> draftServiceFactoryProvider,
      Provider<DefaultStateService.Factory> stateServiceFactoryProvider,
      Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider,
      Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider,
      Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider,
      Provider<DefaultReadService.Factory> readServiceFactoryProvider,
      Provider<DefaultTypingService.Factory> typingServiceFactoryProvider,
      Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider,
      Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider,
      Provider<DefaultRelationService.Factory> relationServiceFactoryProvider,
      Provider<DefaultRoomCryptoService.Factory> roomCryptoServiceFactoryProvider,
      Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider,
      Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider,
      Provider<DefaultRoomVersionService.Factory> roomVersionServiceFactoryProvider,
      Provider<DefaultRoomAccountDataService.Factory> roomAccountDataServiceFactoryProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider,
      Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    // Only assignments happen here. No dependency is resolved until get, so building this factory
    // never triggers construction of any service factory.
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.timelineServiceFactoryProvider = timelineServiceFactoryProvider;
    this.threadsServiceFactoryProvider = threadsServiceFactoryProvider;
    this.threadsLocalServiceFactoryProvider = threadsLocalServiceFactoryProvider;
    this.sendServiceFactoryProvider = sendServiceFactoryProvider;
    this.draftServiceFactoryProvider = draftServiceFactoryProvider;
    this.stateServiceFactoryProvider = stateServiceFactoryProvider;
    this.uploadsServiceFactoryProvider = uploadsServiceFactoryProvider;
    this.reportingServiceFactoryProvider = reportingServiceFactoryProvider;
    this.roomCallServiceFactoryProvider = roomCallServiceFactoryProvider;
    this.readServiceFactoryProvider = readServiceFactoryProvider;
    this.typingServiceFactoryProvider = typingServiceFactoryProvider;
    this.aliasServiceFactoryProvider = aliasServiceFactoryProvider;
    this.tagsServiceFactoryProvider = tagsServiceFactoryProvider;
    this.relationServiceFactoryProvider = relationServiceFactoryProvider;
    this.roomCryptoServiceFactoryProvider = roomCryptoServiceFactoryProvider;
    this.membershipServiceFactoryProvider = membershipServiceFactoryProvider;
    this.roomPushRuleServiceFactoryProvider = roomPushRuleServiceFactoryProvider;
    this.roomVersionServiceFactoryProvider = roomVersionServiceFactoryProvider;
    this.roomAccountDataServiceFactoryProvider = roomAccountDataServiceFactoryProvider;
    this.viaParameterFinderProvider = viaParameterFinderProvider;
    this.locationSharingServiceFactoryProvider = locationSharingServiceFactoryProvider;
    this.pollHistoryServiceFactoryProvider = pollHistoryServiceFactoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Resolves every provider afresh on each call and builds a new DefaultRoomFactory from the
   * results, so two calls return two distinct objects. Whether those objects share the same
   * service factories depends on how each provider is bound in the graph, not on this class.
   */
  @Override
  public DefaultRoomFactory get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order.
    // If one throws, the later ones are never queried and no room factory is created. For example,
    // an exception from sendServiceFactoryProvider, the 5th argument, leaves the 19 providers
    // after it untouched.
    return newInstance(
        roomSummaryDataSourceProvider.get(),
        timelineServiceFactoryProvider.get(),
        threadsServiceFactoryProvider.get(),
        threadsLocalServiceFactoryProvider.get(),
        sendServiceFactoryProvider.get(),
        draftServiceFactoryProvider.get(),
        stateServiceFactoryProvider.get(),
        uploadsServiceFactoryProvider.get(),
        reportingServiceFactoryProvider.get(),
        roomCallServiceFactoryProvider.get(),
        readServiceFactoryProvider.get(),
        typingServiceFactoryProvider.get(),
        aliasServiceFactoryProvider.get(),
        tagsServiceFactoryProvider.get(),
        relationServiceFactoryProvider.get(),
        roomCryptoServiceFactoryProvider.get(),
        membershipServiceFactoryProvider.get(),
        roomPushRuleServiceFactoryProvider.get(),
        roomVersionServiceFactoryProvider.get(),
        roomAccountDataServiceFactoryProvider.get(),
        viaParameterFinderProvider.get(),
        locationSharingServiceFactoryProvider.get(),
        pollHistoryServiceFactoryProvider.get(),
        coroutineDispatchersProvider.get());
  }

  /**
   * Static equivalent of the constructor, so callers can obtain this factory from the provider
   * list without naming the constructor. It adds no checks or caching, and each call returns a new
   * DefaultRoomFactory_Factory.
   */
  public static DefaultRoomFactory_Factory create(
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider,
      Provider<DefaultThreadsService.Factory> threadsServiceFactoryProvider,
      Provider<DefaultThreadsLocalService.Factory> threadsLocalServiceFactoryProvider,
      Provider<DefaultSendService.Factory> sendServiceFactoryProvider,
      Provider<DefaultDraftService.Factory> draftServiceFactoryProvider,
      Provider<DefaultStateService.Factory> stateServiceFactoryProvider,
      Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider,
      Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider,
      Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider,
      Provider<DefaultReadService.Factory> readServiceFactoryProvider,
      Provider<DefaultTypingService.Factory> typingServiceFactoryProvider,
      Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider,
      Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider,
      Provider<DefaultRelationService.Factory> relationServiceFactoryProvider,
      Provider<DefaultRoomCryptoService.Factory> roomCryptoServiceFactoryProvider,
      Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider,
      Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider,
      Provider<DefaultRoomVersionService.Factory> roomVersionServiceFactoryProvider,
      Provider<DefaultRoomAccountDataService.Factory> roomAccountDataServiceFactoryProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider,
      Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    // Passes the providers in the same order they were received. A swap between two arguments of
    // the same Provider type would change which dependency each field holds, so the order has to
    // match the constructor's.
    return new DefaultRoomFactory_Factory(
        roomSummaryDataSourceProvider,
        timelineServiceFactoryProvider,
        threadsServiceFactoryProvider,
        threadsLocalServiceFactoryProvider,
        sendServiceFactoryProvider,
        draftServiceFactoryProvider,
        stateServiceFactoryProvider,
        uploadsServiceFactoryProvider,
        reportingServiceFactoryProvider,
        roomCallServiceFactoryProvider,
        readServiceFactoryProvider,
        typingServiceFactoryProvider,
        aliasServiceFactoryProvider,
        tagsServiceFactoryProvider,
        relationServiceFactoryProvider,
        roomCryptoServiceFactoryProvider,
        membershipServiceFactoryProvider,
        roomPushRuleServiceFactoryProvider,
        roomVersionServiceFactoryProvider,
        roomAccountDataServiceFactoryProvider,
        viaParameterFinderProvider,
        locationSharingServiceFactoryProvider,
        pollHistoryServiceFactoryProvider,
        coroutineDispatchersProvider);
  }

  /**
   * Builds a DefaultRoomFactory directly from values that are already resolved, bypassing the
   * providers entirely. get delegates here, so this is the single place that calls the
   * DefaultRoomFactory constructor.
   */
  public static DefaultRoomFactory newInstance(
      RoomSummaryDataSource roomSummaryDataSource,
      DefaultTimelineService.Factory timelineServiceFactory,
      DefaultThreadsService.Factory threadsServiceFactory,
      DefaultThreadsLocalService.Factory threadsLocalServiceFactory,
      DefaultSendService.Factory sendServiceFactory,
      DefaultDraftService.Factory draftServiceFactory,
      DefaultStateService.Factory stateServiceFactory,
      DefaultUploadsService.Factory uploadsServiceFactory,
      DefaultReportingService.Factory reportingServiceFactory,
      DefaultRoomCallService.Factory roomCallServiceFactory,
      DefaultReadService.Factory readServiceFactory,
      DefaultTypingService.Factory typingServiceFactory,
      DefaultAliasService.Factory aliasServiceFactory,
      DefaultTagsService.Factory tagsServiceFactory,
      DefaultRelationService.Factory relationServiceFactory,
      DefaultRoomCryptoService.Factory roomCryptoServiceFactory,
      DefaultMembershipService.Factory membershipServiceFactory,
      DefaultRoomPushRuleService.Factory roomPushRuleServiceFactory,
      DefaultRoomVersionService.Factory roomVersionServiceFactory,
      DefaultRoomAccountDataService.Factory roomAccountDataServiceFactory,
      ViaParameterFinder viaParameterFinder,
      DefaultLocationSharingService.Factory locationSharingServiceFactory,
      DefaultPollHistoryService.Factory pollHistoryServiceFactory,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    // Hands the 24 values to the DefaultRoomFactory constructor in the same order as the
    // parameters above. This method keeps no reference to any of them after returning.
    return new DefaultRoomFactory(
        roomSummaryDataSource,
        timelineServiceFactory,
        threadsServiceFactory,
        threadsLocalServiceFactory,
        sendServiceFactory,
        draftServiceFactory,
        stateServiceFactory,
        uploadsServiceFactory,
        reportingServiceFactory,
        roomCallServiceFactory,
        readServiceFactory,
        typingServiceFactory,
        aliasServiceFactory,
        tagsServiceFactory,
        relationServiceFactory,
        roomCryptoServiceFactory,
        membershipServiceFactory,
        roomPushRuleServiceFactory,
        roomVersionServiceFactory,
        roomAccountDataServiceFactory,
        viaParameterFinder,
        locationSharingServiceFactory,
        pollHistoryServiceFactory,
        coroutineDispatchers);
  }
}
