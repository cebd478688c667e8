/*
 * Builds TurnServerDataSource objects for Dagger around a GetTurnServerTask, which is resolved
 * from the stored provider each time get runs.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TurnServerDataSource_Factory implements Factory<TurnServerDataSource> {
  // Typed by GetTurnServerTask rather than DefaultGetTurnServerTask, so the data source receives
  // whichever implementation the graph binds to that type.
  private final Provider<GetTurnServerTask> turnServerTaskProvider;

  public TurnServerDataSource_Factory(Provider<GetTurnServerTask> turnServerTaskProvider) {
    this.turnServerTaskProvider = turnServerTaskProvider;
  }

  @Override
  public TurnServerDataSource get() {
    return newInstance(turnServerTaskProvider.get());
  }

  public static TurnServerDataSource_Factory create(
      Provider<GetTurnServerTask> turnServerTaskProvider) {
    return new TurnServerDataSource_Factory(turnServerTaskProvider);
  }

  // Wraps a task the caller already has without touching the provider.
  public static TurnServerDataSource newInstance(GetTurnServerTask turnServerTask) {
    return new TurnServerDataSource(turnServerTask);
  }
}
