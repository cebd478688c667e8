/*
 * Maps OutboundGroupSessionInfoEntity objects to and from a Realm table with three columns and no
 * primary key. The realmGet$ and realmSet$ methods of the proxy interface forward to the entity's
 * own getters and setters. JSON input is read into a plain entity and handed to copyToRealm or
 * copyToRealmOrUpdate. copyOrUpdate reuses an object that is already in the same Realm or already
 * in the cache, and otherwise calls copy, since there is no key by which to find an existing row.
 * insert and insertOrUpdate wrap copyOrUpdate and record a row position in the caller's cache, and
 * createDetachedCopy builds a plain copy bounded by depth.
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
 * The proxy of {@code OutboundGroupSessionInfoEntity}: it copies objects of the class into a Realm, updates them,
 * reads them from JSON and makes detached copies, as Realm's generated proxies do.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface {

    /**
     * Column keys of the three persisted properties, looked up by name in the
     * OutboundGroupSessionInfoEntity schema. super(3) matches that count, so a new property needs
     * both a larger count and another addColumnDetails call.
     */
    static final class OutboundGroupSessionInfoEntityColumnInfo extends ColumnInfo {
        long serializedOutboundSessionDataColKey;
        long creationTimeColKey;
        long shouldShareHistoryColKey;

        OutboundGroupSessionInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OutboundGroupSessionInfoEntity");
            this.serializedOutboundSessionDataColKey = addColumnDetails("serializedOutboundSessionData", "serializedOutboundSessionData", objectSchemaInfo);
            this.creationTimeColKey = addColumnDetails("creationTime", "creationTime", objectSchemaInfo);
            this.shouldShareHistoryColKey = addColumnDetails("shouldShareHistory", "shouldShareHistory", objectSchemaInfo);
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy() {
        super();
    }

    /**
     * Each realmGet$/realmSet$ pair forwards to the entity's accessor for the same property, so
     * both routes read and write the same state.
     */
    @Override
    public String realmGet$serializedOutboundSessionData() {
        return getSerializedOutboundSessionData();
    }

    @Override
    public void realmSet$serializedOutboundSessionData(String value) {
        setSerializedOutboundSessionData(value);
    }

    @Override
    public Long realmGet$creationTime() {
        return getCreationTime();
    }

    @Override
    public void realmSet$creationTime(Long value) {
        setCreationTime(value);
    }

    @Override
    public boolean realmGet$shouldShareHistory() {
        return getShouldShareHistory();
    }

    @Override
    public void realmSet$shouldShareHistory(boolean value) {
        setShouldShareHistory(value);
    }

    /**
     * No property is a primary key or indexed. serializedOutboundSessionData and creationTime may
     * be null, while shouldShareHistory is required, which is why a JSON null for it is rejected
     * in both readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OutboundGroupSessionInfoEntity");
        builder.addPersistedProperty("serializedOutboundSessionData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("creationTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("shouldShareHistory", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OutboundGroupSessionInfoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OutboundGroupSessionInfoEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OutboundGroupSessionInfoEntity";
    }

    /**
     * Missing keys keep the new entity's defaults. A null serializedOutboundSessionData or
     * creationTime is stored as null, while a null shouldShareHistory raises
     * IllegalArgumentException. The update flag only chooses copyToRealmOrUpdate over copyToRealm.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity();
        if (json.has("serializedOutboundSessionData")) {
            if (json.isNull("serializedOutboundSessionData")) {
                obj.setSerializedOutboundSessionData(null);
            } else {
                obj.setSerializedOutboundSessionData(json.getString("serializedOutboundSessionData"));
            }
        }
        if (json.has("creationTime")) {
            if (json.isNull("creationTime")) {
                obj.setCreationTime(null);
            } else {
                // getLong yields a primitive long, which is boxed into the nullable Long that
                // creationTime holds.
                obj.setCreationTime(json.getLong("creationTime"));
            }
        }
        if (json.has("shouldShareHistory")) {
            if (json.isNull("shouldShareHistory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shouldShareHistory' to null.");
            } else {
                // getBoolean accepts a JSON boolean or a "true"/"false" string and throws
                // JSONException for anything else.
                obj.setShouldShareHistory(json.getBoolean("shouldShareHistory"));
            }
        }
        return update ? realm.copyToRealmOrUpdate(obj) : realm.copyToRealm(obj);
    }

    /**
     * Reads names in any order and consumes a null token with skipValue before storing null or
     * throwing, so the reader stays aligned. Unknown names are skipped, and the result always goes
     * through copyToRealm.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("serializedOutboundSessionData")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setSerializedOutboundSessionData(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setSerializedOutboundSessionData(null);
                }
            } else if (name.equals("creationTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setCreationTime(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.setCreationTime(null);
                }
            } else if (name.equals("shouldShareHistory")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setShouldShareHistory(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'shouldShareHistory' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * With no primary key, the update flag makes no difference here: once the same-Realm check and
     * the cache check fail, the object is copied as a new row.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity copyOrUpdate(Realm realm, OutboundGroupSessionInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Realm otherRealm = RealmObject.getRealm(object);
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath()) && RealmObject.isValid(object)) {
            return object;
        }

        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The proxy is cached under newObject before its fields are set. The three values then go
     * through the setters, and the proxy is passed to realm.addManagedObject.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity copy(Realm realm, OutboundGroupSessionInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy();
        cache.put(newObject, realmObjectCopy);

        realmObjectCopy.setSerializedOutboundSessionData(newObject.getSerializedOutboundSessionData());
        realmObjectCopy.setCreationTime(newObject.getCreationTime());
        realmObjectCopy.setShouldShareHistory(newObject.getShouldShareHistory());

        realm.addManagedObject(realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies with update false into a fresh identity map. It returns the index of the managed
     * result within findAll() over this type and caches that index under object; this is a
     * position in that result, not a column key.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity object, Map<RealmModel, Long> cache) {
        OutboundGroupSessionInfoEntityColumnInfo columnInfo = (OutboundGroupSessionInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity managed = copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Skips objects already in cache, so a repeat in the iterator is copied once. An element that
     * is not an OutboundGroupSessionInfoEntity raises ClassCastException at the cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * copyOrUpdate never looks up an existing row for this type, so this has the same outcome as
     * insert. Each call not cut short by the same-Realm check adds a new row, because the fresh
     * identity map can never hit.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity object, Map<RealmModel, Long> cache) {
        OutboundGroupSessionInfoEntityColumnInfo columnInfo = (OutboundGroupSessionInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity managed = copyOrUpdate(realm, columnInfo, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Same skip rule and cast as the insert loop, but each new element goes through
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null beyond maxDepth or for a null input. A cached copy reached again at the same or
     * a greater depth is returned as it is; reached at a smaller depth, it is refilled and its
     * minDepth lowered. Example: with maxDepth 0, a call at depth 0 fills a copy and a call at
     * depth 1 returns null.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.setSerializedOutboundSessionData(realmObject.getSerializedOutboundSessionData());
        unmanagedObject.setCreationTime(realmObject.getCreationTime());
        unmanagedObject.setShouldShareHistory(realmObject.getShouldShareHistory());
        return unmanagedObject;
    }

}
