/*
 * Maps the SharedSessionEntity model onto a Realm table of seven nullable columns, six strings and
 * an integer chainIndex, and moves instances between plain objects, JSON and a Realm. The expected
 * schema is built once into a static field, while the column info resolves each property's column
 * key against a live schema. Both JSON readers fill a plain instance and hand it to the Realm's
 * copy methods. copyOrUpdate returns an object already valid in the same Realm, or one cached
 * during the current operation, and only otherwise calls copy. createDetachedCopy goes the other
 * way, using a depth-aware cache.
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
 * The proxy of {@code SharedSessionEntity}: it copies objects of the class into a Realm, updates them,
 * reads them from JSON and makes detached copies, as Realm's generated proxies do.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity
        implements RealmObjectProxy {

    /**
     * Holds the column key of each of the seven properties, looked up by name in the
     * SharedSessionEntity object schema of the schema passed in.
     */
    static final class SharedSessionEntityColumnInfo extends ColumnInfo {
        long roomIdColKey;
        long algorithmColKey;
        long sessionIdColKey;
        long userIdColKey;
        long deviceIdColKey;
        long deviceIdentityKeyColKey;
        long chainIndexColKey;

        SharedSessionEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven addColumnDetails calls that follow.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SharedSessionEntity");
            // Each call is given the Java field name and the stored property name, identical here,
            // and returns the column key kept in the matching field.
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.algorithmColKey = addColumnDetails("algorithm", "algorithm", objectSchemaInfo);
            this.sessionIdColKey = addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.deviceIdentityKeyColKey = addColumnDetails("deviceIdentityKey", "deviceIdentityKey", objectSchemaInfo);
            this.chainIndexColKey = addColumnDetails("chainIndex", "chainIndex", objectSchemaInfo);
        }
    }

    /**
     * Built once when the class initialises, so every getExpectedObjectSchemaInfo call returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy() {
        super();
    }

    /**
     * Each addPersistedProperty passes false for the primary-key, indexed and required flags, so
     * no column is a key or indexed and every column accepts null, including chainIndex, which
     * both JSON readers set to null on a JSON null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SharedSessionEntity");
        builder.addPersistedProperty("roomId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("algorithm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sessionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceIdentityKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chainIndex", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SharedSessionEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SharedSessionEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SharedSessionEntity";
    }

    /**
     * A key missing from the JSON leaves that field as the model's constructor set it, while a key
     * present with JSON null sets it to null; for example {"roomId":"r1","chainIndex":null} sets
     * roomId to "r1" and chainIndex to null and leaves the other five fields untouched.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity();
        if (json.has("roomId")) {
            if (json.isNull("roomId")) {
                obj.setRoomId(null);
            } else {
                obj.setRoomId(json.getString("roomId"));
            }
        }
        if (json.has("algorithm")) {
            if (json.isNull("algorithm")) {
                obj.setAlgorithm(null);
            } else {
                obj.setAlgorithm(json.getString("algorithm"));
            }
        }
        if (json.has("sessionId")) {
            if (json.isNull("sessionId")) {
                obj.setSessionId(null);
            } else {
                obj.setSessionId(json.getString("sessionId"));
            }
        }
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
        if (json.has("deviceIdentityKey")) {
            if (json.isNull("deviceIdentityKey")) {
                obj.setDeviceIdentityKey(null);
            } else {
                obj.setDeviceIdentityKey(json.getString("deviceIdentityKey"));
            }
        }
        if (json.has("chainIndex")) {
            if (json.isNull("chainIndex")) {
                obj.setChainIndex(null);
            } else {
                // JSONObject.getInt also accepts numeric strings and truncates fractions, so "3"
                // and 3.9 both give 3, while a non-numeric value throws JSONException.
                obj.setChainIndex(json.getInt("chainIndex"));
            }
        }
        // With update true copyToRealmOrUpdate is used, otherwise copyToRealm; either way the
        // caller gets the managed object the Realm returns, not obj.
        return update ? realm.copyToRealmOrUpdate(obj) : realm.copyToRealm(obj);
    }

    /**
     * Reads exactly one JSON object token by token and always ends with copyToRealm; unknown keys
     * are passed over with skipValue, which consumes nested objects or arrays whole.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setRoomId(reader.nextString());
                } else {
                    // The null token must still be consumed before the next loop step, or nextName
                    // would meet a value instead of a name and throw.
                    reader.skipValue();
                    obj.setRoomId(null);
                }
            } else if (name.equals("algorithm")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setAlgorithm(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setAlgorithm(null);
                }
            } else if (name.equals("sessionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setSessionId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setSessionId(null);
                }
            } else if (name.equals("userId")) {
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
            } else if (name.equals("deviceIdentityKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setDeviceIdentityKey(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setDeviceIdentityKey(null);
                }
            } else if (name.equals("chainIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt accepts a number or numeric string that fits an int
                    // exactly, so 7 or "7" give 7, while 1.5 throws NumberFormatException.
                    obj.setChainIndex(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.setChainIndex(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is positioned after this object, for example at
        // the next element of an enclosing array.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Checks run in order: an object still valid in a Realm with the same file path is returned as
     * it is; a source object already copied in this operation gets its earlier copy from cache, so
     * one source never yields two copies; only otherwise is copy called, with update and flags
     * passed on unchanged.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity copyOrUpdate(Realm realm, SharedSessionEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Realm otherRealm = RealmObject.getRealm(object);
        // Comparing paths rather than Realm instances treats two open instances of the same file
        // as the same Realm.
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath()) && RealmObject.isValid(object)) {
            return object;
        }

        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity copy(Realm realm, SharedSessionEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy();
        // The entry is added before the fields are copied, so a later copyOrUpdate in the same
        // operation with the same source object returns this proxy instead of copying again.
        cache.put(newObject, realmObjectCopy);

        realmObjectCopy.setRoomId(newObject.getRoomId());
        realmObjectCopy.setAlgorithm(newObject.getAlgorithm());
        realmObjectCopy.setSessionId(newObject.getSessionId());
        realmObjectCopy.setUserId(newObject.getUserId());
        realmObjectCopy.setDeviceId(newObject.getDeviceId());
        realmObjectCopy.setDeviceIdentityKey(newObject.getDeviceIdentityKey());
        realmObjectCopy.setChainIndex(newObject.getChainIndex());

        // Fields are set on the proxy first and the proxy is then handed to addManagedObject,
        // whose result is not used; the proxy itself is returned.
        realm.addManagedObject(realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity object, Map<RealmModel, Long> cache) {
        // Column info comes from the Realm's schema because these callers are not given it.
        SharedSessionEntityColumnInfo columnInfo = (SharedSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class);
        // A fresh cache and an empty flag set are used, so proxies made by earlier calls are not
        // shared; the caller's cache only maps source objects to the returned keys.
        org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity managed = copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The key is the managed object's position, found with indexOf, in an unsorted query over
        // all SharedSessionEntity rows, and is -1 when the object is not among those results.
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity) objects.next();
            // Objects already in cache are skipped, so an object repeated in the iterator is
            // handled once; each element is cast to SharedSessionEntity, so any other model type
            // throws ClassCastException.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert except that copyOrUpdate is called with update set to true.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity object, Map<RealmModel, Long> cache) {
        SharedSessionEntityColumnInfo columnInfo = (SharedSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity managed = copyOrUpdate(realm, columnInfo, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null for a null input or once currentDepth exceeds maxDepth; with maxDepth 0 a call
     * at depth 0 copies and one at depth 1 returns null.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy first made at the same or a shallower depth is reused as is; one first
            // reached deeper is refilled in place and its minDepth lowered. For example, first
            // copied at depth 2, then reached at depth 1: 1 is below 2, so the fields are copied
            // again into the same object and minDepth becomes 1, and a later visit at depth 3 just
            // returns it.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All seven fields are plain values, so they are set straight from the getters with no
        // recursion and currentDepth is never advanced.
        unmanagedObject.setRoomId(realmObject.getRoomId());
        unmanagedObject.setAlgorithm(realmObject.getAlgorithm());
        unmanagedObject.setSessionId(realmObject.getSessionId());
        unmanagedObject.setUserId(realmObject.getUserId());
        unmanagedObject.setDeviceId(realmObject.getDeviceId());
        unmanagedObject.setDeviceIdentityKey(realmObject.getDeviceIdentityKey());
        unmanagedObject.setChainIndex(realmObject.getChainIndex());
        return unmanagedObject;
    }

}
