/*
 * Supplies StateEventDataSource instances to Dagger by pulling a Monarchy, a RealmSessionProvider
 * and a QueryStringValueProcessor from stored providers and passing them to the data source
 * constructor. get performs the lookups and delegates to newInstance, while create is a static
 * alternative to the constructor that returns the same kind of factory.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
public final class StateEventDataSource_Factory implements Factory<StateEventDataSource> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RealmSessionProvider> realmSessionProvider;

  private final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  public StateEventDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }

  @Override
  public StateEventDataSource get() {
    // Each call creates a separate data source instance, even if the providers return shared
    // dependencies.
    return newInstance(monarchyProvider.get(), realmSessionProvider.get(), queryStringValueProcessorProvider.get());
  }

  public static StateEventDataSource_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    return new StateEventDataSource_Factory(monarchyProvider, realmSessionProvider, queryStringValueProcessorProvider);
  }

  public static StateEventDataSource newInstance(Monarchy monarchy,
      RealmSessionProvider realmSessionProvider,
      QueryStringValueProcessor queryStringValueProcessor) {
    return new StateEventDataSource(monarchy, realmSessionProvider, queryStringValueProcessor);
  }
}
