/*
 * Accessor pairs for OutboundGroupSessionInfoEntity, the object that CryptoRoomEntity links to
 * through outboundSessionInfo. creationTime is a boxed Long and may be null.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface {
    public String realmGet$serializedOutboundSessionData();
    public void realmSet$serializedOutboundSessionData(String value);
    public Long realmGet$creationTime();
    public void realmSet$creationTime(Long value);
    public boolean realmGet$shouldShareHistory();
    public void realmSet$shouldShareHistory(boolean value);
}
