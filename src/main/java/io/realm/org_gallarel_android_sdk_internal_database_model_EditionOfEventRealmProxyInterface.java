/*
 * Accessor pairs for EditionOfEvent: an eventId, a primitive long timestamp that cannot be null, a
 * local-echo flag and a to-one link to EventEntity.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.EventEntity;

public interface org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
    public boolean realmGet$isLocalEcho();
    public void realmSet$isLocalEcho(boolean value);
    public EventEntity realmGet$event();
    public void realmSet$event(EventEntity value);
}
