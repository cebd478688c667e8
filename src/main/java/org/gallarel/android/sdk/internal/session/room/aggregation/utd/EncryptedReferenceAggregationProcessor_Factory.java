/*
 * Supplies EncryptedReferenceAggregationProcessor instances, which take no dependencies. create
 * returns one shared factory held in InstanceHolder. get still builds a new processor through
 * newInstance on every call.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.utd;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EncryptedReferenceAggregationProcessor_Factory implements Factory<EncryptedReferenceAggregationProcessor> {
  @Override
  public EncryptedReferenceAggregationProcessor get() {
    return newInstance();
  }

  public static EncryptedReferenceAggregationProcessor_Factory create() {
    // The same factory object is returned on every call, because INSTANCE is set once when
    // InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static EncryptedReferenceAggregationProcessor newInstance() {
    return new EncryptedReferenceAggregationProcessor();
  }

  // The nested holder class defers creating the factory until create first touches INSTANCE, and
  // class initialization runs it only once.
  private static final class InstanceHolder {
    private static final EncryptedReferenceAggregationProcessor_Factory INSTANCE = new EncryptedReferenceAggregationProcessor_Factory();
  }
}
