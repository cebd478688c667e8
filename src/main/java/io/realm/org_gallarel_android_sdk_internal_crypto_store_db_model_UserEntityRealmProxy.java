/*
 * Stores UserEntity in a Realm. It has a string userId that is the primary key, a list of
 * DeviceInfoEntity links, an optional link to one CrossSigningInfoEntity and a required integer
 * deviceTrackingStatus. Copying in goes through copyOrUpdate, which calls update when update mode
 * finds a stored object with the same userId and copy otherwise. Both hand each linked device and
 * cross-signing object to that class's proxy with one shared identity map, so an object reached
 * twice is copied once. The JSON readers write linked objects through their proxies while parsing,
 * and createDetachedCopy walks the other way within a depth limit.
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
 * The proxy of {@code UserEntity}: it copies objects of the class into a Realm, updates them,
 * reads them from JSON and makes detached copies, as Realm's generated proxies do.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity
        implements RealmObjectProxy {

    /**
     * Column keys for the four stored fields, looked up by name in a schema that must contain
     * UserEntity.
     */
    static final class UserEntityColumnInfo extends ColumnInfo {
        long userIdColKey;
        long devicesColKey;
        long crossSigningInfoEntityColKey;
        long deviceTrackingStatusColKey;

        UserEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 must match the number of addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserEntity");
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.devicesColKey = addColumnDetails("devices", "devices", objectSchemaInfo);
            this.crossSigningInfoEntityColKey = addColumnDetails("crossSigningInfoEntity", "crossSigningInfoEntity", objectSchemaInfo);
            this.deviceTrackingStatusColKey = addColumnDetails("deviceTrackingStatus", "deviceTrackingStatus", objectSchemaInfo);
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy() {
        super();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserEntity");
        // The flags are primary key, indexed and required. userId is the indexed primary key that
        // copyOrUpdate matches on, and it is not marked required, so null is an allowed value.
        builder.addPersistedProperty("userId", RealmFieldType.STRING, true, true, false);
        // Link properties name their target class: devices is a list of DeviceInfoEntity, and
        // crossSigningInfoEntity is a single CrossSigningInfoEntity.
        builder.addPersistedLinkProperty("devices", RealmFieldType.LIST, "DeviceInfoEntity");
        builder.addPersistedLinkProperty("crossSigningInfoEntity", RealmFieldType.OBJECT, "CrossSigningInfoEntity");
        // deviceTrackingStatus is required, which is why both JSON readers throw on a null for it
        // instead of storing it.
        builder.addPersistedProperty("deviceTrackingStatus", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserEntity";
    }

    /**
     * Fields absent from the JSON keep the values of a newly constructed UserEntity, and a null
     * clears userId or the cross-signing link. Each device element and the cross-signing object
     * are written to the Realm through their own proxies with the same update flag as they are
     * read, before this object is copied. Because deviceTrackingStatus is checked last, a null
     * there throws IllegalArgumentException after any devices and cross-signing object in the JSON
     * have already been written.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity();
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.setUserId(null);
            } else {
                obj.setUserId(json.getString("userId"));
            }
        }
        if (json.has("devices")) {
            // A present devices key always replaces the list, and a JSON null for it yields an
            // empty list rather than null.
            RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity> list = new RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity>();
            if (!json.isNull("devices")) {
                JSONArray array = json.getJSONArray("devices");
                for (int i = 0; i < array.length(); i++) {
                    list.add(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
            obj.setDevices(list);
        }
        if (json.has("crossSigningInfoEntity")) {
            if (json.isNull("crossSigningInfoEntity")) {
                obj.setCrossSigningInfoEntity(null);
            } else {
                obj.setCrossSigningInfoEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("crossSigningInfoEntity"), update));
            }
        }
        if (json.has("deviceTrackingStatus")) {
            if (json.isNull("deviceTrackingStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceTrackingStatus' to null.");
            } else {
                obj.setDeviceTrackingStatus(json.getInt("deviceTrackingStatus"));
            }
        }
        // With update, copyToRealmOrUpdate can match a stored UserEntity by userId; without it,
        // copyToRealm is used.
        return update ? realm.copyToRealmOrUpdate(obj) : realm.copyToRealm(obj);
    }

    /**
     * Handles keys in the order they arrive in the stream, skips unknown keys whole, and always
     * adds the result with copyToRealm. Nested device and cross-signing objects are read by their
     * proxies from the same reader and are written before this object.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity();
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
            } else if (name.equals("devices")) {
                RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity> list = new RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity>();
                // A null devices value is consumed and still results in an empty list being set,
                // as in the JSON object reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                } else {
                    reader.beginArray();
                    // Each call must consume exactly one array element from the shared reader;
                    // otherwise hasNext would never turn false or the reader would lose its place.
                    while (reader.hasNext()) {
                        list.add(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
                obj.setDevices(list);
            } else if (name.equals("crossSigningInfoEntity")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setCrossSigningInfoEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.createUsingJsonStream(realm, reader));
                } else {
                    reader.skipValue();
                    obj.setCrossSigningInfoEntity(null);
                }
            } else if (name.equals("deviceTrackingStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setDeviceTrackingStatus(reader.nextInt());
                } else {
                    // The null token is consumed before the throw, but this UserEntity is not
                    // copied.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deviceTrackingStatus' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the input. An input that is managed and valid in this Realm, or
     * one already in the cache, is returned at once. In update mode the stored UserEntity whose
     * userId equals the input's is looked up. Example: with update true and userId "u1" already
     * stored, update overwrites that object; with "u2" not stored, or with update false, copy
     * makes a new one.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity copyOrUpdate(Realm realm, UserEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Realm otherRealm = RealmObject.getRealm(object);
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath()) && RealmObject.isValid(object)) {
            return object;
        }

        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            realmObject = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class).equalTo("userId", object.getUserId()).findFirst();
            // canUpdate turns false when no match exists, so update mode falls back to creating a
            // new object.
            canUpdate = realmObject != null;
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new proxy and puts it in the cache first, so a link cycle back to newObject
     * resolves to this proxy. It then copies userId, each device, the cross-signing link and
     * deviceTrackingStatus. Linked objects already in the cache reuse their managed copy; others
     * go through the linked class's copyOrUpdate with the same update flag, cache and flags.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity copy(Realm realm, UserEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy();
        cache.put(newObject, realmObjectCopy);

        realmObjectCopy.setUserId(newObject.getUserId());
        RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity> devicesUnmanagedList = newObject.getDevices();
        RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity> devicesManagedList = new RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity>();
        // A null devices list on the input gives the copy an empty list rather than null.
        if (devicesUnmanagedList != null) {
            for (int i = 0; i < devicesUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity devicesItem = devicesUnmanagedList.get(i);
                // The managed list receives items in the input's index order, so positions are
                // kept.
                org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity cacheItem = (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) cache.get(devicesItem);
                if (cacheItem != null) {
                    devicesManagedList.add(cacheItem);
                } else {
                    devicesManagedList.add(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class), devicesItem, update, cache, flags));
                }
            }
        }
        realmObjectCopy.setDevices(devicesManagedList);

        org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity crossSigningInfoEntityObj = newObject.getCrossSigningInfoEntity();
        if (crossSigningInfoEntityObj == null) {
            realmObjectCopy.setCrossSigningInfoEntity(null);
        } else {
            org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity cachecrossSigningInfoEntity = (org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity) cache.get(crossSigningInfoEntityObj);
            if (cachecrossSigningInfoEntity != null) {
                realmObjectCopy.setCrossSigningInfoEntity(cachecrossSigningInfoEntity);
            } else {
                realmObjectCopy.setCrossSigningInfoEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.CrossSigningInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class), crossSigningInfoEntityObj, update, cache, flags));
            }
        }

        realmObjectCopy.setDeviceTrackingStatus(newObject.getDeviceTrackingStatus());

        // The proxy is registered with the Realm only after all of its links have been resolved.
        realm.addManagedObject(realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies without update mode, then stores under the input, and returns, the position of the
     * managed result among all UserEntity objects from findAll, or -1 if indexOf does not find it.
     * The identity map is new for each call and is separate from the Long-valued cache passed in.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity object, Map<RealmModel, Long> cache) {
        UserEntityColumnInfo columnInfo = (UserEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity managed = copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Each element is cast to UserEntity, and one already present as a key in cache is skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert but in update mode, so a stored UserEntity with the same userId is overwritten
     * instead of a new one being made.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity object, Map<RealmModel, Long> cache) {
        UserEntityColumnInfo columnInfo = (UserEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity managed = copyOrUpdate(realm, columnInfo, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Makes a detached copy within a depth limit. It returns null for a null input or when
     * currentDepth exceeds maxDepth. A cached copy made at the same or a smaller depth is returned
     * as is; one made deeper is refilled at the new, smaller depth so its links reach further.
     * Devices are copied only while currentDepth < maxDepth, each at currentDepth + 1. Example:
     * with maxDepth 1 a user at depth 0 has its devices copied at depth 1, and with maxDepth 0 its
     * devices list is set but left empty.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.setUserId(realmObject.getUserId());
        // A new empty list is set even when devices are not copied, so the detached object never
        // has a null devices list.
        RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity> devicesUnmanagedList = new RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity>();
        unmanagedObject.setDevices(devicesUnmanagedList);
        if (currentDepth < maxDepth) {
            RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity> managedList = realmObject.getDevices();
            for (int i = 0; i < managedList.size(); i++) {
                devicesUnmanagedList.add(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.createDetachedCopy(managedList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // The cross-signing link is passed on at currentDepth + 1 with no depth check here, and a
        // null link is handed over as is.
        unmanagedObject.setCrossSigningInfoEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.createDetachedCopy(realmObject.getCrossSigningInfoEntity(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setDeviceTrackingStatus(realmObject.getDeviceTrackingStatus());
        return unmanagedObject;
    }

    /**
     * Overwrites a stored UserEntity with the input's values. userId is not written, because the
     * object was found by matching it. The input is mapped to the stored object in the cache
     * first, so links back to the input resolve there. Nested copies are always made with update
     * set to true.
     */
    static org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity update(Realm realm, UserEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity realmObject, org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        cache.put(newObject, (RealmObjectProxy) realmObject);
        boolean update = true;
        RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity> devicesUnmanagedList = newObject.getDevices();
        RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity> devicesManagedList = realmObject.getDevices();
        // The stored list is cleared and refilled in the input's order, so devices not in the
        // input are removed from this list. A null input list leaves it empty.
        devicesManagedList.clear();
        if (devicesUnmanagedList != null) {
            for (int i = 0; i < devicesUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity devicesItem = devicesUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity cacheItem = (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) cache.get(devicesItem);
                if (cacheItem != null) {
                    devicesManagedList.add(cacheItem);
                } else {
                    devicesManagedList.add(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class), devicesItem, update, cache, flags));
                }
            }
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity crossSigningInfoEntityObj = newObject.getCrossSigningInfoEntity();
        // A null link in the input clears the stored link.
        if (crossSigningInfoEntityObj == null) {
            realmObject.setCrossSigningInfoEntity(null);
        } else {
            org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity cachecrossSigningInfoEntity = (org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity) cache.get(crossSigningInfoEntityObj);
            if (cachecrossSigningInfoEntity != null) {
                realmObject.setCrossSigningInfoEntity(cachecrossSigningInfoEntity);
            } else {
                realmObject.setCrossSigningInfoEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.CrossSigningInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class), crossSigningInfoEntityObj, update, cache, flags));
            }
        }

        realmObject.setDeviceTrackingStatus(newObject.getDeviceTrackingStatus());
        return realmObject;
    }

}
