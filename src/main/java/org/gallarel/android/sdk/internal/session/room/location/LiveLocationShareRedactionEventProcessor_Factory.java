/*
 * Supplies LiveLocationShareRedactionEventProcessor objects to Dagger. The processor takes no
 * constructor arguments, so one shared factory object serves every request, while each get call
 * still builds a fresh processor.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveLocationShareRedactionEventProcessor_Factory implements Factory<LiveLocationShareRedactionEventProcessor> {
  @Override
  public LiveLocationShareRedactionEventProcessor get() {
    return newInstance();
  }

  public static LiveLocationShareRedactionEventProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveLocationShareRedactionEventProcessor newInstance() {
    return new LiveLocationShareRedactionEventProcessor();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE only when create first touches this class, and it
   * runs that initialization once, so every later create returns the same factory.
   */
  private static final class InstanceHolder {
    private static final LiveLocationShareRedactionEventProcessor_Factory INSTANCE = new LiveLocationShareRedactionEventProcessor_Factory();
  }
}
