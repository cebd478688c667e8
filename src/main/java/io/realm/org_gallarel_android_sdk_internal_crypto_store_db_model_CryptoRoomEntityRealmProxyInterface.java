/*
 * Accessor pairs for CryptoRoomEntity columns. Nullable Boolean flags sit beside primitive boolean
 * ones, and there is a single to-one link to an OutboundGroupSessionInfoEntity.
 */
package io.realm;

import org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$algorithm();
    public void realmSet$algorithm(String value);
    /**
     * This is a boxed Boolean, so the getter can return null, and unboxing that into a boolean
     * throws NullPointerException; wasEncryptedOnce behaves the same way.
     */
    public Boolean realmGet$shouldEncryptForInvitedMembers();
    public void realmSet$shouldEncryptForInvitedMembers(Boolean value);
    public boolean realmGet$blacklistUnverifiedDevices();
    public void realmSet$blacklistUnverifiedDevices(boolean value);
    public boolean realmGet$shouldShareHistory();
    public void realmSet$shouldShareHistory(boolean value);
    /**
     * To-one link; the getter returns null when no OutboundGroupSessionInfoEntity is linked.
     */
    public OutboundGroupSessionInfoEntity realmGet$outboundSessionInfo();
    public void realmSet$outboundSessionInfo(OutboundGroupSessionInfoEntity value);
    public Boolean realmGet$wasEncryptedOnce();
    public void realmSet$wasEncryptedOnce(Boolean value);
}
