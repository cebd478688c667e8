/*
 * Accessor pairs for LocalRoomSummaryEntity: a room id, a to-one link to RoomSummaryEntity, a
 * replacement room id, and state and creation parameters held as strings.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;

public interface org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    /**
     * To-one link; the getter returns null when no RoomSummaryEntity is linked.
     */
    public RoomSummaryEntity realmGet$roomSummaryEntity();
    public void realmSet$roomSummaryEntity(RoomSummaryEntity value);
    public String realmGet$replacementRoomId();
    public void realmSet$replacementRoomId(String value);
    public String realmGet$stateStr();
    public void realmSet$stateStr(String value);
    public String realmGet$createRoomParamsStr();
    public void realmSet$createRoomParamsStr(String value);
}
