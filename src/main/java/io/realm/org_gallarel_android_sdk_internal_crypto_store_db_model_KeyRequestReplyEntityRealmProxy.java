/*
 * Connects the KeyRequestReplyEntity model to a Realm through three nullable string properties:
 * senderId, fromDevice and eventJson. None of them is a primary key. The expected schema is built
 * once when the class loads, and createColumnInfo resolves column keys for the same three names
 * against a live schema. Both JSON readers fill a fresh unmanaged entity and then copy it into the
 * Realm. The insert methods go through copyOrUpdate, which hands back objects that are already
 * managed or already cached and otherwise builds a proxy through copy. createDetachedCopy goes the
 * other way and produces plain entities, using a depth-aware cache.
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
 * The proxy of {@code KeyRequestReplyEntity}: it copies objects of the class into a Realm, updates them,
 * reads them from JSON and makes detached copies, as Realm's generated proxies do.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface {

    /**
     * Holds one column key per persisted property. The 3 passed to the base constructor is the
     * column count, so adding a property means raising it and adding another addColumnDetails
     * call.
     */
    static final class KeyRequestReplyEntityColumnInfo extends ColumnInfo {
        long senderIdColKey;
        long fromDeviceColKey;
        long eventJsonColKey;

        KeyRequestReplyEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // The lookup name must match the class name used in createExpectedObjectSchemaInfo and
            // getSimpleClassName. Each addColumnDetails call pairs a Java field name with its
            // stored column name, and here the two are identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeyRequestReplyEntity");
            this.senderIdColKey = addColumnDetails("senderId", "senderId", objectSchemaInfo);
            this.fromDeviceColKey = addColumnDetails("fromDevice", "fromDevice", objectSchemaInfo);
            this.eventJsonColKey = addColumnDetails("eventJson", "eventJson", objectSchemaInfo);
        }
    }

    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy() {
        super();
    }

    /**
     * Each realmGet$ and realmSet$ pair satisfies the proxy interface by forwarding to the
     * inherited getter or setter of the same property. The column keys are not used on this path.
     */
    @Override
    public String realmGet$senderId() {
        return getSenderId();
    }

    @Override
    public void realmSet$senderId(String value) {
        setSenderId(value);
    }

    @Override
    public String realmGet$fromDevice() {
        return getFromDevice();
    }

    @Override
    public void realmSet$fromDevice(String value) {
        setFromDevice(value);
    }

    @Override
    public String realmGet$eventJson() {
        return getEventJson();
    }

    @Override
    public void realmSet$eventJson(String value) {
        setEventJson(value);
    }

    /**
     * The three boolean flags are primary key, indexed and required, all false here. So each
     * string may hold null, and nothing can be used to look a row up by key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("KeyRequestReplyEntity");
        builder.addPersistedProperty("senderId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fromDevice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventJson", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static KeyRequestReplyEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KeyRequestReplyEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "KeyRequestReplyEntity";
    }

    /**
     * Copies only keys that are present in json. A missing key leaves the entity's default, an
     * explicit JSON null sets the field to null, and unknown keys are ignored. For example,
     * {"senderId":"a","eventJson":null} gives senderId "a", a null eventJson and the default
     * fromDevice. With update true the entity goes through copyToRealmOrUpdate, otherwise through
     * copyToRealm.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity();
        if (json.has("senderId")) {
            if (json.isNull("senderId")) {
                obj.setSenderId(null);
            } else {
                obj.setSenderId(json.getString("senderId"));
            }
        }
        if (json.has("fromDevice")) {
            if (json.isNull("fromDevice")) {
                obj.setFromDevice(null);
            } else {
                obj.setFromDevice(json.getString("fromDevice"));
            }
        }
        if (json.has("eventJson")) {
            if (json.isNull("eventJson")) {
                obj.setEventJson(null);
            } else {
                obj.setEventJson(json.getString("eventJson"));
            }
        }
        return update ? realm.copyToRealmOrUpdate(obj) : realm.copyToRealm(obj);
    }

    /**
     * Reads one JSON object token by token. A key that appears twice keeps its last value. There
     * is no update flag, so the result always goes through copyToRealm.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("senderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setSenderId(reader.nextString());
                } else {
                    // The null token has to be consumed before the loop continues; otherwise the
                    // next nextName call would meet a value instead of a name and the reader would
                    // throw.
                    reader.skipValue();
                    obj.setSenderId(null);
                }
            } else if (name.equals("fromDevice")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setFromDevice(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setFromDevice(null);
                }
            } else if (name.equals("eventJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setEventJson(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setEventJson(null);
                }
            } else {
                // Unknown names have their values skipped whole, including nested objects or
                // arrays, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is valid and managed by a Realm on the same path, and
     * returns the existing proxy when the source is already in cache. Otherwise it always copies,
     * because no key lookup is made for this class and update has no effect here.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity copyOrUpdate(Realm realm, KeyRequestReplyEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Realm otherRealm = RealmObject.getRealm(object);
        // Comparing paths lets an object managed by another Realm instance on the same file count
        // as already stored. An object from a different file, or one that is no longer valid,
        // falls through to copying.
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath()) && RealmObject.isValid(object)) {
            return object;
        }

        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The new proxy goes into cache before its fields are filled, so a later lookup of the same
     * source within this pass finds it in copyOrUpdate. The three values are then copied from the
     * source and the proxy is passed to realm.addManagedObject.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity copy(Realm realm, KeyRequestReplyEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy();
        cache.put(newObject, realmObjectCopy);

        realmObjectCopy.setSenderId(newObject.getSenderId());
        realmObjectCopy.setFromDevice(newObject.getFromDevice());
        realmObjectCopy.setEventJson(newObject.getEventJson());

        realm.addManagedObject(realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Calls copyOrUpdate with update false, a fresh cache and no import flags. It then takes the
     * managed result's position within findAll() over the whole class, records that position
     * against the source object and returns it.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity object, Map<RealmModel, Long> cache) {
        KeyRequestReplyEntityColumnInfo columnInfo = (KeyRequestReplyEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity managed = copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Each element is cast to this entity type, so an iterator holding another model class fails
     * with ClassCastException. Sources already keyed in cache are skipped, so an object repeated
     * in the iterator is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same steps as insert but with update true. Since copyOrUpdate does no key lookup for this
     * class, the object is stored the same way insert stores it.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity object, Map<RealmModel, Long> cache) {
        KeyRequestReplyEntityColumnInfo columnInfo = (KeyRequestReplyEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity managed = copyOrUpdate(realm, columnInfo, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * The containsKey check works because insertOrUpdate puts every source it handles into cache,
     * so a repeated element is processed only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null for a null input or when currentDepth exceeds
     * maxDepth. The cache maps each source to its copy and to the smallest depth at which the copy
     * was filled. A hit at the same or a greater depth returns the cached copy as it is. A hit at
     * a smaller depth refills the same instance and lowers minDepth. For example, a copy cached at
     * depth 2 and requested at depth 1 is refilled and stored with minDepth 1, while a request at
     * depth 3 returns it untouched.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Reached both for a new copy and for the smaller-depth refill, so both cases leave the
        // copy holding the source's current values.
        unmanagedObject.setSenderId(realmObject.getSenderId());
        unmanagedObject.setFromDevice(realmObject.getFromDevice());
        unmanagedObject.setEventJson(realmObject.getEventJson());
        return unmanagedObject;
    }

}
