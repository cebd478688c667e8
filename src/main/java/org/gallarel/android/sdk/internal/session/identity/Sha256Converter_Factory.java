/*
 * Hands Dagger a Sha256Converter that has no dependencies: get() and newInstance() each construct
 * a new converter, while create() returns one shared factory object.
 */
package org.gallarel.android.sdk.internal.session.identity;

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
public final class Sha256Converter_Factory implements Factory<Sha256Converter> {
  @Override
  public Sha256Converter get() {
    return newInstance();
  }

  public static Sha256Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Sha256Converter newInstance() {
    return new Sha256Converter();
  }

  // The holder class delays creating the shared factory until create() first reads INSTANCE, and
  // JVM class initialization makes that creation happen once.
  private static final class InstanceHolder {
    private static final Sha256Converter_Factory INSTANCE = new Sha256Converter_Factory();
  }
}
