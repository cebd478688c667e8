/*
 * Supplies IntegrationManagerConfigExtractor instances to Dagger; the extractor takes no
 * constructor arguments, so a single shared factory serves all requests.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager;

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
public final class IntegrationManagerConfigExtractor_Factory implements Factory<IntegrationManagerConfigExtractor> {
  // Each call constructs a new extractor; nothing is cached because the binding carries no scope.
  @Override
  public IntegrationManagerConfigExtractor get() {
    return newInstance();
  }

  public static IntegrationManagerConfigExtractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntegrationManagerConfigExtractor newInstance() {
    return new IntegrationManagerConfigExtractor();
  }

  // Created lazily and once, the first time create() reads INSTANCE.
  private static final class InstanceHolder {
    private static final IntegrationManagerConfigExtractor_Factory INSTANCE = new IntegrationManagerConfigExtractor_Factory();
  }
}
