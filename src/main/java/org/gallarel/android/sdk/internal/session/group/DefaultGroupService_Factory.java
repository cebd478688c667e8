/*
 * Creates DefaultGroupService for Dagger from a Monarchy, a GroupFactory and a
 * QueryStringValueProcessor. The three providers are fixed once through create() or the
 * constructor. get() resolves them in that order and hands the values to newInstance(), which only
 * calls the service constructor. The binding is unscoped, so each get() call produces a separate
 * service.
 */
package org.gallarel.android.sdk.internal.session.group;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;

/**
 * The qualifier listed means one injected dependency is looked up under the SessionDatabase
 * qualifier rather than through the unqualified binding.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGroupService_Factory implements Factory<DefaultGroupService> {
  private final Provider<Monarchy> monarchyProvider;

  // Typed as the GroupFactory interface, so the service receives whichever implementation the
  // component binds to that type.
  private final Provider<GroupFactory> groupFactoryProvider;

  private final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  public DefaultGroupService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<GroupFactory> groupFactoryProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.groupFactoryProvider = groupFactoryProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }

  @Override
  public DefaultGroupService get() {
    return newInstance(monarchyProvider.get(), groupFactoryProvider.get(), queryStringValueProcessorProvider.get());
  }

  public static DefaultGroupService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<GroupFactory> groupFactoryProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    return new DefaultGroupService_Factory(monarchyProvider, groupFactoryProvider, queryStringValueProcessorProvider);
  }

  public static DefaultGroupService newInstance(Monarchy monarchy, GroupFactory groupFactory,
      QueryStringValueProcessor queryStringValueProcessor) {
    return new DefaultGroupService(monarchy, groupFactory, queryStringValueProcessor);
  }
}
