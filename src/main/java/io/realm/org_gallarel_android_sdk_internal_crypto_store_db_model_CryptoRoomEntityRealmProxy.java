/*
 * Describes CryptoRoomEntity to a Realm schema of seven properties and moves their values between
 * JSON, plain instances and a Realm, using roomId as the key that finds existing rows. The schema
 * description is built once when the class loads, and CryptoRoomEntityColumnInfo resolves the
 * column keys against an open schema. Both JSON readers fill an unmanaged CryptoRoomEntity and
 * then hand it to the Realm's copy calls. copyOrUpdate chooses between overwriting a matching row
 * and making a new copy, and both paths reach the linked OutboundGroupSessionInfoEntity through
 * its own proxy, sharing one identity cache.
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
 * The proxy of {@code CryptoRoomEntity}: it copies objects of the class into a Realm, updates them,
 * reads them from JSON and makes detached copies, as Realm's generated proxies do.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface {

    /**
     * Holds one column key for each of the seven persisted properties, looked up in the schema
     * passed in. The 7 given to super equals the number of addColumnDetails calls below.
     */
    static final class CryptoRoomEntityColumnInfo extends ColumnInfo {
        long roomIdColKey;
        long algorithmColKey;
        long shouldEncryptForInvitedMembersColKey;
        long blacklistUnverifiedDevicesColKey;
        long shouldShareHistoryColKey;
        long outboundSessionInfoColKey;
        long wasEncryptedOnceColKey;

        CryptoRoomEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // The lookup uses the class name "CryptoRoomEntity". The schema builder and
            // getSimpleClassName use the same string, so all three must stay equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CryptoRoomEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.algorithmColKey = addColumnDetails("algorithm", "algorithm", objectSchemaInfo);
            this.shouldEncryptForInvitedMembersColKey = addColumnDetails("shouldEncryptForInvitedMembers", "shouldEncryptForInvitedMembers", objectSchemaInfo);
            this.blacklistUnverifiedDevicesColKey = addColumnDetails("blacklistUnverifiedDevices", "blacklistUnverifiedDevices", objectSchemaInfo);
            this.shouldShareHistoryColKey = addColumnDetails("shouldShareHistory", "shouldShareHistory", objectSchemaInfo);
            this.outboundSessionInfoColKey = addColumnDetails("outboundSessionInfo", "outboundSessionInfo", objectSchemaInfo);
            this.wasEncryptedOnceColKey = addColumnDetails("wasEncryptedOnce", "wasEncryptedOnce", objectSchemaInfo);
        }
    }

    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy() {
        super();
    }

    /**
     * Each realmGet$/realmSet$ pair here forwards to the entity's own getter or setter, so the
     * values live in the fields inherited from CryptoRoomEntity.
     */
    @Override
    public String realmGet$roomId() {
        return getRoomId();
    }

    @Override
    public void realmSet$roomId(String value) {
        setRoomId(value);
    }

    @Override
    public String realmGet$algorithm() {
        return getAlgorithm();
    }

    @Override
    public void realmSet$algorithm(String value) {
        setAlgorithm(value);
    }

    /**
     * shouldEncryptForInvitedMembers and wasEncryptedOnce are boxed Boolean and may be null, while
     * the two primitive boolean properties cannot be null. This matches the required flags set in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    public Boolean realmGet$shouldEncryptForInvitedMembers() {
        return getShouldEncryptForInvitedMembers();
    }

    @Override
    public void realmSet$shouldEncryptForInvitedMembers(Boolean value) {
        setShouldEncryptForInvitedMembers(value);
    }

    @Override
    public boolean realmGet$blacklistUnverifiedDevices() {
        return getBlacklistUnverifiedDevices();
    }

    @Override
    public void realmSet$blacklistUnverifiedDevices(boolean value) {
        setBlacklistUnverifiedDevices(value);
    }

    @Override
    public boolean realmGet$shouldShareHistory() {
        return getShouldShareHistory();
    }

    @Override
    public void realmSet$shouldShareHistory(boolean value) {
        setShouldShareHistory(value);
    }

    @Override
    public org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity realmGet$outboundSessionInfo() {
        return getOutboundSessionInfo();
    }

    @Override
    public void realmSet$outboundSessionInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity value) {
        setOutboundSessionInfo(value);
    }

    @Override
    public Boolean realmGet$wasEncryptedOnce() {
        return getWasEncryptedOnce();
    }

    @Override
    public void realmSet$wasEncryptedOnce(Boolean value) {
        setWasEncryptedOnce(value);
    }

    /**
     * The three flags after each type are primary key, indexed and required. roomId is the indexed
     * string primary key, and it is not marked required. blacklistUnverifiedDevices and
     * shouldShareHistory are required booleans. algorithm, shouldEncryptForInvitedMembers and
     * wasEncryptedOnce may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CryptoRoomEntity");
        builder.addPersistedProperty("roomId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("algorithm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shouldEncryptForInvitedMembers", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("blacklistUnverifiedDevices", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("shouldShareHistory", RealmFieldType.BOOLEAN, false, false, true);
        // outboundSessionInfo is a link to a single OutboundGroupSessionInfoEntity object rather
        // than a value column, so no flags are given for it.
        builder.addPersistedLinkProperty("outboundSessionInfo", RealmFieldType.OBJECT, "OutboundGroupSessionInfoEntity");
        builder.addPersistedProperty("wasEncryptedOnce", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CryptoRoomEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CryptoRoomEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CryptoRoomEntity";
    }

    /**
     * Fills a fresh unmanaged entity from a JSONObject. An absent key leaves the field at the
     * entity's default, and a JSON null clears a nullable field. A JSON null for either primitive
     * boolean throws IllegalArgumentException, and it does so before the nested
     * outboundSessionInfo is stored. With update true the entity goes through copyToRealmOrUpdate,
     * so a row with the same primary key is overwritten. Otherwise it goes through copyToRealm.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity();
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
        if (json.has("shouldEncryptForInvitedMembers")) {
            if (json.isNull("shouldEncryptForInvitedMembers")) {
                obj.setShouldEncryptForInvitedMembers(null);
            } else {
                obj.setShouldEncryptForInvitedMembers(json.getBoolean("shouldEncryptForInvitedMembers"));
            }
        }
        if (json.has("blacklistUnverifiedDevices")) {
            if (json.isNull("blacklistUnverifiedDevices")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'blacklistUnverifiedDevices' to null.");
            } else {
                obj.setBlacklistUnverifiedDevices(json.getBoolean("blacklistUnverifiedDevices"));
            }
        }
        if (json.has("shouldShareHistory")) {
            if (json.isNull("shouldShareHistory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shouldShareHistory' to null.");
            } else {
                obj.setShouldShareHistory(json.getBoolean("shouldShareHistory"));
            }
        }
        if (json.has("outboundSessionInfo")) {
            if (json.isNull("outboundSessionInfo")) {
                obj.setOutboundSessionInfo(null);
            } else {
                // The nested object is handled first by its own proxy, using the same update flag,
                // and the instance that proxy returns is then linked. For
                // {"roomId":"r","outboundSessionInfo":{}}, the nested record reaches the Realm
                // before this entity does.
                obj.setOutboundSessionInfo(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("outboundSessionInfo"), update));
            }
        }
        if (json.has("wasEncryptedOnce")) {
            if (json.isNull("wasEncryptedOnce")) {
                obj.setWasEncryptedOnce(null);
            } else {
                obj.setWasEncryptedOnce(json.getBoolean("wasEncryptedOnce"));
            }
        }
        // Nothing reaches the Realm here until every field has been read, so a JSONException
        // raised on a malformed value stops the import of this entity.
        return update ? realm.copyToRealmOrUpdate(obj) : realm.copyToRealm(obj);
    }

    /**
     * Reads one JSON object field by field, so keys may come in any order. This method takes no
     * update flag and always ends with copyToRealm. On a JSON null for a primitive boolean, the
     * null is consumed with skipValue before the exception is thrown.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("roomId")) {
                // peek chooses between reading a value and consuming a JSON null. The null still
                // has to be consumed with skipValue, otherwise the next nextName would land on a
                // value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.setRoomId(reader.nextString());
                } else {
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
            } else if (name.equals("shouldEncryptForInvitedMembers")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setShouldEncryptForInvitedMembers(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.setShouldEncryptForInvitedMembers(null);
                }
            } else if (name.equals("blacklistUnverifiedDevices")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setBlacklistUnverifiedDevices(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'blacklistUnverifiedDevices' to null.");
                }
            } else if (name.equals("shouldShareHistory")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setShouldShareHistory(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'shouldShareHistory' to null.");
                }
            } else if (name.equals("outboundSessionInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested proxy reads the nested object from this same reader, so this loop
                    // relies on that proxy consuming exactly that one value.
                    obj.setOutboundSessionInfo(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.createUsingJsonStream(realm, reader));
                } else {
                    reader.skipValue();
                    obj.setOutboundSessionInfo(null);
                }
            } else if (name.equals("wasEncryptedOnce")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setWasEncryptedOnce(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.setWasEncryptedOnce(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, even when that value
                // is an array or an object.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. The reader is left positioned after this object, ready for
        // whatever the caller reads next.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it belongs to a Realm at the same path and is still valid.
     * Returns the earlier result when the cache already maps object, so each source object gets
     * one managed instance per import. Otherwise, when update is true it looks up roomId: a match
     * goes to update and no match goes to copy. When update is false it always goes to copy.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity copyOrUpdate(Realm realm, CryptoRoomEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Realm otherRealm = RealmObject.getRealm(object);
        // Paths are compared rather than Realm instances, so two instances opened on the same file
        // count as the same Realm.
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath()) && RealmObject.isValid(object)) {
            return object;
        }

        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            realmObject = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class).equalTo("roomId", object.getRoomId()).findFirst();
            canUpdate = realmObject != null;
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new proxy and caches it under newObject before filling it, so any later lookup of
     * newObject in this import gets this copy. It then copies every field, links
     * outboundSessionInfo, and finally passes the proxy to realm.addManagedObject.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity copy(Realm realm, CryptoRoomEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy();
        cache.put(newObject, realmObjectCopy);

        realmObjectCopy.setRoomId(newObject.getRoomId());
        realmObjectCopy.setAlgorithm(newObject.getAlgorithm());
        realmObjectCopy.setShouldEncryptForInvitedMembers(newObject.getShouldEncryptForInvitedMembers());
        realmObjectCopy.setBlacklistUnverifiedDevices(newObject.getBlacklistUnverifiedDevices());
        realmObjectCopy.setShouldShareHistory(newObject.getShouldShareHistory());
        // A linked object already seen in this import is reused from the cache. Otherwise it goes
        // through its own proxy's copyOrUpdate, with that class's column info and the same update
        // flag.
        org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity outboundSessionInfoObj = newObject.getOutboundSessionInfo();
        if (outboundSessionInfoObj == null) {
            realmObjectCopy.setOutboundSessionInfo(null);
        } else {
            org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity cacheoutboundSessionInfo = (org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity) cache.get(outboundSessionInfoObj);
            if (cacheoutboundSessionInfo != null) {
                realmObjectCopy.setOutboundSessionInfo(cacheoutboundSessionInfo);
            } else {
                realmObjectCopy.setOutboundSessionInfo(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.OutboundGroupSessionInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class), outboundSessionInfoObj, update, cache, flags));
            }
        }

        realmObjectCopy.setWasEncryptedOnce(newObject.getWasEncryptedOnce());

        // Registration comes only after every field and the link are set.
        realm.addManagedObject(realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies object with update false and an empty flag set. Then it finds where the managed
     * result sits within findAll over every CryptoRoomEntity, and stores that position in cache
     * under the source object. copyOrUpdate gets a fresh HashMap, so none of its own lookups reuse
     * earlier calls.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity object, Map<RealmModel, Long> cache) {
        CryptoRoomEntityColumnInfo columnInfo = (CryptoRoomEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity managed = copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Objects already keyed in cache are skipped, so an object repeated in the iterator is handled
     * once. Each element is cast to CryptoRoomEntity, so any other model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same steps as insert but with update true, so an existing row with the same roomId is
     * overwritten through update instead of being copied.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity object, Map<RealmModel, Long> cache) {
        CryptoRoomEntityColumnInfo columnInfo = (CryptoRoomEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity managed = copyOrUpdate(realm, columnInfo, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Skips objects already keyed in cache, as the insert loop does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache pairs each source with its copy
     * and the shallowest depth at which that copy was filled. A source met again at the same or a
     * deeper depth returns the existing copy. One met shallower is refilled, so that links cut off
     * earlier get copied. Example with maxDepth 1: met first at depth 1, the link is left null
     * because 2 > 1. Met again at depth 0, minDepth becomes 0 and the link is copied at depth 1.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.setRoomId(realmObject.getRoomId());
        unmanagedObject.setAlgorithm(realmObject.getAlgorithm());
        unmanagedObject.setShouldEncryptForInvitedMembers(realmObject.getShouldEncryptForInvitedMembers());
        unmanagedObject.setBlacklistUnverifiedDevices(realmObject.getBlacklistUnverifiedDevices());
        unmanagedObject.setShouldShareHistory(realmObject.getShouldShareHistory());
        // The link is copied one level deeper with the same cache, so it comes out null once
        // currentDepth + 1 exceeds maxDepth.
        unmanagedObject.setOutboundSessionInfo(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.createDetachedCopy(realmObject.getOutboundSessionInfo(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setWasEncryptedOnce(realmObject.getWasEncryptedOnce());
        return unmanagedObject;
    }

    /**
     * Overwrites realmObject with newObject's values and caches the pair first. roomId is not
     * written, because it already equals newObject's roomId, the value that found realmObject.
     * Each nullable field is copied as is, so a null in newObject clears the stored value. update
     * is fixed to true, so the linked object is also matched through its proxy, and a null link
     * clears it.
     */
    static org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity update(Realm realm, CryptoRoomEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity realmObject, org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        cache.put(newObject, (RealmObjectProxy) realmObject);
        boolean update = true;
        realmObject.setAlgorithm(newObject.getAlgorithm());
        realmObject.setShouldEncryptForInvitedMembers(newObject.getShouldEncryptForInvitedMembers());
        realmObject.setBlacklistUnverifiedDevices(newObject.getBlacklistUnverifiedDevices());
        realmObject.setShouldShareHistory(newObject.getShouldShareHistory());
        org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity outboundSessionInfoObj = newObject.getOutboundSessionInfo();
        if (outboundSessionInfoObj == null) {
            realmObject.setOutboundSessionInfo(null);
        } else {
            org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity cacheoutboundSessionInfo = (org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity) cache.get(outboundSessionInfoObj);
            if (cacheoutboundSessionInfo != null) {
                realmObject.setOutboundSessionInfo(cacheoutboundSessionInfo);
            } else {
                realmObject.setOutboundSessionInfo(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.OutboundGroupSessionInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class), outboundSessionInfoObj, update, cache, flags));
            }
        }

        realmObject.setWasEncryptedOnce(newObject.getWasEncryptedOnce());
        return realmObject;
    }

}
