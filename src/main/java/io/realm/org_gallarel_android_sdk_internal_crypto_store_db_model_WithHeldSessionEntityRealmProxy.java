/*
 * Stores WithHeldSessionEntity, which has six optional string fields and no primary key, in a
 * Realm. A schema description and resolved column keys describe the table. The JSON readers fill a
 * plain object and copy it into the Realm. insert, insertOrUpdate and copyOrUpdate lead to copy,
 * which adds a new object whenever the input is neither already managed in this Realm nor already
 * cached. createDetachedCopy reads a managed object back into an unmanaged one, and the identity
 * maps passed along make an object reached twice resolve to one copy.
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
 * The proxy of {@code WithHeldSessionEntity}: it copies objects of the class into a Realm, updates them,
 * reads them from JSON and makes detached copies, as Realm's generated proxies do.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity
        implements RealmObjectProxy {

    /**
     * Column keys for the six string columns, looked up by name in a schema that must contain
     * WithHeldSessionEntity.
     */
    static final class WithHeldSessionEntityColumnInfo extends ColumnInfo {
        long roomIdColKey;
        long algorithmColKey;
        long sessionIdColKey;
        long senderKeyColKey;
        long codeStringColKey;
        long reasonColKey;

        WithHeldSessionEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 is the column count and must match the six addColumnDetails calls.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WithHeldSessionEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.algorithmColKey = addColumnDetails("algorithm", "algorithm", objectSchemaInfo);
            this.sessionIdColKey = addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            this.senderKeyColKey = addColumnDetails("senderKey", "senderKey", objectSchemaInfo);
            this.codeStringColKey = addColumnDetails("codeString", "codeString", objectSchemaInfo);
            this.reasonColKey = addColumnDetails("reason", "reason", objectSchemaInfo);
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy() {
        super();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WithHeldSessionEntity");
        // Each column is not a primary key, not indexed and not required. Nothing here looks rows
        // up by roomId or sessionId, and any of the six strings may be null.
        builder.addPersistedProperty("roomId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("algorithm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sessionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("senderKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("codeString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reason", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static WithHeldSessionEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WithHeldSessionEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WithHeldSessionEntity";
    }

    /**
     * Sets only the keys present in the JSON: a null stores null, and other values go through
     * getString. The update flag only picks which Realm copy method receives the object. Example:
     * {"roomId": "r", "reason": null} sets roomId to "r" and reason to null, and leaves the other
     * four fields as constructed.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity();
        if (json.has("roomId")) {
            if (json.isNull("roomId")) {
                obj.setRoomId(null);
            } else {
                // org.json's getString coerces a non-string value, such as a number, to its text
                // form rather than failing.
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
        if (json.has("codeString")) {
            if (json.isNull("codeString")) {
                obj.setCodeString(null);
            } else {
                obj.setCodeString(json.getString("codeString"));
            }
        }
        if (json.has("reason")) {
            if (json.isNull("reason")) {
                obj.setReason(null);
            } else {
                obj.setReason(json.getString("reason"));
            }
        }
        return update ? realm.copyToRealmOrUpdate(obj) : realm.copyToRealm(obj);
    }

    /**
     * Reads one JSON object token by token and always adds the result with copyToRealm. Unknown
     * keys are skipped with their values, and null tokens are consumed before null is stored. A
     * key repeated in the stream overwrites the earlier value; for example, two roomId entries
     * leave the second one.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("roomId")) {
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
            } else if (name.equals("codeString")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setCodeString(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setCodeString(null);
                }
            } else if (name.equals("reason")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setReason(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setReason(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an input that is already managed and valid in this Realm, or the proxy cached for it
     * in this operation. Otherwise copy makes a new object. update is passed on, but nothing here
     * uses it to look for an existing row.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity copyOrUpdate(Realm realm, WithHeldSessionEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Realm otherRealm = RealmObject.getRealm(object);
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath()) && RealmObject.isValid(object)) {
            return object;
        }

        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity copy(Realm realm, WithHeldSessionEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy();
        // The proxy is cached before its fields are copied, so the same input met again in this
        // operation maps to this proxy.
        cache.put(newObject, realmObjectCopy);

        realmObjectCopy.setRoomId(newObject.getRoomId());
        realmObjectCopy.setAlgorithm(newObject.getAlgorithm());
        realmObjectCopy.setSessionId(newObject.getSessionId());
        realmObjectCopy.setSenderKey(newObject.getSenderKey());
        realmObjectCopy.setCodeString(newObject.getCodeString());
        realmObjectCopy.setReason(newObject.getReason());

        // Fields are set on the proxy first, and the proxy is then registered with the Realm as a
        // managed object.
        realm.addManagedObject(realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies without update, then stores under the input, and returns, the index of the managed
     * result among all WithHeldSessionEntity objects from findAll, or -1 if indexOf does not find
     * it.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity object, Map<RealmModel, Long> cache) {
        WithHeldSessionEntityColumnInfo columnInfo = (WithHeldSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity managed = copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Elements must be WithHeldSessionEntity objects or the cast fails. Inputs already cached are
     * skipped, so a duplicate in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same path as insert with update set. copyOrUpdate has no key to match, so a new
     * object results unless the input is already managed here.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity object, Map<RealmModel, Long> cache) {
        WithHeldSessionEntityColumnInfo columnInfo = (WithHeldSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity managed = copyOrUpdate(realm, columnInfo, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity) objects.next();
            // An input already cached, from an earlier element or call, is not written again.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object. It returns null for a null input or when
     * currentDepth exceeds maxDepth. A copy already made at the same or a smaller depth is
     * returned unchanged; one made deeper has its minDepth lowered and its six strings set again.
     * Example: cached at depth 2, then reached at depth 0; since 0 < 2, minDepth becomes 0 and the
     * fields are reassigned.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Only strings are copied, so the copy holds no links and needs no further depth handling.
        unmanagedObject.setRoomId(realmObject.getRoomId());
        unmanagedObject.setAlgorithm(realmObject.getAlgorithm());
        unmanagedObject.setSessionId(realmObject.getSessionId());
        unmanagedObject.setSenderKey(realmObject.getSenderKey());
        unmanagedObject.setCodeString(realmObject.getCodeString());
        unmanagedObject.setReason(realmObject.getReason());
        return unmanagedObject;
    }

}
