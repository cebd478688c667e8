/*
 * Maps the CrossSigningInfoEntity model onto Realm: userId is the primary key, wasUserVerifiedOnce
 * is a required boolean, and crossSigningKeys is a list of links to KeyInfoEntity objects. JSON
 * reading and copying both hand each list entry to the KeyInfoEntity proxy, so a parent is stored
 * together with its keys. copyOrUpdate picks the path: an object already in this Realm is
 * returned, one already copied in this operation comes from the cache, and with update set an
 * existing row with the same userId is changed by update instead of copied. createDetachedCopy
 * walks the other way, building unmanaged copies down to a given depth.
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
 * The proxy of {@code CrossSigningInfoEntity}: it copies objects of the class into a Realm, updates them,
 * reads them from JSON and makes detached copies, as Realm's generated proxies do.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxyInterface {

    /**
     * Holds the column keys resolved from the opened Realm's schema, sized by super for the three
     * columns added below.
     */
    static final class CrossSigningInfoEntityColumnInfo extends ColumnInfo {
        long userIdColKey;
        long wasUserVerifiedOnceColKey;
        long crossSigningKeysColKey;

        CrossSigningInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CrossSigningInfoEntity");
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.wasUserVerifiedOnceColKey = addColumnDetails("wasUserVerifiedOnce", "wasUserVerifiedOnce", objectSchemaInfo);
            this.crossSigningKeysColKey = addColumnDetails("crossSigningKeys", "crossSigningKeys", objectSchemaInfo);
        }
    }

    /**
     * Built once when the class loads; it describes the columns this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy() {
        super();
    }

    /**
     * Each realmGet$/realmSet$ pair forwards to the entity's own getter or setter.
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
    public boolean realmGet$wasUserVerifiedOnce() {
        return getWasUserVerifiedOnce();
    }

    @Override
    public void realmSet$wasUserVerifiedOnce(boolean value) {
        setWasUserVerifiedOnce(value);
    }

    /**
     * The list accessors pass the RealmList reference through without touching its entries.
     */
    @Override
    public RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity> realmGet$crossSigningKeys() {
        return getCrossSigningKeys();
    }

    @Override
    public void realmSet$crossSigningKeys(RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity> value) {
        setCrossSigningKeys(value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CrossSigningInfoEntity");
        // The three flags after the type are isPrimaryKey, isIndexed and isRequired. userId is an
        // indexed primary key that is not required. wasUserVerifiedOnce is required, which is why
        // both JSON readers refuse a null for it.
        builder.addPersistedProperty("userId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("wasUserVerifiedOnce", RealmFieldType.BOOLEAN, false, false, true);
        // A link list rather than a plain column: its entries are objects stored under the
        // KeyInfoEntity class.
        builder.addPersistedLinkProperty("crossSigningKeys", RealmFieldType.LIST, "KeyInfoEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CrossSigningInfoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CrossSigningInfoEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CrossSigningInfoEntity";
    }

    /**
     * An absent key leaves a field at its starting value. An explicit null sets userId to null,
     * gives crossSigningKeys an empty list, and is refused for wasUserVerifiedOnce with
     * IllegalArgumentException.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity();
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.setUserId(null);
            } else {
                obj.setUserId(json.getString("userId"));
            }
        }
        if (json.has("wasUserVerifiedOnce")) {
            if (json.isNull("wasUserVerifiedOnce")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'wasUserVerifiedOnce' to null.");
            } else {
                obj.setWasUserVerifiedOnce(json.getBoolean("wasUserVerifiedOnce"));
            }
        }
        if (json.has("crossSigningKeys")) {
            // Each array element is stored through the KeyInfoEntity proxy with the same update
            // flag before it is added, so the list holds what that call returns. An array of two
            // objects therefore gives a list of two.
            RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity> list = new RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity>();
            if (!json.isNull("crossSigningKeys")) {
                JSONArray array = json.getJSONArray("crossSigningKeys");
                for (int i = 0; i < array.length(); i++) {
                    list.add(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
            obj.setCrossSigningKeys(list);
        }
        // The finished parent is stored with copyToRealmOrUpdate when update is set and with
        // copyToRealm otherwise.
        return update ? realm.copyToRealmOrUpdate(obj) : realm.copyToRealm(obj);
    }

    /**
     * Reads one JSON object from the stream and skips unknown names together with their values.
     * The parent is always stored with copyToRealm, since this method takes no update flag.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setUserId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setUserId(null);
                }
            } else if (name.equals("wasUserVerifiedOnce")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setWasUserVerifiedOnce(reader.nextBoolean());
                } else {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'wasUserVerifiedOnce' to null.");
                }
            } else if (name.equals("crossSigningKeys")) {
                // A null crossSigningKeys still gives an empty list. Otherwise each array element
                // is read as a nested object from the same reader, which leaves the reader
                // positioned at the next name.
                RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity> list = new RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity>();
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                } else {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        list.add(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
                obj.setCrossSigningKeys(list);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * An object that is valid and managed in a Realm with the same path is returned as it is. An
     * instance already copied in this operation returns its copy from the cache.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity copyOrUpdate(Realm realm, CrossSigningInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Realm otherRealm = RealmObject.getRealm(object);
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath()) && RealmObject.isValid(object)) {
            return object;
        }

        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity realmObject = null;
        // With update set, the row whose userId equals the object's is looked up, and canUpdate
        // stays true only if such a row is found. For example, update true with a stored userId u1
        // and an object with u1 goes to update. Update true with no match, or update false, goes
        // to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            realmObject = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class).equalTo("userId", object.getUserId()).findFirst();
            canUpdate = realmObject != null;
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new proxy and caches it against the source before filling it. It then copies the
     * two plain fields and rebuilds the key list from managed entries.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity copy(Realm realm, CrossSigningInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy();
        // Caching first means any later lookup of this source within the same operation finds this
        // copy instead of starting another.
        cache.put(newObject, realmObjectCopy);

        realmObjectCopy.setUserId(newObject.getUserId());
        realmObjectCopy.setWasUserVerifiedOnce(newObject.getWasUserVerifiedOnce());
        RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity> crossSigningKeysUnmanagedList = newObject.getCrossSigningKeys();
        RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity> crossSigningKeysManagedList = new RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity>();
        // A null source list gives an empty managed list. An entry already copied in this
        // operation is taken from the cache, so a key that appears twice is copied once. Any other
        // entry goes through the KeyInfoEntity proxy with the same update flag, cache and flags.
        if (crossSigningKeysUnmanagedList != null) {
            for (int i = 0; i < crossSigningKeysUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity crossSigningKeysItem = crossSigningKeysUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity cacheItem = (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) cache.get(crossSigningKeysItem);
                if (cacheItem != null) {
                    crossSigningKeysManagedList.add(cacheItem);
                } else {
                    crossSigningKeysManagedList.add(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class), crossSigningKeysItem, update, cache, flags));
                }
            }
        }
        realmObjectCopy.setCrossSigningKeys(crossSigningKeysManagedList);


        // The copy is added to the Realm only after its fields and its list are set.
        realm.addManagedObject(realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies the object without update, using a fresh cache. It returns the managed result's
     * position among all CrossSigningInfoEntity objects and records that value in the caller's
     * cache.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity object, Map<RealmModel, Long> cache) {
        CrossSigningInfoEntityColumnInfo columnInfo = (CrossSigningInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity managed = copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Objects already in the cache are skipped, so an iterator yielding a, a, b inserts a once and
     * b once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but with update true, so an object whose userId is already stored changes that
     * row through update instead of being copied.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity object, Map<RealmModel, Long> cache) {
        CrossSigningInfoEntityColumnInfo columnInfo = (CrossSigningInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity managed = copyOrUpdate(realm, columnInfo, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Skips objects the cache already holds, in the same way as the insert loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth, or for a null object. It reuses the cached copy when the object
     * was already copied at this depth or a shallower one. An object met at a shallower depth than
     * before is refilled and its minDepth lowered.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.setUserId(realmObject.getUserId());
        unmanagedObject.setWasUserVerifiedOnce(realmObject.getWasUserVerifiedOnce());
        // The copy always gets a fresh list, but entries are added only while currentDepth is
        // below maxDepth. With maxDepth 0 the list stays empty; with maxDepth 1 each key is copied
        // at depth 1.
        RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity> crossSigningKeysUnmanagedList = new RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity>();
        unmanagedObject.setCrossSigningKeys(crossSigningKeysUnmanagedList);
        if (currentDepth < maxDepth) {
            RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity> managedList = realmObject.getCrossSigningKeys();
            for (int i = 0; i < managedList.size(); i++) {
                crossSigningKeysUnmanagedList.add(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.createDetachedCopy(managedList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the new object's values. userId is left untouched
     * because the row was found by that value.
     */
    static org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity update(Realm realm, CrossSigningInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity realmObject, org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed row is cached against the new object first, so any later lookup of the new
        // object in this operation returns this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // update is true because this path runs only for an existing row, and the flag is passed
        // on to each key entry.
        boolean update = true;
        realmObject.setWasUserVerifiedOnce(newObject.getWasUserVerifiedOnce());
        RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity> crossSigningKeysUnmanagedList = newObject.getCrossSigningKeys();
        RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity> crossSigningKeysManagedList = realmObject.getCrossSigningKeys();
        // The stored list is cleared and refilled in the new object's order, so keys absent from
        // the new list no longer link from this row. A null new list leaves it empty.
        crossSigningKeysManagedList.clear();
        if (crossSigningKeysUnmanagedList != null) {
            for (int i = 0; i < crossSigningKeysUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity crossSigningKeysItem = crossSigningKeysUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity cacheItem = (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) cache.get(crossSigningKeysItem);
                if (cacheItem != null) {
                    crossSigningKeysManagedList.add(cacheItem);
                } else {
                    crossSigningKeysManagedList.add(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class), crossSigningKeysItem, update, cache, flags));
                }
            }
        }

        // Returns the managed instance that was passed in, which now holds the new values.
        return realmObject;
    }

}
