/*
 * Declares the getter and setter pairs through which Realm's proxy for SessionParamsEntity reads
 * and writes each persisted column; each pair follows the realmGet$/realmSet$ naming.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface {
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$credentialsJson();
    public void realmSet$credentialsJson(String value);
    public String realmGet$homeServerConnectionConfigJson();
    public void realmSet$homeServerConnectionConfigJson(String value);
    /**
     * isTokenValid is a primitive boolean, so it can never be null and defaults to false.
     */
    public boolean realmGet$isTokenValid();
    public void realmSet$isTokenValid(boolean value);
    public String realmGet$loginType();
    public void realmSet$loginType(String value);
}
