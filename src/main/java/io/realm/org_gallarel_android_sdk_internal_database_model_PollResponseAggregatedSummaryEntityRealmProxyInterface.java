/*
 * Accessor pairs for PollResponseAggregatedSummaryEntity: aggregated content as a string, a
 * nullable closing time, a primitive option count and three lists of event id strings.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface {
    public String realmGet$aggregatedContent();
    public void realmSet$aggregatedContent(String value);
    public Long realmGet$closedTime();
    public void realmSet$closedTime(Long value);
    public int realmGet$nbOptions();
    public void realmSet$nbOptions(int value);
    /**
     * These are RealmLists of plain Strings, not links to objects, so event ids are stored by
     * value and resolving them happens elsewhere.
     */
    public RealmList<java.lang.String> realmGet$sourceEvents();
    public void realmSet$sourceEvents(RealmList<java.lang.String> value);
    public RealmList<java.lang.String> realmGet$sourceLocalEchoEvents();
    public void realmSet$sourceLocalEchoEvents(RealmList<java.lang.String> value);
    public RealmList<java.lang.String> realmGet$encryptedRelatedEventIds();
    public void realmSet$encryptedRelatedEventIds(RealmList<java.lang.String> value);
}
