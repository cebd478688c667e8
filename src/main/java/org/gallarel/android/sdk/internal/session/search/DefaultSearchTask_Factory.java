/*
 * Supplies DefaultSearchTask to Dagger. The factory holds providers for the search API, the global
 * error receiver and the Realm session provider, and get() draws one value from each and forwards
 * them to newInstance, which invokes the task constructor. create() builds the factory from those
 * providers for a component to call.
 */
package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultSearchTask_Factory implements Factory<DefaultSearchTask> {
  private final Provider<SearchAPI> searchAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * Unlike its siblings, this field drops the Provider suffix, but it still holds a Provider
   * wrapping a RealmSessionProvider, so get() is called on it before use.
   */
  private final Provider<RealmSessionProvider> realmSessionProvider;

  public DefaultSearchTask_Factory(Provider<SearchAPI> searchAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    this.searchAPIProvider = searchAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public DefaultSearchTask get() {
    return newInstance(searchAPIProvider.get(), globalErrorReceiverProvider.get(), realmSessionProvider.get());
  }

  public static DefaultSearchTask_Factory create(Provider<SearchAPI> searchAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    return new DefaultSearchTask_Factory(searchAPIProvider, globalErrorReceiverProvider, realmSessionProvider);
  }

  /**
   * Callable directly with ready objects, bypassing the providers.
   */
  public static DefaultSearchTask newInstance(SearchAPI searchAPI,
      GlobalErrorReceiver globalErrorReceiver, RealmSessionProvider realmSessionProvider) {
    return new DefaultSearchTask(searchAPI, globalErrorReceiver, realmSessionProvider);
  }
}
