/*
 * Maps OlmSessionEntity objects to and from a Realm table whose primary key is the string
 * primaryKey. JSON input, whether a JSONObject or a streamed JsonReader, is first read into a
 * plain entity and then handed to Realm's copyToRealm or copyToRealmOrUpdate. copyOrUpdate chooses
 * between two paths: copy builds a new proxy, and update overwrites an existing row found by
 * primary key. The insert and insertOrUpdate methods run copyOrUpdate with a fresh identity map
 * and record, in the caller's cache, the result's position among all rows of the type.
 * createDetachedCopy goes the other way and fills a plain entity from a managed one, while
 * OlmSessionEntityColumnInfo holds the column keys for the schema that
 * createExpectedObjectSchemaInfo describes.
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
 * The proxy of {@code OlmSessionEntity}: it copies objects of the class into a Realm, updates them,
 * reads them from JSON and makes detached copies, as Realm's generated proxies do.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity
        implements RealmObjectProxy {

    /**
     * Holds the column key of each of the five persisted properties, resolved by name against the
     * live schema, so that callers can address columns by key instead of by name.
     */
    static final class OlmSessionEntityColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long sessionIdColKey;
        long deviceKeyColKey;
        long olmSessionDataColKey;
        long lastReceivedMessageTsColKey;

        /**
         * super(5) sizes the base for five columns, so adding a persisted property means raising
         * this count and adding a matching addColumnDetails call; otherwise the new column gets no
         * key here.
         */
        OlmSessionEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OlmSessionEntity");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.sessionIdColKey = addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            this.deviceKeyColKey = addColumnDetails("deviceKey", "deviceKey", objectSchemaInfo);
            this.olmSessionDataColKey = addColumnDetails("olmSessionData", "olmSessionData", objectSchemaInfo);
            this.lastReceivedMessageTsColKey = addColumnDetails("lastReceivedMessageTs", "lastReceivedMessageTs", objectSchemaInfo);
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy() {
        super();
    }

    /**
     * The three booleans of addPersistedProperty are isPrimaryKey, isIndexed and isRequired.
     * primaryKey is the indexed, required primary key, the other three strings may be null, and
     * lastReceivedMessageTs is a required integer, which is why the JSON readers reject a null for
     * those two fields only.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OlmSessionEntity");
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("sessionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("olmSessionData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastReceivedMessageTs", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OlmSessionEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OlmSessionEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OlmSessionEntity";
    }

    /**
     * A key absent from json leaves the new entity's own default in place. An explicit null is
     * stored for the three nullable strings but raises IllegalArgumentException for primaryKey and
     * lastReceivedMessageTs. With update true the entity goes through copyToRealmOrUpdate, which
     * can match an existing row by primaryKey; with update false it goes through copyToRealm.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity();
        if (json.has("primaryKey")) {
            if (json.isNull("primaryKey")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
            } else {
                obj.setPrimaryKey(json.getString("primaryKey"));
            }
        }
        if (json.has("sessionId")) {
            if (json.isNull("sessionId")) {
                obj.setSessionId(null);
            } else {
                obj.setSessionId(json.getString("sessionId"));
            }
        }
        if (json.has("deviceKey")) {
            if (json.isNull("deviceKey")) {
                obj.setDeviceKey(null);
            } else {
                obj.setDeviceKey(json.getString("deviceKey"));
            }
        }
        if (json.has("olmSessionData")) {
            if (json.isNull("olmSessionData")) {
                obj.setOlmSessionData(null);
            } else {
                obj.setOlmSessionData(json.getString("olmSessionData"));
            }
        }
        if (json.has("lastReceivedMessageTs")) {
            if (json.isNull("lastReceivedMessageTs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastReceivedMessageTs' to null.");
            } else {
                // getLong throws JSONException when the value cannot be read as a number, which
                // aborts the call before anything is copied.
                obj.setLastReceivedMessageTs(json.getLong("lastReceivedMessageTs"));
            }
        }
        return update ? realm.copyToRealmOrUpdate(obj) : realm.copyToRealm(obj);
    }

    /**
     * Reads one JSON object token by token, in whatever order its names appear. Names it does not
     * know are skipped with skipValue, so extra fields are ignored. Unlike
     * createOrUpdateUsingJsonObject it has no update flag and always ends in copyToRealm.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setPrimaryKey(reader.nextString());
                } else {
                    // The null token is consumed before the throw, leaving the reader positioned
                    // past this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
                }
            } else if (name.equals("sessionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setSessionId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setSessionId(null);
                }
            } else if (name.equals("deviceKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setDeviceKey(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setDeviceKey(null);
                }
            } else if (name.equals("olmSessionData")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setOlmSessionData(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setOlmSessionData(null);
                }
            } else if (name.equals("lastReceivedMessageTs")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setLastReceivedMessageTs(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastReceivedMessageTs' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it already belongs to a Realm at the same path and is still
     * valid, and returns the proxy recorded in cache when this run has already copied it. Only
     * when update is true does it look up an existing row by primaryKey: a hit goes to update,
     * while a miss or update false goes to copy.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity copyOrUpdate(Realm realm, OlmSessionEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Realm otherRealm = RealmObject.getRealm(object);
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath()) && RealmObject.isValid(object)) {
            return object;
        }

        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // findFirst gives null when no row has this primaryKey, which clears canUpdate so that
            // a new row is copied instead. For example, update true with no stored key "a" ends in
            // copy, with update still passed as true.
            realmObject = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class).equalTo("primaryKey", object.getPrimaryKey()).findFirst();
            canUpdate = realmObject != null;
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Registers the new proxy in cache before setting any field, so a later lookup of newObject in
     * the same run returns this proxy. It then copies all five fields through the setters and
     * passes the proxy to realm.addManagedObject.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity copy(Realm realm, OlmSessionEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy();
        cache.put(newObject, realmObjectCopy);

        realmObjectCopy.setPrimaryKey(newObject.getPrimaryKey());
        realmObjectCopy.setSessionId(newObject.getSessionId());
        realmObjectCopy.setDeviceKey(newObject.getDeviceKey());
        realmObjectCopy.setOlmSessionData(newObject.getOlmSessionData());
        realmObjectCopy.setLastReceivedMessageTs(newObject.getLastReceivedMessageTs());

        realm.addManagedObject(realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Converts object through copyOrUpdate with update false, a fresh identity map and no import
     * flags. It returns the managed result's index among the OlmSessionEntity rows that findAll
     * returns, and stores that index in cache under the original object; the number is a position
     * in that result, not a column key.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity object, Map<RealmModel, Long> cache) {
        OlmSessionEntityColumnInfo columnInfo = (OlmSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity managed = copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Objects already keyed in cache are skipped, so an object repeated in the iterator is
     * inserted once. Each element is cast to OlmSessionEntity, so any other model type raises
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert but with update true, so an existing row with the same primaryKey is
     * overwritten through update instead of a second row being copied.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity object, Map<RealmModel, Long> cache) {
        OlmSessionEntityColumnInfo columnInfo = (OlmSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity managed = copyOrUpdate(realm, columnInfo, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Same skip rule and cast as the insert loop, but each new element goes through
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. cache maps each managed object to its
     * detached copy and the smallest depth at which that copy was filled. A hit at the same or a
     * greater depth returns the copy untouched, while a hit at a smaller depth refills it and
     * lowers minDepth. Example: an object first seen at depth 2 is cached with minDepth 2; seen
     * again at depth 1, 1 < 2, so its fields are rewritten and minDepth becomes 1.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.setPrimaryKey(realmObject.getPrimaryKey());
        unmanagedObject.setSessionId(realmObject.getSessionId());
        unmanagedObject.setDeviceKey(realmObject.getDeviceKey());
        unmanagedObject.setOlmSessionData(realmObject.getOlmSessionData());
        unmanagedObject.setLastReceivedMessageTs(realmObject.getLastReceivedMessageTs());
        return unmanagedObject;
    }

    /**
     * Puts realmObject in cache under newObject first, then overwrites every field except
     * primaryKey. copyOrUpdate found realmObject by equalTo on newObject's primaryKey, so that key
     * already matches.
     */
    static org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity update(Realm realm, OlmSessionEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity realmObject, org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        cache.put(newObject, (RealmObjectProxy) realmObject);
        boolean update = true;
        realmObject.setSessionId(newObject.getSessionId());
        realmObject.setDeviceKey(newObject.getDeviceKey());
        realmObject.setOlmSessionData(newObject.getOlmSessionData());
        realmObject.setLastReceivedMessageTs(newObject.getLastReceivedMessageTs());
        return realmObject;
    }

}
