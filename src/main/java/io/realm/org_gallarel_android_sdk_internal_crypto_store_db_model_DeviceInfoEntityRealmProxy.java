/*
 * Describes DeviceInfoEntity to a Realm schema of eleven properties and moves their values between
 * JSON, plain instances and a Realm, with primaryKey as the required string key that finds
 * existing rows. The schema description is built once at class load, and
 * DeviceInfoEntityColumnInfo resolves the column keys from an open schema. The JSON readers fill
 * an unmanaged DeviceInfoEntity and pass it to the Realm's copy calls. copyOrUpdate either updates
 * a matching row or creates a new copy, and both recurse into the linked TrustLevelEntity through
 * its own proxy, sharing one cache. createDetachedCopy makes unmanaged copies down to a depth
 * limit.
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
 * The proxy of {@code DeviceInfoEntity}: it copies objects of the class into a Realm, updates them,
 * reads them from JSON and makes detached copies, as Realm's generated proxies do.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity
        implements RealmObjectProxy {

    /**
     * One column key per persisted property. The 11 given to super equals the number of
     * addColumnDetails calls below, so the two counts must change together.
     */
    static final class DeviceInfoEntityColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long deviceIdColKey;
        long identityKeyColKey;
        long userIdColKey;
        long isBlockedColKey;
        long algorithmListJsonColKey;
        long keysMapJsonColKey;
        long signatureMapJsonColKey;
        long unsignedMapJsonColKey;
        long trustLevelEntityColKey;
        long firstTimeSeenLocalTsColKey;

        DeviceInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The lookup uses the string "DeviceInfoEntity", which the schema builder and
            // getSimpleClassName also use, so the three must stay equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceInfoEntity");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.identityKeyColKey = addColumnDetails("identityKey", "identityKey", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.isBlockedColKey = addColumnDetails("isBlocked", "isBlocked", objectSchemaInfo);
            this.algorithmListJsonColKey = addColumnDetails("algorithmListJson", "algorithmListJson", objectSchemaInfo);
            this.keysMapJsonColKey = addColumnDetails("keysMapJson", "keysMapJson", objectSchemaInfo);
            this.signatureMapJsonColKey = addColumnDetails("signatureMapJson", "signatureMapJson", objectSchemaInfo);
            this.unsignedMapJsonColKey = addColumnDetails("unsignedMapJson", "unsignedMapJson", objectSchemaInfo);
            this.trustLevelEntityColKey = addColumnDetails("trustLevelEntity", "trustLevelEntity", objectSchemaInfo);
            this.firstTimeSeenLocalTsColKey = addColumnDetails("firstTimeSeenLocalTs", "firstTimeSeenLocalTs", objectSchemaInfo);
        }
    }

    /**
     * Created once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Every field access in this proxy goes through DeviceInfoEntity's own getters and setters.
     * The isBlocked column pairs with isBlocked() and setBlocked().
     */
    org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy() {
        super();
    }

    /**
     * Flags after each type are primary key, indexed and required. primaryKey is the only required
     * property, so it can never be null. isBlocked is a nullable boolean and firstTimeSeenLocalTs
     * a nullable INTEGER. algorithmListJson, keysMapJson, signatureMapJson and unsignedMapJson are
     * plain nullable STRING columns, and nothing here parses them. trustLevelEntity links a single
     * TrustLevelEntity object.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceInfoEntity");
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("deviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("identityKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isBlocked", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("algorithmListJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("keysMapJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("signatureMapJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unsignedMapJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("trustLevelEntity", RealmFieldType.OBJECT, "TrustLevelEntity");
        builder.addPersistedProperty("firstTimeSeenLocalTs", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DeviceInfoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceInfoEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DeviceInfoEntity";
    }

    /**
     * Fills an unmanaged entity from a JSONObject. A JSON null for primaryKey throws
     * IllegalArgumentException at once, before any other field or the nested trust level is
     * handled. If primaryKey is absent, the entity keeps its default. Other absent keys leave
     * their defaults, and JSON nulls clear nullable fields. With update true the entity goes
     * through copyToRealmOrUpdate, so a stored row with the same primary key is overwritten.
     * Otherwise copyToRealm adds it.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity();
        if (json.has("primaryKey")) {
            if (json.isNull("primaryKey")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
            } else {
                obj.setPrimaryKey(json.getString("primaryKey"));
            }
        }
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                obj.setDeviceId(null);
            } else {
                obj.setDeviceId(json.getString("deviceId"));
            }
        }
        if (json.has("identityKey")) {
            if (json.isNull("identityKey")) {
                obj.setIdentityKey(null);
            } else {
                obj.setIdentityKey(json.getString("identityKey"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.setUserId(null);
            } else {
                obj.setUserId(json.getString("userId"));
            }
        }
        // The JSON key and the column are both named isBlocked, while the entity setter is
        // setBlocked. A JSON null stores null, because the column is not required.
        if (json.has("isBlocked")) {
            if (json.isNull("isBlocked")) {
                obj.setBlocked(null);
            } else {
                obj.setBlocked(json.getBoolean("isBlocked"));
            }
        }
        // The four *Json fields are read as ordinary JSON strings and stored as text, with no
        // decoding at this point.
        if (json.has("algorithmListJson")) {
            if (json.isNull("algorithmListJson")) {
                obj.setAlgorithmListJson(null);
            } else {
                obj.setAlgorithmListJson(json.getString("algorithmListJson"));
            }
        }
        if (json.has("keysMapJson")) {
            if (json.isNull("keysMapJson")) {
                obj.setKeysMapJson(null);
            } else {
                obj.setKeysMapJson(json.getString("keysMapJson"));
            }
        }
        if (json.has("signatureMapJson")) {
            if (json.isNull("signatureMapJson")) {
                obj.setSignatureMapJson(null);
            } else {
                obj.setSignatureMapJson(json.getString("signatureMapJson"));
            }
        }
        if (json.has("unsignedMapJson")) {
            if (json.isNull("unsignedMapJson")) {
                obj.setUnsignedMapJson(null);
            } else {
                obj.setUnsignedMapJson(json.getString("unsignedMapJson"));
            }
        }
        if (json.has("trustLevelEntity")) {
            if (json.isNull("trustLevelEntity")) {
                obj.setTrustLevelEntity(null);
            } else {
                // The trust level is stored through its own proxy with the same update flag before
                // this device entity is stored. The returned instance becomes the link.
                obj.setTrustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("trustLevelEntity"), update));
            }
        }
        if (json.has("firstTimeSeenLocalTs")) {
            if (json.isNull("firstTimeSeenLocalTs")) {
                obj.setFirstTimeSeenLocalTs(null);
            } else {
                // Read with getLong, and JSON null clears the field. Example:
                // {"primaryKey":"k","firstTimeSeenLocalTs":null} stores null rather than 0.
                obj.setFirstTimeSeenLocalTs(json.getLong("firstTimeSeenLocalTs"));
            }
        }
        // The update flag affects both this entity and, through the call above, its nested trust
        // level.
        return update ? realm.copyToRealmOrUpdate(obj) : realm.copyToRealm(obj);
    }

    /**
     * Reads one JSON object from the stream in whatever key order it arrives. There is no update
     * flag, and the result always goes through copyToRealm. A JSON null for primaryKey is consumed
     * before the exception is thrown, so the reader sits after that value when the caller catches
     * the exception.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // Checking with peek first lets a JSON null be told apart from a string. Calling
                // nextString on a null token would fail with the reader's own exception rather
                // than the message below.
                if (reader.peek() != JsonToken.NULL) {
                    obj.setPrimaryKey(reader.nextString());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
                }
            } else if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setDeviceId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setDeviceId(null);
                }
            } else if (name.equals("identityKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setIdentityKey(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setIdentityKey(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setUserId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setUserId(null);
                }
            } else if (name.equals("isBlocked")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setBlocked(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.setBlocked(null);
                }
            } else if (name.equals("algorithmListJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setAlgorithmListJson(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setAlgorithmListJson(null);
                }
            } else if (name.equals("keysMapJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setKeysMapJson(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setKeysMapJson(null);
                }
            } else if (name.equals("signatureMapJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setSignatureMapJson(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setSignatureMapJson(null);
                }
            } else if (name.equals("unsignedMapJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setUnsignedMapJson(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setUnsignedMapJson(null);
                }
            } else if (name.equals("trustLevelEntity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested proxy reads the trust level object from this same reader, so the
                    // loop continues correctly only if that proxy consumes exactly that one value.
                    obj.setTrustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createUsingJsonStream(realm, reader));
                } else {
                    reader.skipValue();
                    obj.setTrustLevelEntity(null);
                }
            } else if (name.equals("firstTimeSeenLocalTs")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws NumberFormatException when the literal cannot be represented
                    // exactly as a long, for example 1.5.
                    obj.setFirstTimeSeenLocalTs(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.setFirstTimeSeenLocalTs(null);
                }
            } else {
                // Names not in the schema are skipped along with their entire value.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object as is when it already belongs to a Realm at the same path and is valid.
     * Returns the cached result when this import has already handled object. Otherwise, with
     * update true, the row found by primaryKey goes to update, and when no row matches, copy runs.
     * With update false, copy always runs.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity copyOrUpdate(Realm realm, DeviceInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Realm otherRealm = RealmObject.getRealm(object);
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath()) && RealmObject.isValid(object)) {
            return object;
        }

        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // The lookup compares the primaryKey column with object's primaryKey. At most the
            // first match is used.
            realmObject = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class).equalTo("primaryKey", object.getPrimaryKey()).findFirst();
            canUpdate = realmObject != null;
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new proxy and caches it under newObject before filling any field, so any later
     * lookup of newObject during the same import returns this copy. It then copies all eleven
     * properties, with primaryKey first, and hands the finished proxy to realm.addManagedObject.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity copy(Realm realm, DeviceInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy();
        cache.put(newObject, realmObjectCopy);

        realmObjectCopy.setPrimaryKey(newObject.getPrimaryKey());
        realmObjectCopy.setDeviceId(newObject.getDeviceId());
        realmObjectCopy.setIdentityKey(newObject.getIdentityKey());
        realmObjectCopy.setUserId(newObject.getUserId());
        realmObjectCopy.setBlocked(newObject.isBlocked());
        realmObjectCopy.setAlgorithmListJson(newObject.getAlgorithmListJson());
        realmObjectCopy.setKeysMapJson(newObject.getKeysMapJson());
        realmObjectCopy.setSignatureMapJson(newObject.getSignatureMapJson());
        realmObjectCopy.setUnsignedMapJson(newObject.getUnsignedMapJson());
        // A TrustLevelEntity already handled in this import is linked from the cache. Otherwise
        // its own proxy's copyOrUpdate stores it, using TrustLevelEntity's column info and the
        // same update flag and cache.
        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntityObj = newObject.getTrustLevelEntity();
        if (trustLevelEntityObj == null) {
            realmObjectCopy.setTrustLevelEntity(null);
        } else {
            org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity cachetrustLevelEntity = (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) cache.get(trustLevelEntityObj);
            if (cachetrustLevelEntity != null) {
                realmObjectCopy.setTrustLevelEntity(cachetrustLevelEntity);
            } else {
                realmObjectCopy.setTrustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class), trustLevelEntityObj, update, cache, flags));
            }
        }

        realmObjectCopy.setFirstTimeSeenLocalTs(newObject.getFirstTimeSeenLocalTs());

        // Registration comes after every field and the trust level link are set.
        realm.addManagedObject(realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Runs copyOrUpdate with update false, a new HashMap and no import flags. It then takes the
     * position of the managed result within findAll over every DeviceInfoEntity as the returned
     * number, and records that number in cache under the source object.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity object, Map<RealmModel, Long> cache) {
        DeviceInfoEntityColumnInfo columnInfo = (DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity managed = copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * An object already keyed in cache is not inserted again. Each element is cast to
     * DeviceInfoEntity, so an element of any other model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Matches insert except that update is true, so a row sharing primaryKey is overwritten by
     * update instead of being copied anew.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity object, Map<RealmModel, Long> cache) {
        DeviceInfoEntityColumnInfo columnInfo = (DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity managed = copyOrUpdate(realm, columnInfo, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Uses the same cache check as the insert loop, so each distinct object is processed at most
     * once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null for a null source or once currentDepth passes maxDepth. The cache holds each
     * copy with the shallowest depth at which it was filled. A repeat visit at that depth or
     * deeper returns the copy unchanged, while a shallower visit refills it and lowers minDepth.
     * Example with maxDepth 0: the device copy is filled at depth 0, but its trustLevelEntity
     * comes out null because depth 1 > 0.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.setPrimaryKey(realmObject.getPrimaryKey());
        unmanagedObject.setDeviceId(realmObject.getDeviceId());
        unmanagedObject.setIdentityKey(realmObject.getIdentityKey());
        unmanagedObject.setUserId(realmObject.getUserId());
        unmanagedObject.setBlocked(realmObject.isBlocked());
        unmanagedObject.setAlgorithmListJson(realmObject.getAlgorithmListJson());
        unmanagedObject.setKeysMapJson(realmObject.getKeysMapJson());
        unmanagedObject.setSignatureMapJson(realmObject.getSignatureMapJson());
        unmanagedObject.setUnsignedMapJson(realmObject.getUnsignedMapJson());
        // Copied one level deeper through the trust level proxy, sharing the cache so a trust
        // level reached twice maps to one copy.
        unmanagedObject.setTrustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createDetachedCopy(realmObject.getTrustLevelEntity(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setFirstTimeSeenLocalTs(realmObject.getFirstTimeSeenLocalTs());
        return unmanagedObject;
    }

    /**
     * Records the pair in cache, then overwrites realmObject's fields from newObject. primaryKey
     * is left as is, because it already equals the key that found realmObject. Nullable fields are
     * copied as they are, so a null in newObject, such as userId, clears the stored value. update
     * is fixed to true, so the trust level is also matched or inserted through its proxy, and a
     * null trust level removes the link.
     */
    static org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity update(Realm realm, DeviceInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity realmObject, org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        cache.put(newObject, (RealmObjectProxy) realmObject);
        boolean update = true;
        realmObject.setDeviceId(newObject.getDeviceId());
        realmObject.setIdentityKey(newObject.getIdentityKey());
        realmObject.setUserId(newObject.getUserId());
        realmObject.setBlocked(newObject.isBlocked());
        realmObject.setAlgorithmListJson(newObject.getAlgorithmListJson());
        realmObject.setKeysMapJson(newObject.getKeysMapJson());
        realmObject.setSignatureMapJson(newObject.getSignatureMapJson());
        realmObject.setUnsignedMapJson(newObject.getUnsignedMapJson());
        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntityObj = newObject.getTrustLevelEntity();
        if (trustLevelEntityObj == null) {
            realmObject.setTrustLevelEntity(null);
        } else {
            org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity cachetrustLevelEntity = (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) cache.get(trustLevelEntityObj);
            if (cachetrustLevelEntity != null) {
                realmObject.setTrustLevelEntity(cachetrustLevelEntity);
            } else {
                realmObject.setTrustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class), trustLevelEntityObj, update, cache, flags));
            }
        }

        realmObject.setFirstTimeSeenLocalTs(newObject.getFirstTimeSeenLocalTs());
        return realmObject;
    }

}
