/*
 * Connects KeysBackupDataEntity to a Realm. It has an integer primary key named primaryKey, a
 * nullable string hash and a nullable integer key count. The JSON readers fill an unmanaged
 * entity, refusing an explicit null for primaryKey, and then copy it into the Realm. copyOrUpdate
 * chooses between two paths. When update is requested and a row with the same primaryKey exists,
 * update writes the other two fields onto that row; otherwise copy creates a new proxy. The insert
 * methods wrap that choice and record a position for each source object, and createDetachedCopy
 * builds unmanaged copies using a depth-aware cache.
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
 * The proxy of {@code KeysBackupDataEntity}: it copies objects of the class into a Realm, updates them,
 * reads them from JSON and makes detached copies, as Realm's generated proxies do.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity
        implements RealmObjectProxy {

    /**
     * Column keys for the three properties, resolved against the live schema under the name
     * KeysBackupDataEntity. The count passed to super must equal the number of addColumnDetails
     * calls that follow.
     */
    static final class KeysBackupDataEntityColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long backupLastServerHashColKey;
        long backupLastServerNumberOfKeysColKey;

        KeysBackupDataEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeysBackupDataEntity");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.backupLastServerHashColKey = addColumnDetails("backupLastServerHash", "backupLastServerHash", objectSchemaInfo);
            this.backupLastServerNumberOfKeysColKey = addColumnDetails("backupLastServerNumberOfKeys", "backupLastServerNumberOfKeys", objectSchemaInfo);
        }
    }

    /**
     * Built once at class load and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy() {
        super();
    }

    /**
     * primaryKey is declared INTEGER with primary key, indexed and required all true, so it cannot
     * be null and serves as the lookup value in copyOrUpdate. The hash and the key count have all
     * three flags false, so both may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("KeysBackupDataEntity");
        builder.addPersistedProperty("primaryKey", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backupLastServerHash", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backupLastServerNumberOfKeys", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static KeysBackupDataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KeysBackupDataEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "KeysBackupDataEntity";
    }

    /**
     * Absent keys keep the entity's defaults. An explicit null is accepted for the hash and the
     * key count, but for primaryKey it throws IllegalArgumentException before anything reaches the
     * Realm. For example, {"primaryKey":1,"backupLastServerNumberOfKeys":null} gives primaryKey 1,
     * a null key count and the default hash. With update true the entity goes through
     * copyToRealmOrUpdate, otherwise through copyToRealm.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity();
        if (json.has("primaryKey")) {
            if (json.isNull("primaryKey")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
            } else {
                obj.setPrimaryKey(json.getInt("primaryKey"));
            }
        }
        if (json.has("backupLastServerHash")) {
            if (json.isNull("backupLastServerHash")) {
                obj.setBackupLastServerHash(null);
            } else {
                obj.setBackupLastServerHash(json.getString("backupLastServerHash"));
            }
        }
        if (json.has("backupLastServerNumberOfKeys")) {
            if (json.isNull("backupLastServerNumberOfKeys")) {
                obj.setBackupLastServerNumberOfKeys(null);
            } else {
                obj.setBackupLastServerNumberOfKeys(json.getInt("backupLastServerNumberOfKeys"));
            }
        }
        return update ? realm.copyToRealmOrUpdate(obj) : realm.copyToRealm(obj);
    }

    /**
     * Streams one object. Unknown names are skipped, and a repeated key keeps its last value. This
     * path has no update branch: the result always goes through copyToRealm, even when a row with
     * the same primaryKey is already stored.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setPrimaryKey(reader.nextInt());
                } else {
                    // The null token is consumed before the exception is thrown. The partly filled
                    // entity is dropped and nothing is written to the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
                }
            } else if (name.equals("backupLastServerHash")) {
                // For the two nullable fields, a null token is skipped and the field is set to
                // null. Any other token is read with nextString or nextInt.
                if (reader.peek() != JsonToken.NULL) {
                    obj.setBackupLastServerHash(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setBackupLastServerHash(null);
                }
            } else if (name.equals("backupLastServerNumberOfKeys")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setBackupLastServerNumberOfKeys(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.setBackupLastServerNumberOfKeys(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is valid and managed by a Realm on the same path, and
     * returns the cached proxy when the source is already in cache. Otherwise it queries, only
     * when update is true, for the first row whose primaryKey equals the object's. A match routes
     * to update; no match, or update false, routes to copy. For example, with update true and a
     * row 1 already stored, a source with primaryKey 1 rewrites that row, and without row 1 a new
     * row is copied.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity copyOrUpdate(Realm realm, KeysBackupDataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Realm otherRealm = RealmObject.getRealm(object);
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath()) && RealmObject.isValid(object)) {
            return object;
        }

        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity realmObject = null;
        // canUpdate starts as the caller's flag and is cleared when findFirst returns null. This
        // means update false never runs the query.
        boolean canUpdate = update;
        if (canUpdate) {
            realmObject = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class).equalTo("primaryKey", object.getPrimaryKey()).findFirst();
            canUpdate = realmObject != null;
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Puts the new proxy in cache before filling it, so repeated references to the same source
     * reuse it. It then copies all three fields, primaryKey included, and passes the proxy to
     * realm.addManagedObject.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity copy(Realm realm, KeysBackupDataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy();
        cache.put(newObject, realmObjectCopy);

        realmObjectCopy.setPrimaryKey(newObject.getPrimaryKey());
        realmObjectCopy.setBackupLastServerHash(newObject.getBackupLastServerHash());
        realmObjectCopy.setBackupLastServerNumberOfKeys(newObject.getBackupLastServerNumberOfKeys());

        realm.addManagedObject(realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Forces update false through copyOrUpdate, with a fresh cache and no flags. It then takes the
     * managed result's position within findAll() over the class, stores that position against the
     * source object and returns it.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity object, Map<RealmModel, Long> cache) {
        KeysBackupDataEntityColumnInfo columnInfo = (KeysBackupDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity managed = copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Each element is cast to this entity type, and any element already keyed in cache is skipped,
     * so an object repeated in the iterator is handled once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert but with update true, so a stored row with the same primaryKey is rewritten
     * through update instead of being copied again.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity object, Map<RealmModel, Long> cache) {
        KeysBackupDataEntityColumnInfo columnInfo = (KeysBackupDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity managed = copyOrUpdate(realm, columnInfo, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Relies on insertOrUpdate adding every processed source to cache, which is what lets the
     * containsKey check skip repeats.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null for a null input or when currentDepth exceeds maxDepth. A cache hit at the same
     * or a greater depth returns the stored copy. A hit at a smaller depth refills that copy and
     * lowers minDepth to currentDepth, so the copy reflects the shallowest request that reached
     * it.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Copies all three fields, primaryKey included, so the unmanaged copy carries the same key
        // as its source.
        unmanagedObject.setPrimaryKey(realmObject.getPrimaryKey());
        unmanagedObject.setBackupLastServerHash(realmObject.getBackupLastServerHash());
        unmanagedObject.setBackupLastServerNumberOfKeys(realmObject.getBackupLastServerNumberOfKeys());
        return unmanagedObject;
    }

    /**
     * Maps the source to the existing managed row in cache first, so later references to the same
     * source resolve to that row. It then overwrites the hash and key count with the source's
     * values, nulls included. primaryKey is not written, because the lookup already matched on it.
     */
    static org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity update(Realm realm, KeysBackupDataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity realmObject, org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        cache.put(newObject, (RealmObjectProxy) realmObject);
        boolean update = true;
        realmObject.setBackupLastServerHash(newObject.getBackupLastServerHash());
        realmObject.setBackupLastServerNumberOfKeys(newObject.getBackupLastServerNumberOfKeys());
        return realmObject;
    }

}
