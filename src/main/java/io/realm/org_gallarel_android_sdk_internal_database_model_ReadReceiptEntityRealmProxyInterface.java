/*
 * Accessor pairs for ReadReceiptEntity columns, with originServerTs held as a double, plus a
 * read-only summary accessor.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;

public interface org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$threadId();
    public void realmSet$threadId(String value);
    /**
     * originServerTs is a double, unlike the Long timestamps elsewhere; a millisecond value stays
     * exact only while it is below 2^53.
     */
    public double realmGet$originServerTs();
    public void realmSet$originServerTs(double value);
    /**
     * Getter only: a RealmResults field is a backlink listing the ReadReceiptsSummaryEntity rows
     * that link to this receipt, so it cannot be assigned.
     */
    public RealmResults<ReadReceiptsSummaryEntity> realmGet$summary();
}
