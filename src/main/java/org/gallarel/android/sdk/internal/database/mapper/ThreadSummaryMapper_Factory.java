/*
 * Makes ThreadSummaryMapper objects, which take no constructor arguments; get() and newInstance
 * both just call the constructor, and create() always returns the one shared factory held in
 * InstanceHolder.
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
public final class ThreadSummaryMapper_Factory implements Factory<ThreadSummaryMapper> {
  @Override
  public ThreadSummaryMapper get() {
    // A new mapper on each call; only the factory is shared.
    return newInstance();
  }

  public static ThreadSummaryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThreadSummaryMapper newInstance() {
    return new ThreadSummaryMapper();
  }

  private static final class InstanceHolder {
    private static final ThreadSummaryMapper_Factory INSTANCE = new ThreadSummaryMapper_Factory();
  }
}
