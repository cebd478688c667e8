/*
 * Builds DefaultIsAuthenticatedMediaSupported for Dagger from a Monarchy supplied through a
 * provider. create() wraps the provider, and each get() resolves it and passes the Monarchy to
 * newInstance, which calls the constructor directly.
 */
package org.gallarel.android.sdk.internal.session.media;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier recorded here marks the Monarchy dependency as the one bound under
 * SessionDatabase, not an unqualified Monarchy.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultIsAuthenticatedMediaSupported_Factory implements Factory<DefaultIsAuthenticatedMediaSupported> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultIsAuthenticatedMediaSupported_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultIsAuthenticatedMediaSupported get() {
    return newInstance(monarchyProvider.get());
  }

  public static DefaultIsAuthenticatedMediaSupported_Factory create(
      Provider<Monarchy> monarchyProvider) {
    return new DefaultIsAuthenticatedMediaSupported_Factory(monarchyProvider);
  }

  // Takes an already resolved Monarchy; get() only adds the provider lookup in front of this call.
  public static DefaultIsAuthenticatedMediaSupported newInstance(Monarchy monarchy) {
    return new DefaultIsAuthenticatedMediaSupported(monarchy);
  }
}
