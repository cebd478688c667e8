/*
 * Assembles DefaultUserService for Dagger from four dependencies: the user data source, the user
 * search task, the task that updates ignored user IDs, and the profile info task. Each is held as
 * a provider and read once per get(), then passed in that fixed order through newInstance to the
 * service constructor. No scope is recorded, so each get() creates a distinct service, and the
 * providers are not touched until then.
 */
package org.gallarel.android.sdk.internal.session.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.model.SearchUserTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultUserService_Factory implements Factory<DefaultUserService> {
  private final Provider<UserDataSource> userDataSourceProvider;

  private final Provider<SearchUserTask> searchUserTaskProvider;

  private final Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider;

  private final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  /**
   * Keeping providers rather than values defers creating the dependencies until get(), so building
   * the factory never builds the service's collaborators.
   */
  public DefaultUserService_Factory(Provider<UserDataSource> userDataSourceProvider,
      Provider<SearchUserTask> searchUserTaskProvider,
      Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.searchUserTaskProvider = searchUserTaskProvider;
    this.updateIgnoredUserIdsTaskProvider = updateIgnoredUserIdsTaskProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
  }

  @Override
  public DefaultUserService get() {
    return newInstance(userDataSourceProvider.get(), searchUserTaskProvider.get(), updateIgnoredUserIdsTaskProvider.get(), getProfileInfoTaskProvider.get());
  }

  public static DefaultUserService_Factory create(Provider<UserDataSource> userDataSourceProvider,
      Provider<SearchUserTask> searchUserTaskProvider,
      Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    return new DefaultUserService_Factory(userDataSourceProvider, searchUserTaskProvider, updateIgnoredUserIdsTaskProvider, getProfileInfoTaskProvider);
  }

  /**
   * get() uses this static method, and callers can use it directly when all four dependencies are
   * already at hand; it adds no checks, so nulls pass straight to the constructor.
   */
  public static DefaultUserService newInstance(UserDataSource userDataSource,
      SearchUserTask searchUserTask, UpdateIgnoredUserIdsTask updateIgnoredUserIdsTask,
      GetProfileInfoTask getProfileInfoTask) {
    return new DefaultUserService(userDataSource, searchUserTask, updateIgnoredUserIdsTask, getProfileInfoTask);
  }
}
