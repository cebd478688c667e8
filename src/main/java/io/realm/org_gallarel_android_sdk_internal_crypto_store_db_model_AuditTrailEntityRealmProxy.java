/*
 * Maps the AuditTrailEntity model onto Realm, with three columns, ageLocalTs, type and
 * contentJson, none of them required. Values can be read from a JSONObject or a JsonReader into a
 * new entity, which is then stored. copyOrUpdate has no lookup step: apart from its two early
 * returns it always calls copy, whatever update says. The cache maps passed between the methods
 * make an instance met twice in one operation get copied once. createDetachedCopy goes the other
 * way, building an unmanaged entity from a managed one.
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
 * The proxy of {@code AuditTrailEntity}: it copies objects of the class into a Realm, updates them,
 * reads them from JSON and makes detached copies, as Realm's generated proxies do.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface {

    /**
     * Holds the key of each column as resolved from the opened Realm's schema, looked up by
     * property name. The 3 passed to super sizes it for the three columns added below.
     */
    static final class AuditTrailEntityColumnInfo extends ColumnInfo {
        long ageLocalTsColKey;
        long typeColKey;
        long contentJsonColKey;

        AuditTrailEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // The object schema is looked up under the same class name that getSimpleClassName
            // returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuditTrailEntity");
            this.ageLocalTsColKey = addColumnDetails("ageLocalTs", "ageLocalTs", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.contentJsonColKey = addColumnDetails("contentJson", "contentJson", objectSchemaInfo);
        }
    }

    /**
     * Built once when the class loads; it describes the columns this proxy expects the Realm file
     * to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy() {
        super();
    }

    /**
     * Each realmGet$/realmSet$ pair forwards to the entity's own getter or setter, so the proxy
     * keeps no second copy of the value.
     */
    @Override
    public Long realmGet$ageLocalTs() {
        return getAgeLocalTs();
    }

    @Override
    public void realmSet$ageLocalTs(Long value) {
        setAgeLocalTs(value);
    }

    @Override
    public String realmGet$type() {
        return getType();
    }

    @Override
    public void realmSet$type(String value) {
        setType(value);
    }

    @Override
    public String realmGet$contentJson() {
        return getContentJson();
    }

    @Override
    public void realmSet$contentJson(String value) {
        setContentJson(value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AuditTrailEntity");
        // The three flags after the type are isPrimaryKey, isIndexed and isRequired. All are
        // false, so no column is a key or indexed and each may hold null.
        builder.addPersistedProperty("ageLocalTs", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contentJson", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AuditTrailEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AuditTrailEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AuditTrailEntity";
    }

    /**
     * A key that is absent leaves the field at the value a new entity starts with, while an
     * explicit JSON null sets it to null. For example, {"type":"x"} sets only type.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity();
        if (json.has("ageLocalTs")) {
            if (json.isNull("ageLocalTs")) {
                obj.setAgeLocalTs(null);
            } else {
                obj.setAgeLocalTs(json.getLong("ageLocalTs"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.setType(null);
            } else {
                obj.setType(json.getString("type"));
            }
        }
        if (json.has("contentJson")) {
            if (json.isNull("contentJson")) {
                obj.setContentJson(null);
            } else {
                obj.setContentJson(json.getString("contentJson"));
            }
        }
        // The entity is built unmanaged first and only then handed to the Realm; update chooses
        // copyToRealmOrUpdate over copyToRealm.
        return update ? realm.copyToRealmOrUpdate(obj) : realm.copyToRealm(obj);
    }

    /**
     * Reads one JSON object from the stream and skips names other than the three columns together
     * with their values. A null token is consumed with skipValue before the field is set to null.
     * The result is always stored with copyToRealm, since this method takes no update flag.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ageLocalTs")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setAgeLocalTs(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.setAgeLocalTs(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setType(null);
                }
            } else if (name.equals("contentJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setContentJson(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setContentJson(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it is valid and belongs to a Realm with the same path.
     * Returns the earlier copy when the cache holds one for this instance. Otherwise it calls
     * copy, passing update along.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity copyOrUpdate(Realm realm, AuditTrailEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Realm otherRealm = RealmObject.getRealm(object);
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath()) && RealmObject.isValid(object)) {
            return object;
        }

        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity copy(Realm realm, AuditTrailEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy();
        // The copy goes into the cache before its fields are set, so a later lookup of the same
        // source within this operation returns it.
        cache.put(newObject, realmObjectCopy);

        realmObjectCopy.setAgeLocalTs(newObject.getAgeLocalTs());
        realmObjectCopy.setType(newObject.getType());
        realmObjectCopy.setContentJson(newObject.getContentJson());

        // The copy is handed to the Realm only after all three fields have been set from the
        // source.
        realm.addManagedObject(realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies the object without update, using a fresh cache. It returns the managed result's
     * position among all AuditTrailEntity objects and records that value in the caller's cache.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity object, Map<RealmModel, Long> cache) {
        AuditTrailEntityColumnInfo columnInfo = (AuditTrailEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity managed = copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Objects already in the cache are skipped, so an iterator yielding a, a, b stores a once and
     * b once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but passes update as true. Neither copyOrUpdate nor copy acts on that flag in
     * this class, so the outcome matches insert.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity object, Map<RealmModel, Long> cache) {
        AuditTrailEntityColumnInfo columnInfo = (AuditTrailEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity managed = copyOrUpdate(realm, columnInfo, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth, or for a null object. The cache remembers
     * the shallowest depth at which each managed object was copied. An object already copied at
     * this depth or a shallower one is returned as is, while one reached now at a shallower depth
     * is refilled and its minDepth lowered. For example, an object first copied at depth 2 and met
     * again at depth 1 is refilled, and its minDepth becomes 1.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.setAgeLocalTs(realmObject.getAgeLocalTs());
        unmanagedObject.setType(realmObject.getType());
        unmanagedObject.setContentJson(realmObject.getContentJson());
        return unmanagedObject;
    }

}
