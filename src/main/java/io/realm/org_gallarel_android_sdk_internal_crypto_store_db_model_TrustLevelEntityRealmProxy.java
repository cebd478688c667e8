/*
 * Stores TrustLevelEntity, which has two nullable Boolean fields and no primary key, in a Realm. A
 * schema description and resolved column keys give Realm the table's shape. The JSON readers fill
 * a plain TrustLevelEntity and hand it to copyToRealm or copyToRealmOrUpdate. insert and
 * insertOrUpdate go through copyOrUpdate and copy, and createDetachedCopy reads a managed object
 * back into an unmanaged one. The identity maps passed between these methods make an object that
 * is reached twice resolve to a single managed or detached copy.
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
 * The proxy of {@code TrustLevelEntity}: it copies objects of the class into a Realm, updates them,
 * reads them from JSON and makes detached copies, as Realm's generated proxies do.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity
        implements RealmObjectProxy {

    /**
     * Holds the column keys Realm resolved for this class. The constructor looks both columns up
     * by name, so it must be given a schema that has a TrustLevelEntity class.
     */
    static final class TrustLevelEntityColumnInfo extends ColumnInfo {
        long crossSignedVerifiedColKey;
        long locallyVerifiedColKey;

        TrustLevelEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns registered below, and it must change whenever they
            // change.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrustLevelEntity");
            // Each call records the field name against the stored column name, which is the same
            // here, and returns that column's key.
            this.crossSignedVerifiedColKey = addColumnDetails("crossSignedVerified", "crossSignedVerified", objectSchemaInfo);
            this.locallyVerifiedColKey = addColumnDetails("locallyVerified", "locallyVerified", objectSchemaInfo);
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy() {
        super();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TrustLevelEntity");
        // The three flags are primary key, indexed and required. All are false, so neither Boolean
        // column is a key and both may hold null, which the JSON readers rely on when they store
        // null.
        builder.addPersistedProperty("crossSignedVerified", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("locallyVerified", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TrustLevelEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrustLevelEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TrustLevelEntity";
    }

    /**
     * Builds an unmanaged object from the JSON keys that are present, then copies it into the
     * Realm. A missing key leaves the field as a new TrustLevelEntity has it, and a JSON null
     * stores null. The update flag only picks which Realm copy method receives the object.
     * Example: {"locallyVerified": true} sets locallyVerified to true and leaves
     * crossSignedVerified as constructed.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity();
        if (json.has("crossSignedVerified")) {
            if (json.isNull("crossSignedVerified")) {
                obj.setCrossSignedVerified(null);
            } else {
                obj.setCrossSignedVerified(json.getBoolean("crossSignedVerified"));
            }
        }
        if (json.has("locallyVerified")) {
            if (json.isNull("locallyVerified")) {
                obj.setLocallyVerified(null);
            } else {
                obj.setLocallyVerified(json.getBoolean("locallyVerified"));
            }
        }
        return update ? realm.copyToRealmOrUpdate(obj) : realm.copyToRealm(obj);
    }

    /**
     * Reads one JSON object from the stream and always copies the result with copyToRealm, never
     * updating. The reader must be at the start of an object and is left just after its end. If a
     * key appears twice, the later value overwrites the earlier one.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("crossSignedVerified")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setCrossSignedVerified(reader.nextBoolean());
                } else {
                    // The null token is consumed before the field is set, so the reader moves on
                    // to the next name.
                    reader.skipValue();
                    obj.setCrossSignedVerified(null);
                }
            } else if (name.equals("locallyVerified")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setLocallyVerified(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.setLocallyVerified(null);
                }
            } else {
                // An unknown key is skipped together with its whole value, nested or not, so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity copyOrUpdate(Realm realm, TrustLevelEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm at the same path, and still valid, is returned as
        // is, so passing a managed object copies nothing.
        Realm otherRealm = RealmObject.getRealm(object);
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath()) && RealmObject.isValid(object)) {
            return object;
        }

        // The cache maps each unmanaged input to the proxy made for it during this operation, so
        // the same input reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) cachedRealmObject;
        }

        // There is no primary key to look up, so update is passed on but copy does not use it, and
        // a new object is created.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity copy(Realm realm, TrustLevelEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The new proxy is put in the cache before its fields are copied, so a later lookup of
        // newObject in the same operation finds it.
        org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy();
        cache.put(newObject, realmObjectCopy);

        realmObjectCopy.setCrossSignedVerified(newObject.getCrossSignedVerified());
        realmObjectCopy.setLocallyVerified(newObject.getLocallyVerified());

        // Fields are set on the proxy first, and the proxy is then registered with the Realm as a
        // managed object.
        realm.addManagedObject(realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies one object without update, using a fresh identity map and no import flags. It then
     * stores under the input, and returns, the position of the managed result among all
     * TrustLevelEntity objects from findAll; indexOf gives -1 if the result is not in that list.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity object, Map<RealmModel, Long> cache) {
        TrustLevelEntityColumnInfo columnInfo = (TrustLevelEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity managed = copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    /**
     * Each element is cast to TrustLevelEntity, and any other model type makes the cast fail.
     * Elements already present as keys in cache are skipped, so an object repeated in the iterator
     * is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same path as insert with update set. With no key to match, copyOrUpdate still
     * creates a new object unless the input is already managed in this Realm.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity object, Map<RealmModel, Long> cache) {
        TrustLevelEntityColumnInfo columnInfo = (TrustLevelEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity managed = copyOrUpdate(realm, columnInfo, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowKey = realm.where(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class).findAll().indexOf(managed);
        cache.put(object, rowKey);
        return rowKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null for a null input or when
     * currentDepth exceeds maxDepth. A cached copy made at the same or a smaller depth is returned
     * unchanged; one first made deeper is refilled and its minDepth lowered. Example: cached at
     * depth 3, then reached at depth 1; since 1 < 3, minDepth becomes 1 and both fields are set
     * again.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Only Boolean values are copied, so the copy has no links and the depth matters only for
        // the early checks.
        unmanagedObject.setCrossSignedVerified(realmObject.getCrossSignedVerified());
        unmanagedObject.setLocallyVerified(realmObject.getLocallyVerified());
        return unmanagedObject;
    }

}
