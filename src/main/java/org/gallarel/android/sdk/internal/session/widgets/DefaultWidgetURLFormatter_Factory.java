/*
 * Supplies DefaultWidgetURLFormatter to Dagger's graph from three Providers, one for each
 * constructor argument. Each get() reads every provider and hands the values to newInstance. The
 * factory itself caches nothing, so keeping a single formatter per session depends on the scope
 * recorded in its metadata.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask;

/**
 * The scope metadata names SessionScope, matching the class annotation. That reuse is applied
 * around this factory, not inside it, so calling get() directly always gives a new formatter.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultWidgetURLFormatter_Factory implements Factory<DefaultWidgetURLFormatter> {
  private final Provider<IntegrationManager> integrationManagerProvider;

  private final Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DefaultWidgetURLFormatter_Factory(Provider<IntegrationManager> integrationManagerProvider,
      Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
    this.defaultGetScalarTokenTaskProvider = defaultGetScalarTokenTaskProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DefaultWidgetURLFormatter get() {
    // The arguments follow constructor order: integration manager, scalar-token task, then
    // configuration. Every provider is asked again on each call.
    return newInstance(integrationManagerProvider.get(), defaultGetScalarTokenTaskProvider.get(), matrixConfigurationProvider.get());
  }

  public static DefaultWidgetURLFormatter_Factory create(Provider<IntegrationManager> integrationManagerProvider,
      Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    // Each call to create returns a new factory that holds the three given providers.
    return new DefaultWidgetURLFormatter_Factory(integrationManagerProvider, defaultGetScalarTokenTaskProvider, matrixConfigurationProvider);
  }

  // newInstance builds the formatter from values the caller already has, bypassing both the
  // providers and the session scope.
  public static DefaultWidgetURLFormatter newInstance(IntegrationManager integrationManager,
      DefaultGetScalarTokenTask defaultGetScalarTokenTask,
      MatrixConfiguration matrixConfiguration) {
    return new DefaultWidgetURLFormatter(integrationManager, defaultGetScalarTokenTask, matrixConfiguration);
  }
}
