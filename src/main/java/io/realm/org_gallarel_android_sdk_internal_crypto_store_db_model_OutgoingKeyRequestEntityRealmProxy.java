/*
 * Maps OutgoingKeyRequestEntity objects to and from a Realm table without a primary key. The table
 * has eight scalar columns and a replies list that links to KeyRequestReplyEntity. The
 * proxy-interface accessors forward to the entity's own getters and setters. Both JSON readers
 * build a plain entity, hand each replies element to the KeyRequestReplyEntity proxy, and finish
 * with copyToRealm or copyToRealmOrUpdate. copy fills a new proxy and rebuilds replies through the
 * shared identity cache and the reply proxy's copyOrUpdate; insert and insertOrUpdate wrap
 * copyOrUpdate; and createDetachedCopy recurses into replies one depth level deeper until it
 * reaches maxDepth.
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
 * The proxy of {@code OutgoingKeyRequestEntity}: it copies objects of the class into a Realm, updates them,
 * reads them from JSON and makes detached copies, as Realm's generated proxies do.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface {

    /**
     * Column keys for all nine persisted properties, replies included, resolved by name from the
     * OutgoingKeyRequestEntity schema. The count passed to super(9) has to stay equal to the
     * number of addColumnDetails calls.
     */
    static final class OutgoingKeyRequestEntityColumnInfo extends ColumnInfo {
        long requestIdColKey;
        long requestedIndexColKey;
        long recipientsDataColKey;
        long requestedInfoStrColKey;
        long creationTimeStampColKey;
        long roomIdColKey;
        long megolmSessionIdColKey;
        long repliesColKey;
        long requestStateStrColKey;

        OutgoingKeyRequestEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OutgoingKeyRequestEntity");
            this.requestIdColKey = addColumnDetails("requestId", "requestId", objectSchemaInfo);
            this.requestedIndexColKey = addColumnDetails("requestedIndex", "requestedIndex", objectSchemaInfo);
            this.recipientsDataColKey = addColumnDetails("recipientsData", "recipientsData", objectSchemaInfo);
            this.requestedInfoStrColKey = addColumnDetails("requestedInfoStr", "requestedInfoStr", objectSchemaInfo);
            this.creationTimeStampColKey = addColumnDetails("creationTimeStamp", "creationTimeStamp", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.megolmSessionIdColKey = addColumnDetails("megolmSessionId", "megolmSessionId", objectSchemaInfo);
            this.repliesColKey = addColumnDetails("replies", "replies", objectSchemaInfo);
            this.requestStateStrColKey = addColumnDetails("requestStateStr", "requestStateStr", objectSchemaInfo);
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy() {
        super();
    }

    /**
     * Every realmGet$/realmSet$ pair below forwards to the entity's accessor of the same name, so
     * the interface and the entity read and write the same values.
     */
    @Override
    public String realmGet$requestId() {
        return getRequestId();
    }

    @Override
    public void realmSet$requestId(String value) {
        setRequestId(value);
    }

    @Override
    public Integer realmGet$requestedIndex() {
        return getRequestedIndex();
    }

    @Override
    public void realmSet$requestedIndex(Integer value) {
        setRequestedIndex(value);
    }

    @Override
    public String realmGet$recipientsData() {
        return getRecipientsData();
    }

    @Override
    public void realmSet$recipientsData(String value) {
        setRecipientsData(value);
    }

    @Override
    public String realmGet$requestedInfoStr() {
        return getRequestedInfoStr();
    }

    @Override
    public void realmSet$requestedInfoStr(String value) {
        setRequestedInfoStr(value);
    }

    @Override
    public Long realmGet$creationTimeStamp() {
        return getCreationTimeStamp();
    }

    @Override
    public void realmSet$creationTimeStamp(Long value) {
        setCreationTimeStamp(value);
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
    public String realmGet$megolmSessionId() {
        return getMegolmSessionId();
    }

    @Override
    public void realmSet$megolmSessionId(String value) {
        setMegolmSessionId(value);
    }

    @Override
    public RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity> realmGet$replies() {
        return getReplies();
    }

    @Override
    public void realmSet$replies(RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity> value) {
        setReplies(value);
    }

    @Override
    public String realmGet$requestStateStr() {
        return getRequestStateStr();
    }

    @Override
    public void realmSet$requestStateStr(String value) {
        setRequestStateStr(value);
    }

    /**
     * None of the eight scalar properties is required, a primary key or indexed, which is why the
     * JSON readers accept null for each of them. replies is declared as a list link to the
     * KeyRequestReplyEntity class rather than as a plain property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OutgoingKeyRequestEntity");
        builder.addPersistedProperty("requestId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("requestedIndex", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("recipientsData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("requestedInfoStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("creationTimeStamp", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("roomId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("megolmSessionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("replies", RealmFieldType.LIST, "KeyRequestReplyEntity");
        builder.addPersistedProperty("requestStateStr", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OutgoingKeyRequestEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OutgoingKeyRequestEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OutgoingKeyRequestEntity";
    }

    /**
     * No key here is required, so an explicit null is stored as null for each scalar, and an
     * absent key keeps the new entity's default. For replies, the same update flag is passed to
     * each element's createOrUpdateUsingJsonObject, and those calls all run before the parent
     * itself is copied at the end.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity();
        if (json.has("requestId")) {
            if (json.isNull("requestId")) {
                obj.setRequestId(null);
            } else {
                obj.setRequestId(json.getString("requestId"));
            }
        }
        if (json.has("requestedIndex")) {
            if (json.isNull("requestedIndex")) {
                obj.setRequestedIndex(null);
            } else {
                // getInt reads an int and boxes it into the nullable Integer; a value that cannot
                // be read as a number raises JSONException.
                obj.setRequestedIndex(json.getInt("requestedIndex"));
            }
        }
        if (json.has("recipientsData")) {
            if (json.isNull("recipientsData")) {
                obj.setRecipientsData(null);
            } else {
                obj.setRecipientsData(json.getString("recipientsData"));
            }
        }
        if (json.has("requestedInfoStr")) {
            if (json.isNull("requestedInfoStr")) {
                obj.setRequestedInfoStr(null);
            } else {
                obj.setRequestedInfoStr(json.getString("requestedInfoStr"));
            }
        }
        if (json.has("creationTimeStamp")) {
            if (json.isNull("creationTimeStamp")) {
                obj.setCreationTimeStamp(null);
            } else {
                obj.setCreationTimeStamp(json.getLong("creationTimeStamp"));
            }
        }
        if (json.has("roomId")) {
            if (json.isNull("roomId")) {
                obj.setRoomId(null);
            } else {
                obj.setRoomId(json.getString("roomId"));
            }
        }
        if (json.has("megolmSessionId")) {
            if (json.isNull("megolmSessionId")) {
                obj.setMegolmSessionId(null);
            } else {
                obj.setMegolmSessionId(json.getString("megolmSessionId"));
            }
        }
        // A present replies key always replaces the entity's list. A null gives an empty list, and
        // an array of n objects gives a list of n results in array order. Example: an array [a, b]
        // makes two calls, for index 0 and then index 1.
        if (json.has("replies")) {
            RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity> list = new RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity>();
            if (!json.isNull("replies")) {
                JSONArray array = json.getJSONArray("replies");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not an object, which
                    // aborts the whole call after the earlier elements have already been handed to
                    // the reply proxy.
                    list.add(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
            obj.setReplies(list);
        }
        if (json.has("requestStateStr")) {
            if (json.isNull("requestStateStr")) {
                obj.setRequestStateStr(null);
            } else {
                obj.setRequestStateStr(json.getString("requestStateStr"));
            }
        }
        return update ? realm.copyToRealmOrUpdate(obj) : realm.copyToRealm(obj);
    }

    /**
     * Reads names in any order and consumes a null token with skipValue before storing null, so
     * the reader stays aligned. Unknown names are skipped, and the result always goes through
     * copyToRealm.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("requestId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setRequestId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setRequestId(null);
                }
            } else if (name.equals("requestedIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setRequestedIndex(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.setRequestedIndex(null);
                }
            } else if (name.equals("recipientsData")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setRecipientsData(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setRecipientsData(null);
                }
            } else if (name.equals("requestedInfoStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setRequestedInfoStr(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setRequestedInfoStr(null);
                }
            } else if (name.equals("creationTimeStamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setCreationTimeStamp(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.setCreationTimeStamp(null);
                }
            } else if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setRoomId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setRoomId(null);
                }
            } else if (name.equals("megolmSessionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setMegolmSessionId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setMegolmSessionId(null);
                }
            } else if (name.equals("replies")) {
                // As in the JSONObject reader, null yields an empty list. Otherwise the reader is
                // handed to the reply proxy once per array element, and each of those calls must
                // consume exactly one object so that hasNext and endArray line up.
                RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity> list = new RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity>();
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                } else {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        list.add(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
                obj.setReplies(list);
            } else if (name.equals("requestStateStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setRequestStateStr(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setRequestStateStr(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * With no primary key there is no row lookup. After returning an object that is already valid
     * in a Realm at the same path, or the cached copy, it falls through to copy, which still
     * receives update for the nested replies.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity copyOrUpdate(Realm realm, OutgoingKeyRequestEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Realm otherRealm = RealmObject.getRealm(object);
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath()) && RealmObject.isValid(object)) {
            return object;
        }

        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The new proxy goes into cache under newObject before replies are processed, so nested copies
     * made in this run through the same cache find it there instead of copying newObject again.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity copy(Realm realm, OutgoingKeyRequestEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy();
        cache.put(newObject, realmObjectCopy);

        realmObjectCopy.setRequestId(newObject.getRequestId());
        realmObjectCopy.setRequestedIndex(newObject.getRequestedIndex());
        realmObjectCopy.setRecipientsData(newObject.getRecipientsData());
        realmObjectCopy.setRequestedInfoStr(newObject.getRequestedInfoStr());
        realmObjectCopy.setCreationTimeStamp(newObject.getCreationTimeStamp());
        realmObjectCopy.setRoomId(newObject.getRoomId());
        realmObjectCopy.setMegolmSessionId(newObject.getMegolmSessionId());
        // A null source list becomes an empty list; otherwise each reply keeps its position. A
        // reply already copied in this run is reused from cache, so the same reply listed twice,
        // or shared with an earlier object, yields one copy. Any other reply goes through the
        // reply proxy's copyOrUpdate with the same update flag, cache and flags.
        RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity> repliesUnmanagedList = newObject.getReplies();
        RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity> repliesManagedList = new RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity>();
        if (repliesUnmanagedList != null) {
            for (int i = 0; i < repliesUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity repliesItem = repliesUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity cacheItem = (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) cache.get(repliesItem);
                if (cacheItem != null) {
                    repliesManagedList.add(cacheItem);
                } else {
                    repliesManagedList.add(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.KeyRequestReplyEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class), repliesItem, update, cache, flags));
                }
            }
        }
        // The managed list is set only after every element has been resolved, so an exception from
        // a nested copy leaves this proxy without replies and skips the addManagedObject call
        // below.
        realmObjectCopy.setReplies(repliesManagedList);

        realmObjectCopy.setRequestStateStr(newObject.getRequestStateStr());

        realm.addManagedObject(realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Uses update false and a fresh identity map. It then returns the index of the managed result
     * within findAll() over this type and caches that index under object; this is a position in
     * that result, not a column key.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity object, Map<RealmModel, Long> cache) {
        OutgoingKeyRequestEntityColumnInfo columnInfo = (OutgoingKeyRequestEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity managed = copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Objects already in cache are skipped, so a repeated object is inserted once. Elements of
     * another model type fail the cast with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Here update true only reaches the reply proxy's copyOrUpdate. The parent has no key to
     * match, so each call not cut short by the same-Realm check still copies a new parent row.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity object, Map<RealmModel, Long> cache) {
        OutgoingKeyRequestEntityColumnInfo columnInfo = (OutgoingKeyRequestEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity managed = copyOrUpdate(realm, columnInfo, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Same skip rule and cast as the insert loop, but each new element goes through
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null beyond maxDepth or for a null input, and reuses a cached copy by the same depth
     * rule as the other fields. A copy reached again at the same or a greater depth is returned as
     * it is; reached at a smaller depth, it is refilled and its minDepth lowered.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.setRequestId(realmObject.getRequestId());
        unmanagedObject.setRequestedIndex(realmObject.getRequestedIndex());
        unmanagedObject.setRecipientsData(realmObject.getRecipientsData());
        unmanagedObject.setRequestedInfoStr(realmObject.getRequestedInfoStr());
        unmanagedObject.setCreationTimeStamp(realmObject.getCreationTimeStamp());
        unmanagedObject.setRoomId(realmObject.getRoomId());
        unmanagedObject.setMegolmSessionId(realmObject.getMegolmSessionId());
        // replies is always set to a fresh list, even at maxDepth, so this method never leaves a
        // detached copy with null replies. The list is filled only while currentDepth is below
        // maxDepth; with maxDepth 1, a call at depth 1 leaves it empty.
        RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity> repliesUnmanagedList = new RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity>();
        unmanagedObject.setReplies(repliesUnmanagedList);
        if (currentDepth < maxDepth) {
            // Each reply is detached at currentDepth + 1 with the shared cache, keeping the order
            // of the managed list.
            RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity> managedList = realmObject.getReplies();
            for (int i = 0; i < managedList.size(); i++) {
                repliesUnmanagedList.add(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.createDetachedCopy(managedList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.setRequestStateStr(realmObject.getRequestStateStr());
        return unmanagedObject;
    }

}
