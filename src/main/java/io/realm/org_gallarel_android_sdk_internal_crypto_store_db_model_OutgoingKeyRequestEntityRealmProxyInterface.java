/*
 * Accessor pairs for OutgoingKeyRequestEntity columns. Recipients, requested info and request
 * state are held as Strings, and replies are a list link to KeyRequestReplyEntity rows.
 */
package io.realm;

import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface {
    public String realmGet$requestId();
    public void realmSet$requestId(String value);
    /**
     * requestedIndex is a boxed Integer, so null is a separate value from index 0.
     */
    public Integer realmGet$requestedIndex();
    public void realmSet$requestedIndex(Integer value);
    public String realmGet$recipientsData();
    public void realmSet$recipientsData(String value);
    public String realmGet$requestedInfoStr();
    public void realmSet$requestedInfoStr(String value);
    public Long realmGet$creationTimeStamp();
    public void realmSet$creationTimeStamp(Long value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$megolmSessionId();
    public void realmSet$megolmSessionId(String value);
    /**
     * A RealmList link: the getter returns the linked KeyRequestReplyEntity objects and the setter
     * takes a whole list.
     */
    public RealmList<KeyRequestReplyEntity> realmGet$replies();
    public void realmSet$replies(RealmList<KeyRequestReplyEntity> value);
    public String realmGet$requestStateStr();
    public void realmSet$requestStateStr(String value);
}
