/*
 * Builds DefaultUpdateBreadcrumbsTask from a SaveBreadcrumbsTask, an UpdateUserAccountDataTask and
 * a Monarchy. The two task inputs are requested by interface type, so the graph chooses their
 * implementations. The annotation records that the SessionDatabase qualifier is used on one of the
 * inputs, so the graph must offer that qualified binding.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUpdateBreadcrumbsTask_Factory implements Factory<DefaultUpdateBreadcrumbsTask> {
  private final Provider<SaveBreadcrumbsTask> saveBreadcrumbsTaskProvider;

  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  private final Provider<Monarchy> monarchyProvider;

  public DefaultUpdateBreadcrumbsTask_Factory(Provider<SaveBreadcrumbsTask> saveBreadcrumbsTaskProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<Monarchy> monarchyProvider) {
    this.saveBreadcrumbsTaskProvider = saveBreadcrumbsTaskProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultUpdateBreadcrumbsTask get() {
    // Each call resolves all three providers and builds a new task: the save task is fetched
    // first, then the update task, then Monarchy.
    return newInstance(saveBreadcrumbsTaskProvider.get(), updateUserAccountDataTaskProvider.get(), monarchyProvider.get());
  }

  public static DefaultUpdateBreadcrumbsTask_Factory create(
      Provider<SaveBreadcrumbsTask> saveBreadcrumbsTaskProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<Monarchy> monarchyProvider) {
    return new DefaultUpdateBreadcrumbsTask_Factory(saveBreadcrumbsTaskProvider, updateUserAccountDataTaskProvider, monarchyProvider);
  }

  // Argument order matches the DefaultUpdateBreadcrumbsTask constructor, with Monarchy last; get()
  // delegates here, so construction is identical on both paths.
  public static DefaultUpdateBreadcrumbsTask newInstance(SaveBreadcrumbsTask saveBreadcrumbsTask,
      UpdateUserAccountDataTask updateUserAccountDataTask, Monarchy monarchy) {
    return new DefaultUpdateBreadcrumbsTask(saveBreadcrumbsTask, updateUserAccountDataTask, monarchy);
  }
}
