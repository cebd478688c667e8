/*
 * Accessor pairs for each CryptoMetadataEntity column: user and device ids, serialized account
 * data, a sync token, backup version strings, several policy flags and stored key strings. Every
 * value is either a String or a primitive boolean, so any String column may be null while the
 * flags always hold true or false.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public String realmGet$olmAccountData();
    public void realmSet$olmAccountData(String value);
    public String realmGet$deviceSyncToken();
    public void realmSet$deviceSyncToken(String value);
    /**
     * globalBlacklistUnverifiedDevices, globalEnableKeyGossiping, enableKeyForwardingOnInvite and
     * deviceKeysSentToServer are primitive, so each defaults to false when unset.
     */
    public boolean realmGet$globalBlacklistUnverifiedDevices();
    public void realmSet$globalBlacklistUnverifiedDevices(boolean value);
    public boolean realmGet$globalEnableKeyGossiping();
    public void realmSet$globalEnableKeyGossiping(boolean value);
    public boolean realmGet$enableKeyForwardingOnInvite();
    public void realmSet$enableKeyForwardingOnInvite(boolean value);
    public String realmGet$backupVersion();
    public void realmSet$backupVersion(String value);
    public boolean realmGet$deviceKeysSentToServer();
    public void realmSet$deviceKeysSentToServer(boolean value);
    /**
     * The three xSign strings are separate columns, each with its own accessor pair and no shared
     * setter.
     */
    public String realmGet$xSignMasterPrivateKey();
    public void realmSet$xSignMasterPrivateKey(String value);
    public String realmGet$xSignUserPrivateKey();
    public void realmSet$xSignUserPrivateKey(String value);
    public String realmGet$xSignSelfSignedPrivateKey();
    public void realmSet$xSignSelfSignedPrivateKey(String value);
    /**
     * keyBackupRecoveryKey and keyBackupRecoveryKeyVersion are independent columns; writing one
     * leaves the other untouched.
     */
    public String realmGet$keyBackupRecoveryKey();
    public void realmSet$keyBackupRecoveryKey(String value);
    public String realmGet$keyBackupRecoveryKeyVersion();
    public void realmSet$keyBackupRecoveryKeyVersion(String value);
}
