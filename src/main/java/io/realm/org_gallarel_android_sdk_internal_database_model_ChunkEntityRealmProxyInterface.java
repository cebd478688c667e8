/*
 * Accessor pairs for ChunkEntity: pagination tokens in both directions, to-one links to a previous
 * and a next ChunkEntity, lists of state and timeline events, boundary flags, a thread root id and
 * a read-only room accessor.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;

public interface org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface {
    public String realmGet$prevToken();
    public void realmSet$prevToken(String value);
    public String realmGet$nextToken();
    public void realmSet$nextToken(String value);
    /**
     * prevChunk and nextChunk link ChunkEntity to ChunkEntity, so chunks can form a chain in both
     * directions. Either link may be null at an end of that chain.
     */
    public ChunkEntity realmGet$prevChunk();
    public void realmSet$prevChunk(ChunkEntity value);
    public ChunkEntity realmGet$nextChunk();
    public void realmSet$nextChunk(ChunkEntity value);
    public RealmList<EventEntity> realmGet$stateEvents();
    public void realmSet$stateEvents(RealmList<EventEntity> value);
    public RealmList<TimelineEventEntity> realmGet$timelineEvents();
    public void realmSet$timelineEvents(RealmList<TimelineEventEntity> value);
    /**
     * isLastForward, isLastBackward and isLastForwardThread are primitive, so every chunk carries
     * a definite value for each, false by default.
     */
    public boolean realmGet$isLastForward();
    public void realmSet$isLastForward(boolean value);
    public boolean realmGet$isLastBackward();
    public void realmSet$isLastBackward(boolean value);
    public String realmGet$rootThreadEventId();
    public void realmSet$rootThreadEventId(String value);
    public boolean realmGet$isLastForwardThread();
    public void realmSet$isLastForwardThread(boolean value);
    /**
     * Only a getter: a RealmResults field in a Realm model is a backlink computed from the
     * RoomEntity rows that link to this chunk, so it cannot be set. RoomEntity's chunks list in
     * this document is one such link.
     */
    public RealmResults<RoomEntity> realmGet$room();
}
