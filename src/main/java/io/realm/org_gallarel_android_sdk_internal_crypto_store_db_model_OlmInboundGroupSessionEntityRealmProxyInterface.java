/*
 * Accessor pairs for OlmInboundGroupSessionEntity columns: a primaryKey string alongside
 * sessionId, senderKey and roomId, three serialized data strings and two primitive flags.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface {
    /**
     * primaryKey is a column separate from sessionId and senderKey; nothing in this interface
     * derives one from the others.
     */
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    public String realmGet$senderKey();
    public void realmSet$senderKey(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$olmInboundGroupSessionData();
    public void realmSet$olmInboundGroupSessionData(String value);
    public String realmGet$inboundGroupSessionDataJson();
    public void realmSet$inboundGroupSessionDataJson(String value);
    public String realmGet$serializedOlmInboundGroupSession();
    public void realmSet$serializedOlmInboundGroupSession(String value);
    /**
     * sharedHistory and backedUp are primitive booleans, so each row always holds a definite
     * value, false by default.
     */
    public boolean realmGet$sharedHistory();
    public void realmSet$sharedHistory(boolean value);
    public boolean realmGet$backedUp();
    public void realmSet$backedUp(boolean value);
}
