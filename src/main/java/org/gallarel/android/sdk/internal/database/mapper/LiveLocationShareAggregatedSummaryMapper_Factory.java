/*
 * Hands out LiveLocationShareAggregatedSummaryMapper objects, which need no dependencies, so the
 * factory has no state and one shared factory instance serves every caller.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveLocationShareAggregatedSummaryMapper_Factory implements Factory<LiveLocationShareAggregatedSummaryMapper> {
  @Override
  public LiveLocationShareAggregatedSummaryMapper get() {
    return newInstance();
  }

  public static LiveLocationShareAggregatedSummaryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveLocationShareAggregatedSummaryMapper newInstance() {
    return new LiveLocationShareAggregatedSummaryMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes the holder class only on first use in create(), which makes the shared
     * factory lazy and thread-safe without explicit locking.
     */
    private static final LiveLocationShareAggregatedSummaryMapper_Factory INSTANCE = new LiveLocationShareAggregatedSummaryMapper_Factory();
  }
}
