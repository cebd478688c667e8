/*
 * Moves KeyInfoEntity objects between JSON, plain instances and a Realm. The expected schema is
 * built once by createExpectedObjectSchemaInfo, and KeyInfoEntityColumnInfo resolves column keys
 * from the live schema. Both JSON readers fill an unmanaged instance field by field and then store
 * it with realm.copyToRealm. copyOrUpdate and copy build proxy instances and share an identity
 * cache with the TrustLevelEntity proxy, so a linked object reached twice is copied once. The
 * insert methods go through copyOrUpdate. createDetachedCopy works the other way, making unmanaged
 * copies limited by a depth bound.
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
 * The proxy of {@code KeyInfoEntity}: it copies objects of the class into a Realm, updates them,
 * reads them from JSON and makes detached copies, as Realm's generated proxies do.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity
        implements RealmObjectProxy {

    /**
     * Holds the column keys of the four KeyInfoEntity properties, looked up by property name in
     * the schema passed in; super(4) matches the four columns registered in the constructor.
     */
    static final class KeyInfoEntityColumnInfo extends ColumnInfo {
        long publicKeyBase64ColKey;
        long usagesColKey;
        long signaturesColKey;
        long trustLevelEntityColKey;

        KeyInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeyInfoEntity");
            this.publicKeyBase64ColKey = addColumnDetails("publicKeyBase64", "publicKeyBase64", objectSchemaInfo);
            this.usagesColKey = addColumnDetails("usages", "usages", objectSchemaInfo);
            this.signaturesColKey = addColumnDetails("signatures", "signatures", objectSchemaInfo);
            this.trustLevelEntityColKey = addColumnDetails("trustLevelEntity", "trustLevelEntity", objectSchemaInfo);
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy() {
        super();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("KeyInfoEntity");
        // The three trailing false flags mark the property as not a primary key, not indexed and
        // not required, so the column accepts null.
        builder.addPersistedProperty("publicKeyBase64", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("usages", RealmFieldType.STRING_LIST, false, false, false);
        builder.addPersistedProperty("signatures", RealmFieldType.STRING, false, false, false);
        // A single link, not a list, to one TrustLevelEntity row; it may be null.
        builder.addPersistedLinkProperty("trustLevelEntity", RealmFieldType.OBJECT, "TrustLevelEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static KeyInfoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KeyInfoEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "KeyInfoEntity";
    }

    /**
     * Reads only keys that are present in json. A missing key leaves the field at the new
     * instance's default, while an explicit JSON null sets it to null. For example, {"signatures":
     * null} sets signatures to null and leaves publicKeyBase64 as it was. The update flag is only
     * forwarded to the nested TrustLevelEntity parse, and the finished object is stored with
     * copyToRealm.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity();
        if (json.has("publicKeyBase64")) {
            if (json.isNull("publicKeyBase64")) {
                obj.setPublicKeyBase64(null);
            } else {
                obj.setPublicKeyBase64(json.getString("publicKeyBase64"));
            }
        }
        // A null usages value gives an empty list, not null. Null array elements are kept as null
        // entries, so ["a", null] becomes a two-element list.
        if (json.has("usages")) {
            RealmList<String> list = new RealmList<String>();
            if (!json.isNull("usages")) {
                JSONArray array = json.getJSONArray("usages");
                for (int i = 0; i < array.length(); i++) {
                    list.add(array.isNull(i) ? null : array.getString(i));
                }
            }
            obj.setUsages(list);
        }
        if (json.has("signatures")) {
            if (json.isNull("signatures")) {
                obj.setSignatures(null);
            } else {
                obj.setSignatures(json.getString("signatures"));
            }
        }
        if (json.has("trustLevelEntity")) {
            if (json.isNull("trustLevelEntity")) {
                obj.setTrustLevelEntity(null);
            } else {
                // The nested object is parsed and stored by the TrustLevelEntity proxy before this
                // object is copied into the Realm.
                obj.setTrustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("trustLevelEntity"), update));
            }
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Streams one JSON object. Each known name is consumed together with its value, and unknown
     * names are skipped with skipValue so the reader stays positioned on the next name. If a name
     * appears twice, the later value wins because each branch overwrites the field.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("publicKeyBase64")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setPublicKeyBase64(reader.nextString());
                } else {
                    // A JSON null still has to be consumed; without skipValue the next nextName
                    // call would find a value token instead of a name.
                    reader.skipValue();
                    obj.setPublicKeyBase64(null);
                }
            } else if (name.equals("usages")) {
                RealmList<String> list = new RealmList<String>();
                // As in the JSONObject path, a null usages value gives an empty list rather than
                // null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                } else {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            list.add(null);
                        } else {
                            list.add(reader.nextString());
                        }
                    }
                    reader.endArray();
                }
                obj.setUsages(list);
            } else if (name.equals("signatures")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setSignatures(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setSignatures(null);
                }
            } else if (name.equals("trustLevelEntity")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setTrustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createUsingJsonStream(realm, reader));
                } else {
                    reader.skipValue();
                    obj.setTrustLevelEntity(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject, which leaves the caller's reader past this
        // object before the copy is stored.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it already belongs to a Realm at the same path and is still
     * valid. Otherwise it returns any proxy already made for it during this copy pass. Only if
     * neither applies does it build a new proxy through copy. The cache lookup is what lets shared
     * or cyclic graphs finish.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity copyOrUpdate(Realm realm, KeyInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Realm otherRealm = RealmObject.getRealm(object);
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath()) && RealmObject.isValid(object)) {
            return object;
        }

        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity copy(Realm realm, KeyInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy();
        // The cache entry is written before any field is copied, so a link that leads back to
        // newObject during the nested copy finds this proxy instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        realmObjectCopy.setPublicKeyBase64(newObject.getPublicKeyBase64());
        // A null usages list on the source becomes an empty list on the copy. Elements, including
        // null ones, are added in their original order.
        RealmList<String> usagesManagedList = new RealmList<String>();
        if (newObject.getUsages() != null) {
            usagesManagedList.addAll(newObject.getUsages());
        }
        realmObjectCopy.setUsages(usagesManagedList);

        realmObjectCopy.setSignatures(newObject.getSignatures());
        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntityObj = newObject.getTrustLevelEntity();
        if (trustLevelEntityObj == null) {
            realmObjectCopy.setTrustLevelEntity(null);
        } else {
            // A TrustLevelEntity already copied in this pass is reused from the cache. Otherwise
            // its own proxy copies it, using the column info looked up from the schema.
            org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity cachetrustLevelEntity = (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) cache.get(trustLevelEntityObj);
            if (cachetrustLevelEntity != null) {
                realmObjectCopy.setTrustLevelEntity(cachetrustLevelEntity);
            } else {
                realmObjectCopy.setTrustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class), trustLevelEntityObj, update, cache, flags));
            }
        }


        realm.addManagedObject(realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies with update set to false and a fresh proxy cache. The row key it records is the
     * position of the resulting object among all KeyInfoEntity results, and indexOf gives -1 when
     * the object is not found there. The caller's cache maps the source object to that number.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity object, Map<RealmModel, Long> cache) {
        KeyInfoEntityColumnInfo columnInfo = (KeyInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity managed = copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Objects already in the cache are skipped, so a duplicate in the iterator is inserted once.
     * Each element is cast to KeyInfoEntity, so the iterator must hold only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity object, Map<RealmModel, Long> cache) {
        KeyInfoEntityColumnInfo columnInfo = (KeyInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class);
        // Same path as insert, except that update is true; copyOrUpdate passes it on to the linked
        // TrustLevelEntity copy.
        org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity managed = copyOrUpdate(realm, columnInfo, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) objects.next();
            // As in insert, cached objects are skipped and each element must be a KeyInfoEntity.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null for a null input or when currentDepth is past maxDepth. The cache maps each
     * managed object to its unmanaged copy and the shallowest depth at which that copy was filled.
     * A revisit at the same or a greater depth returns the copy as it is. A revisit from a
     * shallower depth refills the same instance, because it may now reach further links. Example:
     * with maxDepth 1, a copy first reached at depth 1 gets a null trustLevelEntity, since depth 2
     * exceeds the bound. Reached again at depth 0, it is refilled and its TrustLevelEntity is
     * copied at depth 1.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.setPublicKeyBase64(realmObject.getPublicKeyBase64());
        // A fresh list is set, so the detached copy does not share a list object with the managed
        // one.
        unmanagedObject.setUsages(new RealmList<String>());
        unmanagedObject.getUsages().addAll(realmObject.getUsages());
        unmanagedObject.setSignatures(realmObject.getSignatures());
        // The child is copied one level deeper with the same cache, so the depth bound and cycle
        // handling carry over to the link.
        unmanagedObject.setTrustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createDetachedCopy(realmObject.getTrustLevelEntity(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

}
