/*
 * Accessor pairs for CrossSigningInfoEntity columns, including a to-many link to KeyInfoEntity
 * rows.
 */
package io.realm;

import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public boolean realmGet$wasUserVerifiedOnce();
    public void realmSet$wasUserVerifiedOnce(boolean value);
    /**
     * Returns a RealmList of linked KeyInfoEntity objects; the setter takes a whole list at once
     * rather than single items.
     */
    public RealmList<KeyInfoEntity> realmGet$crossSigningKeys();
    public void realmSet$crossSigningKeys(RealmList<KeyInfoEntity> value);
}
