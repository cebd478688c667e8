/*
 * Moves entity objects between plain Java instances and a Realm: it describes the nine-column
 * schema, looks up column keys, builds objects from JSON, copies or updates them by primary key,
 * and makes unmanaged copies. Every write path first fills an unmanaged entity, or reuses a cached
 * result, and then hands it to copyOrUpdate, copy, update or the Realm's own copy methods. The
 * primary key links an incoming object to an existing row: copyOrUpdate queries by it, and update
 * rewrites every other field of the row it finds. Identity maps passed in by callers ensure that a
 * source object reached twice in one pass is copied only once.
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
 * The proxy of {@code OlmInboundGroupSessionEntity}: it copies objects of the class into a Realm, updates them,
 * reads them from JSON and makes detached copies, as Realm's generated proxies do.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface {

    /**
     * Holds the column key for each of the nine persisted fields, resolved by name from the schema
     * that the Realm actually opened, so the other methods can address columns without looking up
     * names again.
     */
    static final class OlmInboundGroupSessionEntityColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long sessionIdColKey;
        long senderKeyColKey;
        long roomIdColKey;
        long olmInboundGroupSessionDataColKey;
        long inboundGroupSessionDataJsonColKey;
        long serializedOlmInboundGroupSessionColKey;
        long sharedHistoryColKey;
        long backedUpColKey;

        OlmInboundGroupSessionEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the superclass is the number of columns registered below, so it
            // must change whenever a field is added or removed.
            super(9);
            // The class name here must match the name given to the schema builder and returned by
            // getSimpleClassName, or the lookup finds no schema for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OlmInboundGroupSessionEntity");
            // Each call links a Java field name to its internal column name and returns the key.
            // The two names are identical for every field here.
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.sessionIdColKey = addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            this.senderKeyColKey = addColumnDetails("senderKey", "senderKey", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.olmInboundGroupSessionDataColKey = addColumnDetails("olmInboundGroupSessionData", "olmInboundGroupSessionData", objectSchemaInfo);
            this.inboundGroupSessionDataJsonColKey = addColumnDetails("inboundGroupSessionDataJson", "inboundGroupSessionDataJson", objectSchemaInfo);
            this.serializedOlmInboundGroupSessionColKey = addColumnDetails("serializedOlmInboundGroupSession", "serializedOlmInboundGroupSession", objectSchemaInfo);
            this.sharedHistoryColKey = addColumnDetails("sharedHistory", "sharedHistory", objectSchemaInfo);
            this.backedUpColKey = addColumnDetails("backedUp", "backedUp", objectSchemaInfo);
        }
    }

    /**
     * Built once when the class is loaded and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private, so only code in this package, such as copy below, creates proxy instances.
     */
    org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy() {
        super();
    }

    /**
     * Each realmGet$ and realmSet$ method only forwards to the inherited getter or setter of the
     * same field and adds no logic of its own.
     */
    @Override
    public String realmGet$primaryKey() {
        return getPrimaryKey();
    }

    @Override
    public void realmSet$primaryKey(String value) {
        setPrimaryKey(value);
    }

    @Override
    public String realmGet$sessionId() {
        return getSessionId();
    }

    @Override
    public void realmSet$sessionId(String value) {
        setSessionId(value);
    }

    @Override
    public String realmGet$senderKey() {
        return getSenderKey();
    }

    @Override
    public void realmSet$senderKey(String value) {
        setSenderKey(value);
    }

    @Override
    public String realmGet$roomId() {
        return getRoomId();
    }

    @Override
    public void realmSet$roomId(String value) {
        setRoomId(value);
    }

    @Override
    public String realmGet$olmInboundGroupSessionData() {
        return getOlmInboundGroupSessionData();
    }

    @Override
    public void realmSet$olmInboundGroupSessionData(String value) {
        setOlmInboundGroupSessionData(value);
    }

    @Override
    public String realmGet$inboundGroupSessionDataJson() {
        return getInboundGroupSessionDataJson();
    }

    @Override
    public void realmSet$inboundGroupSessionDataJson(String value) {
        setInboundGroupSessionDataJson(value);
    }

    @Override
    public String realmGet$serializedOlmInboundGroupSession() {
        return getSerializedOlmInboundGroupSession();
    }

    @Override
    public void realmSet$serializedOlmInboundGroupSession(String value) {
        setSerializedOlmInboundGroupSession(value);
    }

    /**
     * The two flag accessors work with primitive boolean, so they can never carry null, which
     * matches the required flag on their columns.
     */
    @Override
    public boolean realmGet$sharedHistory() {
        return getSharedHistory();
    }

    @Override
    public void realmSet$sharedHistory(boolean value) {
        setSharedHistory(value);
    }

    @Override
    public boolean realmGet$backedUp() {
        return getBackedUp();
    }

    @Override
    public void realmSet$backedUp(boolean value) {
        setBackedUp(value);
    }

    /**
     * Declares the schema this class expects: seven string columns and two boolean columns.
     * primaryKey is the only column with every flag set. The last flag is set only on primaryKey,
     * sharedHistory and backedUp, the same three fields that the JSON readers refuse to set to
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OlmInboundGroupSessionEntity");
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("sessionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("senderKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("roomId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("olmInboundGroupSessionData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inboundGroupSessionDataJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serializedOlmInboundGroupSession", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sharedHistory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backedUp", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the one instance built at class load instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key holder each time it is called, resolving keys against the schema
     * that is passed in.
     */
    public static OlmInboundGroupSessionEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OlmInboundGroupSessionEntityColumnInfo(schemaInfo);
    }

    /**
     * The same name used to build the schema and to look up column info. All three must stay in
     * step.
     */
    public static String getSimpleClassName() {
        return "OlmInboundGroupSessionEntity";
    }

    /**
     * Builds an unmanaged entity from the JSON keys that are present, then copies it into the
     * Realm. A missing key leaves the field at the entity's default. An explicit null clears a
     * nullable string, but throws for primaryKey, sharedHistory or backedUp before the Realm is
     * touched. For example, {"roomId":null,"backedUp":true} sets roomId to null and backedUp to
     * true, and leaves the other fields untouched.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity();
        if (json.has("primaryKey")) {
            if (json.isNull("primaryKey")) {
                // This throw happens while the object is still unmanaged, so a rejected document
                // writes nothing to the Realm.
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
        if (json.has("senderKey")) {
            if (json.isNull("senderKey")) {
                obj.setSenderKey(null);
            } else {
                obj.setSenderKey(json.getString("senderKey"));
            }
        }
        if (json.has("roomId")) {
            if (json.isNull("roomId")) {
                obj.setRoomId(null);
            } else {
                obj.setRoomId(json.getString("roomId"));
            }
        }
        if (json.has("olmInboundGroupSessionData")) {
            if (json.isNull("olmInboundGroupSessionData")) {
                obj.setOlmInboundGroupSessionData(null);
            } else {
                obj.setOlmInboundGroupSessionData(json.getString("olmInboundGroupSessionData"));
            }
        }
        if (json.has("inboundGroupSessionDataJson")) {
            if (json.isNull("inboundGroupSessionDataJson")) {
                obj.setInboundGroupSessionDataJson(null);
            } else {
                obj.setInboundGroupSessionDataJson(json.getString("inboundGroupSessionDataJson"));
            }
        }
        if (json.has("serializedOlmInboundGroupSession")) {
            if (json.isNull("serializedOlmInboundGroupSession")) {
                obj.setSerializedOlmInboundGroupSession(null);
            } else {
                obj.setSerializedOlmInboundGroupSession(json.getString("serializedOlmInboundGroupSession"));
            }
        }
        if (json.has("sharedHistory")) {
            if (json.isNull("sharedHistory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sharedHistory' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false", as JSONObject does. Any
                // other value throws JSONException.
                obj.setSharedHistory(json.getBoolean("sharedHistory"));
            }
        }
        if (json.has("backedUp")) {
            if (json.isNull("backedUp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backedUp' to null.");
            } else {
                obj.setBackedUp(json.getBoolean("backedUp"));
            }
        }
        // When update is true, a row with the same primary key is overwritten. When it is false, a
        // row with an existing key makes copyToRealm fail instead of merging.
        return update ? realm.copyToRealmOrUpdate(obj) : realm.copyToRealm(obj);
    }

    /**
     * Reads exactly one JSON object from the stream, dispatching on each property name, and always
     * inserts with copyToRealm, so this path never updates an existing row.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // Checks the next token before reading it, because nextString or nextBoolean
                // cannot consume a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.setPrimaryKey(reader.nextString());
                } else {
                    // The null token is consumed before throwing, so the reader is left positioned
                    // after this value.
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
            } else if (name.equals("senderKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setSenderKey(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setSenderKey(null);
                }
            } else if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setRoomId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setRoomId(null);
                }
            } else if (name.equals("olmInboundGroupSessionData")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setOlmInboundGroupSessionData(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setOlmInboundGroupSessionData(null);
                }
            } else if (name.equals("inboundGroupSessionDataJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setInboundGroupSessionDataJson(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setInboundGroupSessionDataJson(null);
                }
            } else if (name.equals("serializedOlmInboundGroupSession")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setSerializedOlmInboundGroupSession(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setSerializedOlmInboundGroupSession(null);
                }
            } else if (name.equals("sharedHistory")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setSharedHistory(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sharedHistory' to null.");
                }
            } else if (name.equals("backedUp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setBackedUp(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backedUp' to null.");
                }
            } else {
                // Unknown property names have their values skipped, including nested objects or
                // arrays, so extra JSON properties do not stop the parse.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject. The Realm is written only after the whole
        // object has been parsed.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Picks the cheapest way to get a managed equivalent of object. An object already valid in
     * this same Realm file is returned unchanged. A source already handled in this pass returns
     * its cached result. Otherwise update either merges into the row found by primary key, or copy
     * creates a new row.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity copyOrUpdate(Realm realm, OlmInboundGroupSessionEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Realm otherRealm = RealmObject.getRealm(object);
        // Paths are compared so that an object managed by a different Realm file is still copied
        // into this one, not returned as is.
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath()) && RealmObject.isValid(object)) {
            return object;
        }

        // The cache is keyed by the source object, so a source that appears several times in one
        // graph or batch maps to a single managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // findFirst returns null when no row has this primary key, and the next line uses that
            // result to choose the path.
            realmObject = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class).equalTo("primaryKey", object.getPrimaryKey()).findFirst();
            // An update request with no matching row falls through to copy. For example, with
            // update true and key "k1" absent, a new row is created.
            canUpdate = realmObject != null;
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new proxy, registers it in the cache before filling it, copies all nine values
     * from the source, and then hands it to the Realm as a managed object.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity copy(Realm realm, OlmInboundGroupSessionEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy();
        // Registering before the fields are filled means that any later lookup of the same source
        // during this pass finds this copy and does not create a second one.
        cache.put(newObject, realmObjectCopy);

        realmObjectCopy.setPrimaryKey(newObject.getPrimaryKey());
        realmObjectCopy.setSessionId(newObject.getSessionId());
        realmObjectCopy.setSenderKey(newObject.getSenderKey());
        realmObjectCopy.setRoomId(newObject.getRoomId());
        realmObjectCopy.setOlmInboundGroupSessionData(newObject.getOlmInboundGroupSessionData());
        realmObjectCopy.setInboundGroupSessionDataJson(newObject.getInboundGroupSessionDataJson());
        realmObjectCopy.setSerializedOlmInboundGroupSession(newObject.getSerializedOlmInboundGroupSession());
        realmObjectCopy.setSharedHistory(newObject.getSharedHistory());
        realmObjectCopy.setBackedUp(newObject.getBackedUp());

        realm.addManagedObject(realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Stores one object through copyOrUpdate without update, using a fresh identity map and no
     * import flags. The number returned is the managed object's position in a findAll query over
     * this class, and it is also recorded in the caller's cache under the source object. For
     * example, a managed object third in the results yields 2.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity object, Map<RealmModel, Long> cache) {
        OlmInboundGroupSessionEntityColumnInfo columnInfo = (OlmInboundGroupSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity managed = copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // indexOf follows the List contract and gives -1 when the object is not among the results.
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Casts every element to the entity class, so an element of another model class throws
     * ClassCastException. Objects already present in the cache are skipped, so duplicates within
     * one batch are stored once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert, but passes update as true, so an existing row with the same primary key is
     * rewritten instead of duplicated.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity object, Map<RealmModel, Long> cache) {
        OlmInboundGroupSessionEntityColumnInfo columnInfo = (OlmInboundGroupSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity managed = copyOrUpdate(realm, columnInfo, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Skips objects the cache already holds, which also covers objects recorded by earlier calls
     * that shared this map.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns an unmanaged copy, or null when the object is null or currentDepth exceeds maxDepth.
     * The cache records the shallowest depth at which each source was copied. For example, a
     * source first copied at depth 2 and then reached at depth 1 reuses the same instance, lowers
     * minDepth to 1 and copies its fields again. Reaching it again at depth 3 returns the cached
     * instance as it is.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit at the same depth or deeper can add nothing new, so the existing copy is
            // returned without copying fields again.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All nine fields are plain values with no links to other objects, so depth limits only
        // whether this object itself is copied.
        unmanagedObject.setPrimaryKey(realmObject.getPrimaryKey());
        unmanagedObject.setSessionId(realmObject.getSessionId());
        unmanagedObject.setSenderKey(realmObject.getSenderKey());
        unmanagedObject.setRoomId(realmObject.getRoomId());
        unmanagedObject.setOlmInboundGroupSessionData(realmObject.getOlmInboundGroupSessionData());
        unmanagedObject.setInboundGroupSessionDataJson(realmObject.getInboundGroupSessionDataJson());
        unmanagedObject.setSerializedOlmInboundGroupSession(realmObject.getSerializedOlmInboundGroupSession());
        unmanagedObject.setSharedHistory(realmObject.getSharedHistory());
        unmanagedObject.setBackedUp(realmObject.getBackedUp());
        return unmanagedObject;
    }

    /**
     * Rewrites an existing managed row with the values of newObject. The row is registered in the
     * cache first, so later references to the same source in this pass resolve to it.
     */
    static org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity update(Realm realm, OlmInboundGroupSessionEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity realmObject, org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        cache.put(newObject, (RealmObjectProxy) realmObject);
        boolean update = true;
        // primaryKey is not written, because the row was found by that key and already holds the
        // same value.
        realmObject.setSessionId(newObject.getSessionId());
        realmObject.setSenderKey(newObject.getSenderKey());
        realmObject.setRoomId(newObject.getRoomId());
        realmObject.setOlmInboundGroupSessionData(newObject.getOlmInboundGroupSessionData());
        realmObject.setInboundGroupSessionDataJson(newObject.getInboundGroupSessionDataJson());
        realmObject.setSerializedOlmInboundGroupSession(newObject.getSerializedOlmInboundGroupSession());
        realmObject.setSharedHistory(newObject.getSharedHistory());
        realmObject.setBackedUp(newObject.getBackedUp());
        return realmObject;
    }

}
