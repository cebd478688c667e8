/*
 * Connects MyDeviceLastSeenInfoEntity to a Realm. The entity is keyed by a string deviceId and
 * also carries a display name, a last-seen timestamp, an IP and a user agent, all nullable. The
 * realmGet$ and realmSet$ methods forward to the entity's own accessors. JSON input is read into
 * an unmanaged entity and then copied into the Realm. copyOrUpdate chooses between rewriting the
 * stored row that has the same deviceId and creating a new proxy, and the insert methods wrap that
 * choice. createDetachedCopy turns managed objects back into plain ones, using a depth-aware
 * cache.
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
 * The proxy of {@code MyDeviceLastSeenInfoEntity}: it copies objects of the class into a Realm, updates them,
 * reads them from JSON and makes detached copies, as Realm's generated proxies do.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface {

    /**
     * Column keys for the five properties, resolved under the schema name
     * MyDeviceLastSeenInfoEntity. The 5 passed to super is the column count and must track the
     * addColumnDetails calls below.
     */
    static final class MyDeviceLastSeenInfoEntityColumnInfo extends ColumnInfo {
        long deviceIdColKey;
        long displayNameColKey;
        long lastSeenTsColKey;
        long lastSeenIpColKey;
        long lastSeenUserAgentColKey;

        /**
         * Each addColumnDetails call pairs the Java field name with the stored column name; here
         * the two are identical, so renaming a field changes the column it binds to.
         */
        MyDeviceLastSeenInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyDeviceLastSeenInfoEntity");
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.lastSeenTsColKey = addColumnDetails("lastSeenTs", "lastSeenTs", objectSchemaInfo);
            this.lastSeenIpColKey = addColumnDetails("lastSeenIp", "lastSeenIp", objectSchemaInfo);
            this.lastSeenUserAgentColKey = addColumnDetails("lastSeenUserAgent", "lastSeenUserAgent", objectSchemaInfo);
        }
    }

    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy() {
        super();
    }

    /**
     * The realmGet$ and realmSet$ pairs implement the proxy interface by forwarding each property
     * to the inherited getter or setter of the same name. No column key is involved.
     */
    @Override
    public String realmGet$deviceId() {
        return getDeviceId();
    }

    @Override
    public void realmSet$deviceId(String value) {
        setDeviceId(value);
    }

    @Override
    public String realmGet$displayName() {
        return getDisplayName();
    }

    @Override
    public void realmSet$displayName(String value) {
        setDisplayName(value);
    }

    /**
     * lastSeenTs is a boxed Long, which lets the null that the schema permits for this column pass
     * through unchanged.
     */
    @Override
    public Long realmGet$lastSeenTs() {
        return getLastSeenTs();
    }

    @Override
    public void realmSet$lastSeenTs(Long value) {
        setLastSeenTs(value);
    }

    @Override
    public String realmGet$lastSeenIp() {
        return getLastSeenIp();
    }

    @Override
    public void realmSet$lastSeenIp(String value) {
        setLastSeenIp(value);
    }

    @Override
    public String realmGet$lastSeenUserAgent() {
        return getLastSeenUserAgent();
    }

    @Override
    public void realmSet$lastSeenUserAgent(String value) {
        setLastSeenUserAgent(value);
    }

    /**
     * deviceId is flagged as primary key and indexed but not required, so the schema admits a null
     * key. lastSeenTs is a nullable INTEGER, and the other three are nullable, unindexed strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyDeviceLastSeenInfoEntity");
        builder.addPersistedProperty("deviceId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastSeenTs", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lastSeenIp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastSeenUserAgent", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MyDeviceLastSeenInfoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyDeviceLastSeenInfoEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MyDeviceLastSeenInfoEntity";
    }

    /**
     * Reads only keys present in json. Absent keys keep the entity's defaults, and an explicit
     * null becomes null for every field, deviceId included. For example,
     * {"deviceId":"D1","lastSeenTs":1500} with update true fills those two fields, leaves the
     * other three at their defaults and goes through copyToRealmOrUpdate. With update false it
     * goes through copyToRealm.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity();
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                obj.setDeviceId(null);
            } else {
                obj.setDeviceId(json.getString("deviceId"));
            }
        }
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                obj.setDisplayName(null);
            } else {
                obj.setDisplayName(json.getString("displayName"));
            }
        }
        if (json.has("lastSeenTs")) {
            if (json.isNull("lastSeenTs")) {
                obj.setLastSeenTs(null);
            } else {
                // The timestamp is read with getLong, which matches the boxed Long property. The
                // other fields are read with getString.
                obj.setLastSeenTs(json.getLong("lastSeenTs"));
            }
        }
        if (json.has("lastSeenIp")) {
            if (json.isNull("lastSeenIp")) {
                obj.setLastSeenIp(null);
            } else {
                obj.setLastSeenIp(json.getString("lastSeenIp"));
            }
        }
        if (json.has("lastSeenUserAgent")) {
            if (json.isNull("lastSeenUserAgent")) {
                obj.setLastSeenUserAgent(null);
            } else {
                obj.setLastSeenUserAgent(json.getString("lastSeenUserAgent"));
            }
        }
        return update ? realm.copyToRealmOrUpdate(obj) : realm.copyToRealm(obj);
    }

    /**
     * Streams one object. Unknown names are skipped, and a repeated key keeps its last value.
     * Unlike the JSONObject reader there is no update option; the result always goes through
     * copyToRealm.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setDeviceId(reader.nextString());
                } else {
                    // A null token must be consumed with skipValue before the field is set, so
                    // that the next nextName call lands on a name.
                    reader.skipValue();
                    obj.setDeviceId(null);
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setDisplayName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setDisplayName(null);
                }
            } else if (name.equals("lastSeenTs")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setLastSeenTs(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.setLastSeenTs(null);
                }
            } else if (name.equals("lastSeenIp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setLastSeenIp(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setLastSeenIp(null);
                }
            } else if (name.equals("lastSeenUserAgent")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setLastSeenUserAgent(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setLastSeenUserAgent(null);
                }
            } else {
                // Values under unrecognised names are skipped whole, which keeps the reader
                // positioned for the next name even when the value is an object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Objects that are valid and managed by a Realm on the same path are returned untouched, and
     * sources already in cache return their existing proxy. With update true, it looks up the
     * first row whose deviceId equals the source's and rewrites that row through update.
     * Otherwise, or when nothing matches, copy creates a new proxy. For example, a source with
     * deviceId "D1" and update true, when D1 is already stored, changes only the four other fields
     * of that row.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity copyOrUpdate(Realm realm, MyDeviceLastSeenInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Realm otherRealm = RealmObject.getRealm(object);
        // Comparing paths treats an object held by another Realm instance on the same file as
        // already stored. An invalid object, or one from another file, continues to the copy or
        // update path.
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath()) && RealmObject.isValid(object)) {
            return object;
        }

        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // findFirst gives null when no row matches, which clears canUpdate and sends the
            // object to copy.
            realmObject = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class).equalTo("deviceId", object.getDeviceId()).findFirst();
            canUpdate = realmObject != null;
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The new proxy is cached against its source before its five fields, deviceId included, are
     * set. It is then passed to realm.addManagedObject.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity copy(Realm realm, MyDeviceLastSeenInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy();
        cache.put(newObject, realmObjectCopy);

        realmObjectCopy.setDeviceId(newObject.getDeviceId());
        realmObjectCopy.setDisplayName(newObject.getDisplayName());
        realmObjectCopy.setLastSeenTs(newObject.getLastSeenTs());
        realmObjectCopy.setLastSeenIp(newObject.getLastSeenIp());
        realmObjectCopy.setLastSeenUserAgent(newObject.getLastSeenUserAgent());

        realm.addManagedObject(realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Calls copyOrUpdate with update false, a fresh cache and no import flags. It then takes the
     * managed result's position within findAll() over the class, records that position against the
     * source and returns it.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity object, Map<RealmModel, Long> cache) {
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity managed = copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Casts every element to this entity type, so an iterator of another model class fails with
     * ClassCastException. Elements already in cache are skipped, so a repeated source is inserted
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert but with update true, so an existing row with the same deviceId is rewritten
     * by update instead of being copied.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity object, Map<RealmModel, Long> cache) {
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity managed = copyOrUpdate(realm, columnInfo, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * The skip check depends on insertOrUpdate putting each processed source into cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null for a null input or when currentDepth exceeds maxDepth. A cache hit at the same
     * or a greater depth returns the stored copy unchanged. A hit at a smaller depth refills that
     * copy and lowers its minDepth. For example, a copy made at depth 2 and requested again at
     * depth 1 is refilled and recorded at depth 1.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Reached for new copies and for smaller-depth refills alike, so all five fields are
        // rewritten from the managed source each time.
        unmanagedObject.setDeviceId(realmObject.getDeviceId());
        unmanagedObject.setDisplayName(realmObject.getDisplayName());
        unmanagedObject.setLastSeenTs(realmObject.getLastSeenTs());
        unmanagedObject.setLastSeenIp(realmObject.getLastSeenIp());
        unmanagedObject.setLastSeenUserAgent(realmObject.getLastSeenUserAgent());
        return unmanagedObject;
    }

    /**
     * Records the existing managed row in cache for the source, so repeated references within this
     * pass resolve to it. It then overwrites the four non-key fields with the source's values,
     * nulls included. deviceId stays as found, because the lookup matched on it.
     */
    static org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity update(Realm realm, MyDeviceLastSeenInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity realmObject, org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        cache.put(newObject, (RealmObjectProxy) realmObject);
        boolean update = true;
        realmObject.setDisplayName(newObject.getDisplayName());
        realmObject.setLastSeenTs(newObject.getLastSeenTs());
        realmObject.setLastSeenIp(newObject.getLastSeenIp());
        realmObject.setLastSeenUserAgent(newObject.getLastSeenUserAgent());
        return realmObject;
    }

}
