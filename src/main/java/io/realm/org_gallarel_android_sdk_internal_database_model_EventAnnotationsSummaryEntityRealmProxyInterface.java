/*
 * Accessor pairs for EventAnnotationsSummaryEntity. It holds eventId and roomId strings and links
 * to aggregated summaries of each kind: a list of reaction summaries, and single links for edit,
 * references, poll response and live-location summaries.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity;

public interface org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    /**
     * Reactions are a RealmList, so one annotated event can link to many
     * ReactionAggregatedSummaryEntity rows; every other summary here is a to-one link.
     */
    public RealmList<ReactionAggregatedSummaryEntity> realmGet$reactionsSummary();
    public void realmSet$reactionsSummary(RealmList<ReactionAggregatedSummaryEntity> value);
    /**
     * Each to-one summary getter from here down may return null, because Realm to-one links are
     * nullable, so callers must check before dereferencing.
     */
    public EditAggregatedSummaryEntity realmGet$editSummary();
    public void realmSet$editSummary(EditAggregatedSummaryEntity value);
    public ReferencesAggregatedSummaryEntity realmGet$referencesSummaryEntity();
    public void realmSet$referencesSummaryEntity(ReferencesAggregatedSummaryEntity value);
    /**
     * The linked PollResponseAggregatedSummaryEntity exposes its own accessors further down in
     * this document.
     */
    public PollResponseAggregatedSummaryEntity realmGet$pollResponseSummary();
    public void realmSet$pollResponseSummary(PollResponseAggregatedSummaryEntity value);
    public LiveLocationShareAggregatedSummaryEntity realmGet$liveLocationShareAggregatedSummary();
    public void realmSet$liveLocationShareAggregatedSummary(LiveLocationShareAggregatedSummaryEntity value);
}
