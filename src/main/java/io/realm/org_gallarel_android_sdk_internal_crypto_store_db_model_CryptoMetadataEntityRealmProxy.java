/*
 * Stores a record keyed by userId in Realm: twelve more strings and booleans sit beside that key,
 * and each instance can be built from JSON, copied in or updated, and copied back out.
 * CryptoMetadataEntityColumnInfo resolves one column key per property from the live schema, and
 * createExpectedObjectSchemaInfo describes the schema this code requires. The two JSON readers
 * fill a plain instance and only then hand it to the Realm. insert and insertOrUpdate both go
 * through copyOrUpdate, which chooses between copy and update. createDetachedCopy goes the other
 * way and produces an unmanaged instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy of {@code CryptoMetadataEntity}: it copies objects of the class into a Realm, updates them,
 * reads them from JSON and makes detached copies, as Realm's generated proxies do.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by name at construction. The fourteen
     * key fields match the fourteen properties built in createExpectedObjectSchemaInfo, one to one
     * and by the same names.
     */
    static final class CryptoMetadataEntityColumnInfo extends ColumnInfo {
        long userIdColKey;
        long deviceIdColKey;
        long olmAccountDataColKey;
        long deviceSyncTokenColKey;
        long globalBlacklistUnverifiedDevicesColKey;
        long globalEnableKeyGossipingColKey;
        long enableKeyForwardingOnInviteColKey;
        long backupVersionColKey;
        long deviceKeysSentToServerColKey;
        long xSignMasterPrivateKeyColKey;
        long xSignUserPrivateKeyColKey;
        long xSignSelfSignedPrivateKeyColKey;
        long keyBackupRecoveryKeyColKey;
        long keyBackupRecoveryKeyVersionColKey;

        CryptoMetadataEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count, fourteen, which equals the number of addColumnDetails calls
            // below. A new property needs a new key field, another addColumnDetails call, a higher
            // count and a matching builder entry.
            super(14);
            // The class name looked up here must stay equal to the one in
            // createExpectedObjectSchemaInfo and getSimpleClassName, or this lookup would not
            // reach this class's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CryptoMetadataEntity");
            // Each call pairs the Java field name with the stored column name, identical here, and
            // keeps the returned key for addressing that column.
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.olmAccountDataColKey = addColumnDetails("olmAccountData", "olmAccountData", objectSchemaInfo);
            this.deviceSyncTokenColKey = addColumnDetails("deviceSyncToken", "deviceSyncToken", objectSchemaInfo);
            this.globalBlacklistUnverifiedDevicesColKey = addColumnDetails("globalBlacklistUnverifiedDevices", "globalBlacklistUnverifiedDevices", objectSchemaInfo);
            this.globalEnableKeyGossipingColKey = addColumnDetails("globalEnableKeyGossiping", "globalEnableKeyGossiping", objectSchemaInfo);
            this.enableKeyForwardingOnInviteColKey = addColumnDetails("enableKeyForwardingOnInvite", "enableKeyForwardingOnInvite", objectSchemaInfo);
            this.backupVersionColKey = addColumnDetails("backupVersion", "backupVersion", objectSchemaInfo);
            this.deviceKeysSentToServerColKey = addColumnDetails("deviceKeysSentToServer", "deviceKeysSentToServer", objectSchemaInfo);
            this.xSignMasterPrivateKeyColKey = addColumnDetails("xSignMasterPrivateKey", "xSignMasterPrivateKey", objectSchemaInfo);
            this.xSignUserPrivateKeyColKey = addColumnDetails("xSignUserPrivateKey", "xSignUserPrivateKey", objectSchemaInfo);
            this.xSignSelfSignedPrivateKeyColKey = addColumnDetails("xSignSelfSignedPrivateKey", "xSignSelfSignedPrivateKey", objectSchemaInfo);
            this.keyBackupRecoveryKeyColKey = addColumnDetails("keyBackupRecoveryKey", "keyBackupRecoveryKey", objectSchemaInfo);
            this.keyBackupRecoveryKeyVersionColKey = addColumnDetails("keyBackupRecoveryKeyVersion", "keyBackupRecoveryKeyVersion", objectSchemaInfo);
        }
    }

    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo, so the description is never rebuilt per request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private; copy creates new proxies through this constructor before registering them
     * with the Realm.
     */
    org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy() {
        super();
    }

    /**
     * Each realmGet$/realmSet$ pair satisfies the proxy interface by calling the inherited getter
     * or setter of the same property. Reads and writes therefore do not go through the column keys
     * held in CryptoMetadataEntityColumnInfo.
     */
    @Override
    public String realmGet$userId() {
        return getUserId();
    }

    @Override
    public void realmSet$userId(String value) {
        setUserId(value);
    }

    @Override
    public String realmGet$deviceId() {
        return getDeviceId();
    }

    @Override
    public void realmSet$deviceId(String value) {
        setDeviceId(value);
    }

    @Override
    public String realmGet$olmAccountData() {
        return getOlmAccountData();
    }

    @Override
    public void realmSet$olmAccountData(String value) {
        setOlmAccountData(value);
    }

    @Override
    public String realmGet$deviceSyncToken() {
        return getDeviceSyncToken();
    }

    @Override
    public void realmSet$deviceSyncToken(String value) {
        setDeviceSyncToken(value);
    }

    /**
     * Boolean properties use primitive boolean, which matches their required, non-nullable
     * declaration in the expected schema.
     */
    @Override
    public boolean realmGet$globalBlacklistUnverifiedDevices() {
        return getGlobalBlacklistUnverifiedDevices();
    }

    @Override
    public void realmSet$globalBlacklistUnverifiedDevices(boolean value) {
        setGlobalBlacklistUnverifiedDevices(value);
    }

    @Override
    public boolean realmGet$globalEnableKeyGossiping() {
        return getGlobalEnableKeyGossiping();
    }

    @Override
    public void realmSet$globalEnableKeyGossiping(boolean value) {
        setGlobalEnableKeyGossiping(value);
    }

    @Override
    public boolean realmGet$enableKeyForwardingOnInvite() {
        return getEnableKeyForwardingOnInvite();
    }

    @Override
    public void realmSet$enableKeyForwardingOnInvite(boolean value) {
        setEnableKeyForwardingOnInvite(value);
    }

    @Override
    public String realmGet$backupVersion() {
        return getBackupVersion();
    }

    @Override
    public void realmSet$backupVersion(String value) {
        setBackupVersion(value);
    }

    @Override
    public boolean realmGet$deviceKeysSentToServer() {
        return getDeviceKeysSentToServer();
    }

    @Override
    public void realmSet$deviceKeysSentToServer(boolean value) {
        setDeviceKeysSentToServer(value);
    }

    @Override
    public String realmGet$xSignMasterPrivateKey() {
        return getXSignMasterPrivateKey();
    }

    @Override
    public void realmSet$xSignMasterPrivateKey(String value) {
        setXSignMasterPrivateKey(value);
    }

    @Override
    public String realmGet$xSignUserPrivateKey() {
        return getXSignUserPrivateKey();
    }

    @Override
    public void realmSet$xSignUserPrivateKey(String value) {
        setXSignUserPrivateKey(value);
    }

    @Override
    public String realmGet$xSignSelfSignedPrivateKey() {
        return getXSignSelfSignedPrivateKey();
    }

    @Override
    public void realmSet$xSignSelfSignedPrivateKey(String value) {
        setXSignSelfSignedPrivateKey(value);
    }

    @Override
    public String realmGet$keyBackupRecoveryKey() {
        return getKeyBackupRecoveryKey();
    }

    @Override
    public void realmSet$keyBackupRecoveryKey(String value) {
        setKeyBackupRecoveryKey(value);
    }

    @Override
    public String realmGet$keyBackupRecoveryKeyVersion() {
        return getKeyBackupRecoveryKeyVersion();
    }

    @Override
    public void realmSet$keyBackupRecoveryKeyVersion(String value) {
        setKeyBackupRecoveryKeyVersion(value);
    }

    /**
     * Arguments after the type are isPrimaryKey, isIndexed and isRequired. Only userId is primary
     * key and indexed. Only the four BOOLEAN properties are required, which is why the JSON
     * readers reject null for them while every string accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CryptoMetadataEntity");
        // userId is the primary key. copyOrUpdate finds existing rows by it, and update never
        // rewrites it.
        builder.addPersistedProperty("userId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("deviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("olmAccountData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceSyncToken", RealmFieldType.STRING, false, false, false);
        // Required column: both JSON readers throw IllegalArgumentException when this value
        // arrives as JSON null.
        builder.addPersistedProperty("globalBlacklistUnverifiedDevices", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("globalEnableKeyGossiping", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("enableKeyForwardingOnInvite", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backupVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceKeysSentToServer", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("xSignMasterPrivateKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("xSignUserPrivateKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("xSignSelfSignedPrivateKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("keyBackupRecoveryKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("keyBackupRecoveryKeyVersion", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-key table for the given schema each time it is called.
     */
    public static CryptoMetadataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CryptoMetadataEntityColumnInfo(schemaInfo);
    }

    /**
     * The same class name used for the schema lookup and the schema builder.
     */
    public static String getSimpleClassName() {
        return "CryptoMetadataEntity";
    }

    /**
     * Reads a JSONObject into a new unmanaged instance, then copies it into the Realm in one step.
     * Keys absent from the JSON keep whatever the no-argument constructor set. With update true
     * the copy uses copyToRealmOrUpdate, so a stored row with the same userId is overwritten;
     * otherwise copyToRealm is used. Example: {"userId":"a","deviceKeysSentToServer":true} sets
     * two fields and leaves the other twelve untouched.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity();
        // has and isNull are tested separately so an absent key and an explicit null are told
        // apart. An absent key leaves the field alone, while null clears a string field.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.setUserId(null);
            } else {
                obj.setUserId(json.getString("userId"));
            }
        }
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                obj.setDeviceId(null);
            } else {
                obj.setDeviceId(json.getString("deviceId"));
            }
        }
        if (json.has("olmAccountData")) {
            if (json.isNull("olmAccountData")) {
                obj.setOlmAccountData(null);
            } else {
                obj.setOlmAccountData(json.getString("olmAccountData"));
            }
        }
        if (json.has("deviceSyncToken")) {
            if (json.isNull("deviceSyncToken")) {
                obj.setDeviceSyncToken(null);
            } else {
                obj.setDeviceSyncToken(json.getString("deviceSyncToken"));
            }
        }
        // A present but null boolean is an error rather than being read as false, because the
        // column is required.
        if (json.has("globalBlacklistUnverifiedDevices")) {
            if (json.isNull("globalBlacklistUnverifiedDevices")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'globalBlacklistUnverifiedDevices' to null.");
            } else {
                obj.setGlobalBlacklistUnverifiedDevices(json.getBoolean("globalBlacklistUnverifiedDevices"));
            }
        }
        if (json.has("globalEnableKeyGossiping")) {
            if (json.isNull("globalEnableKeyGossiping")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'globalEnableKeyGossiping' to null.");
            } else {
                obj.setGlobalEnableKeyGossiping(json.getBoolean("globalEnableKeyGossiping"));
            }
        }
        if (json.has("enableKeyForwardingOnInvite")) {
            if (json.isNull("enableKeyForwardingOnInvite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableKeyForwardingOnInvite' to null.");
            } else {
                obj.setEnableKeyForwardingOnInvite(json.getBoolean("enableKeyForwardingOnInvite"));
            }
        }
        if (json.has("backupVersion")) {
            if (json.isNull("backupVersion")) {
                obj.setBackupVersion(null);
            } else {
                obj.setBackupVersion(json.getString("backupVersion"));
            }
        }
        if (json.has("deviceKeysSentToServer")) {
            if (json.isNull("deviceKeysSentToServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceKeysSentToServer' to null.");
            } else {
                obj.setDeviceKeysSentToServer(json.getBoolean("deviceKeysSentToServer"));
            }
        }
        if (json.has("xSignMasterPrivateKey")) {
            if (json.isNull("xSignMasterPrivateKey")) {
                obj.setXSignMasterPrivateKey(null);
            } else {
                obj.setXSignMasterPrivateKey(json.getString("xSignMasterPrivateKey"));
            }
        }
        if (json.has("xSignUserPrivateKey")) {
            if (json.isNull("xSignUserPrivateKey")) {
                obj.setXSignUserPrivateKey(null);
            } else {
                obj.setXSignUserPrivateKey(json.getString("xSignUserPrivateKey"));
            }
        }
        if (json.has("xSignSelfSignedPrivateKey")) {
            if (json.isNull("xSignSelfSignedPrivateKey")) {
                obj.setXSignSelfSignedPrivateKey(null);
            } else {
                obj.setXSignSelfSignedPrivateKey(json.getString("xSignSelfSignedPrivateKey"));
            }
        }
        if (json.has("keyBackupRecoveryKey")) {
            if (json.isNull("keyBackupRecoveryKey")) {
                obj.setKeyBackupRecoveryKey(null);
            } else {
                obj.setKeyBackupRecoveryKey(json.getString("keyBackupRecoveryKey"));
            }
        }
        if (json.has("keyBackupRecoveryKeyVersion")) {
            if (json.isNull("keyBackupRecoveryKeyVersion")) {
                obj.setKeyBackupRecoveryKeyVersion(null);
            } else {
                obj.setKeyBackupRecoveryKeyVersion(json.getString("keyBackupRecoveryKeyVersion"));
            }
        }
        // No Realm call happens until every key has been read. An exception thrown above therefore
        // leaves the Realm unchanged by this call.
        return update ? realm.copyToRealmOrUpdate(obj) : realm.copyToRealm(obj);
    }

    /**
     * Streaming counterpart of createOrUpdateUsingJsonObject with no update option, so the result
     * always goes through copyToRealm. Names are handled as they arrive, so a repeated key
     * overwrites the earlier value. Names not listed are skipped.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                // peek is checked first so a null token can be consumed with skipValue. nextString
                // or nextBoolean on a NULL token would throw instead of clearing the field.
                if (reader.peek() != JsonToken.NULL) {
                    obj.setUserId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setUserId(null);
                }
            } else if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setDeviceId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setDeviceId(null);
                }
            } else if (name.equals("olmAccountData")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setOlmAccountData(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setOlmAccountData(null);
                }
            } else if (name.equals("deviceSyncToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setDeviceSyncToken(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setDeviceSyncToken(null);
                }
            } else if (name.equals("globalBlacklistUnverifiedDevices")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setGlobalBlacklistUnverifiedDevices(reader.nextBoolean());
                } else {
                    // The null is consumed before throwing, but the exception still ends the whole
                    // read, and nothing is copied into the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'globalBlacklistUnverifiedDevices' to null.");
                }
            } else if (name.equals("globalEnableKeyGossiping")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setGlobalEnableKeyGossiping(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'globalEnableKeyGossiping' to null.");
                }
            } else if (name.equals("enableKeyForwardingOnInvite")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setEnableKeyForwardingOnInvite(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableKeyForwardingOnInvite' to null.");
                }
            } else if (name.equals("backupVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setBackupVersion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setBackupVersion(null);
                }
            } else if (name.equals("deviceKeysSentToServer")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setDeviceKeysSentToServer(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deviceKeysSentToServer' to null.");
                }
            } else if (name.equals("xSignMasterPrivateKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setXSignMasterPrivateKey(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setXSignMasterPrivateKey(null);
                }
            } else if (name.equals("xSignUserPrivateKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setXSignUserPrivateKey(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setXSignUserPrivateKey(null);
                }
            } else if (name.equals("xSignSelfSignedPrivateKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setXSignSelfSignedPrivateKey(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setXSignSelfSignedPrivateKey(null);
                }
            } else if (name.equals("keyBackupRecoveryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setKeyBackupRecoveryKey(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setKeyBackupRecoveryKey(null);
                }
            } else if (name.equals("keyBackupRecoveryKeyVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setKeyBackupRecoveryKeyVersion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setKeyBackupRecoveryKeyVersion(null);
                }
            } else {
                // Skips the whole value, including a nested object or array, so the next nextName
                // lands on the following property.
                reader.skipValue();
            }
        }
        // Needed after the loop, because hasNext turns false only at the closing brace, which must
        // be consumed before the reader moves on.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed instance for object in realm, checking in this order. An object already
     * managed by a valid Realm with the same path is returned unchanged. An object already handled
     * in this operation returns its cached copy. Otherwise, only when update is true, a userId
     * query picks update or copy. Example: with "a" stored, update true reaches update on that
     * row, while update false goes to copy.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity copyOrUpdate(Realm realm, CryptoMetadataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Realm otherRealm = RealmObject.getRealm(object);
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath()) && RealmObject.isValid(object)) {
            return object;
        }

        // The cache is keyed by the source object, so the same instance reached twice in one
        // operation yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // findFirst gives null when no row has this userId, which sets canUpdate back to false
            // and sends the object to copy.
            realmObject = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class).equalTo("userId", object.getUserId()).findFirst();
            canUpdate = realmObject != null;
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new proxy and copies all fourteen properties into it, userId included, before the
     * proxy is passed to realm.addManagedObject.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity copy(Realm realm, CryptoMetadataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy();
        // Registering newObject before filling the fields means a later copyOrUpdate sharing this
        // cache returns this proxy instead of copying again.
        cache.put(newObject, realmObjectCopy);

        realmObjectCopy.setUserId(newObject.getUserId());
        realmObjectCopy.setDeviceId(newObject.getDeviceId());
        realmObjectCopy.setOlmAccountData(newObject.getOlmAccountData());
        realmObjectCopy.setDeviceSyncToken(newObject.getDeviceSyncToken());
        realmObjectCopy.setGlobalBlacklistUnverifiedDevices(newObject.getGlobalBlacklistUnverifiedDevices());
        realmObjectCopy.setGlobalEnableKeyGossiping(newObject.getGlobalEnableKeyGossiping());
        realmObjectCopy.setEnableKeyForwardingOnInvite(newObject.getEnableKeyForwardingOnInvite());
        realmObjectCopy.setBackupVersion(newObject.getBackupVersion());
        realmObjectCopy.setDeviceKeysSentToServer(newObject.getDeviceKeysSentToServer());
        realmObjectCopy.setXSignMasterPrivateKey(newObject.getXSignMasterPrivateKey());
        realmObjectCopy.setXSignUserPrivateKey(newObject.getXSignUserPrivateKey());
        realmObjectCopy.setXSignSelfSignedPrivateKey(newObject.getXSignSelfSignedPrivateKey());
        realmObjectCopy.setKeyBackupRecoveryKey(newObject.getKeyBackupRecoveryKey());
        realmObjectCopy.setKeyBackupRecoveryKeyVersion(newObject.getKeyBackupRecoveryKeyVersion());

        realm.addManagedObject(realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies with update false, using a fresh proxy cache separate from the caller's Long-valued
     * cache. The caller's cache then receives the row key for the source object.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity object, Map<RealmModel, Long> cache) {
        CryptoMetadataEntityColumnInfo columnInfo = (CryptoMetadataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity managed = copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The row key returned is the managed object's position within a findAll over the whole
        // class.
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Casts each element to the entity type and skips any already present in cache, so an object
     * repeated in the iterator is inserted once. An element of another model type fails the cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same path as insert but with update true, so an existing row with the same userId is
     * overwritten by update instead of a new copy being made.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity object, Map<RealmModel, Long> cache) {
        CryptoMetadataEntityColumnInfo columnInfo = (CryptoMetadataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity managed = copyOrUpdate(realm, columnInfo, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Same loop as the insert overload; the cache check keeps repeated objects from being
     * processed twice.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy. The cache records each source's copy and the shallowest depth at
     * which it was produced. Reached again at the same or a greater depth, the cached copy returns
     * unchanged. Reached at a smaller depth, it is refilled and its minDepth lowered. Example:
     * copied at depth 2, then seen at 1, gives refilled fields and minDepth 1; seen at 3, it
     * returns as is.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Equality still copies: maxDepth 0 with currentDepth 0 yields a copy, and only a greater
        // depth or a null source yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity();
            // The entry is stored before the fields are filled, recording currentDepth as the
            // copy's minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All fourteen properties are plain strings or booleans, so each value is assigned
        // directly, with no linked object to descend into at currentDepth + 1.
        unmanagedObject.setUserId(realmObject.getUserId());
        unmanagedObject.setDeviceId(realmObject.getDeviceId());
        unmanagedObject.setOlmAccountData(realmObject.getOlmAccountData());
        unmanagedObject.setDeviceSyncToken(realmObject.getDeviceSyncToken());
        unmanagedObject.setGlobalBlacklistUnverifiedDevices(realmObject.getGlobalBlacklistUnverifiedDevices());
        unmanagedObject.setGlobalEnableKeyGossiping(realmObject.getGlobalEnableKeyGossiping());
        unmanagedObject.setEnableKeyForwardingOnInvite(realmObject.getEnableKeyForwardingOnInvite());
        unmanagedObject.setBackupVersion(realmObject.getBackupVersion());
        unmanagedObject.setDeviceKeysSentToServer(realmObject.getDeviceKeysSentToServer());
        unmanagedObject.setXSignMasterPrivateKey(realmObject.getXSignMasterPrivateKey());
        unmanagedObject.setXSignUserPrivateKey(realmObject.getXSignUserPrivateKey());
        unmanagedObject.setXSignSelfSignedPrivateKey(realmObject.getXSignSelfSignedPrivateKey());
        unmanagedObject.setKeyBackupRecoveryKey(realmObject.getKeyBackupRecoveryKey());
        unmanagedObject.setKeyBackupRecoveryKeyVersion(realmObject.getKeyBackupRecoveryKeyVersion());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row with every property of newObject except userId. The
     * primary key is left alone: copyOrUpdate found this row by newObject's userId, so the two
     * already match. The cache maps newObject to this row, so later lookups sharing the cache
     * return it instead of copying.
     */
    static org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity update(Realm realm, CryptoMetadataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity realmObject, org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        cache.put(newObject, (RealmObjectProxy) realmObject);
        boolean update = true;
        realmObject.setDeviceId(newObject.getDeviceId());
        realmObject.setOlmAccountData(newObject.getOlmAccountData());
        realmObject.setDeviceSyncToken(newObject.getDeviceSyncToken());
        realmObject.setGlobalBlacklistUnverifiedDevices(newObject.getGlobalBlacklistUnverifiedDevices());
        realmObject.setGlobalEnableKeyGossiping(newObject.getGlobalEnableKeyGossiping());
        realmObject.setEnableKeyForwardingOnInvite(newObject.getEnableKeyForwardingOnInvite());
        realmObject.setBackupVersion(newObject.getBackupVersion());
        realmObject.setDeviceKeysSentToServer(newObject.getDeviceKeysSentToServer());
        realmObject.setXSignMasterPrivateKey(newObject.getXSignMasterPrivateKey());
        realmObject.setXSignUserPrivateKey(newObject.getXSignUserPrivateKey());
        realmObject.setXSignSelfSignedPrivateKey(newObject.getXSignSelfSignedPrivateKey());
        realmObject.setKeyBackupRecoveryKey(newObject.getKeyBackupRecoveryKey());
        realmObject.setKeyBackupRecoveryKeyVersion(newObject.getKeyBackupRecoveryKeyVersion());
        return realmObject;
    }

}
