/*
 * Declares which model classes make up the schema of the session Realm.
 * SessionRealmConfigurationFactory passes an instance to the builder's modules call, so the
 * session database holds these classes and no others. Because library is true, Realm builds no
 * default module from every model class; a class is in the schema only if it is named in this
 * list. A model class left out cannot be queried or written through the session Realm, and Realm
 * throws that it is not part of the schema.
 */
package org.gallarel.android.sdk.internal.database

import io.realm.annotations.RealmModule
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.DraftEntity
import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EditionOfEvent
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.FilterEntity
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity
import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity
import org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity
import org.gallarel.android.sdk.internal.database.model.PusherDataEntity
import org.gallarel.android.sdk.internal.database.model.PusherEntity
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomTagEntity
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity
import org.gallarel.android.sdk.internal.database.model.SyncEntity
import org.gallarel.android.sdk.internal.database.model.SyncFilterParamsEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity
import org.gallarel.android.sdk.internal.database.model.UserPresenceEntity
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity

/**
 * Realm module for the session database classes.
 */
@RealmModule(
        library = true,
        classes = [
            ChunkEntity::class,
            DraftEntity::class,
            EditAggregatedSummaryEntity::class,
            EditionOfEvent::class,
            EventAnnotationsSummaryEntity::class,
            EventEntity::class,
            HomeServerCapabilitiesEntity::class,
            LocalRoomSummaryEntity::class,
            PendingThreePidEntity::class,
            PollHistoryStatusEntity::class,
            PollResponseAggregatedSummaryEntity::class,
            PreviewUrlCacheEntity::class,
            PushConditionEntity::class,
            PushRuleEntity::class,
            PushRulesEntity::class,
            PusherDataEntity::class,
            PusherEntity::class,
            ReactionAggregatedSummaryEntity::class,
            ReadReceiptEntity::class,
            ReadReceiptsSummaryEntity::class,
            ReferencesAggregatedSummaryEntity::class,
            RoomAccountDataEntity::class,
            RoomEntity::class,
            RoomSummaryEntity::class,
            RoomTagEntity::class,
            SpaceChildSummaryEntity::class,
            SpaceParentSummaryEntity::class,
            SyncFilterParamsEntity::class,
            TimelineEventEntity::class,
            UserDraftsEntity::class,
            UserPresenceEntity::class,
            WellknownIntegrationManagerConfigEntity::class,
            LiveLocationShareAggregatedSummaryEntity::class,
            ThreadListPageEntity::class,
            ThreadSummaryEntity::class,
            CurrentStateEventEntity::class,
            FilterEntity::class,
            ReadMarkerEntity::class,
            RoomMemberSummaryEntity::class,
            SyncEntity::class
        ]
)
/**
 * Every class reachable from a listed class through a link or list field, or named by a
 * LinkingObjects back link, has to be listed too, or Realm rejects the schema. ChunkEntity, for
 * example, holds lists of EventEntity and TimelineEventEntity and is linked back from RoomEntity's
 * chunks field, so all four appear here. Adding or removing a class changes the schema of files
 * already on disk, so the schemaVersion in RealmSessionStoreMigration must be raised and migrate
 * must create or drop that class. Otherwise Realm refuses to open an older file with a
 * migration-needed error. The order of the list has no effect.
 */
internal class SessionRealmModule
