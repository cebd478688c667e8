/*
 * Builds DefaultProfileService objects for Dagger from fourteen injected dependencies. These cover
 * the task executor, Monarchy database access, coroutine dispatchers, the profile and
 * third-party-identifier tasks, the pending mapper, the user store and the file uploader. Each
 * dependency arrives as a Provider that the constructor only stores. get() resolves every provider
 * and forwards the values to the static newInstance, which calls the service constructor. The
 * static create offers the same construction as the constructor, and newInstance lets callers that
 * already hold the dependencies build the service directly.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.user.UserStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * The empty scope metadata leaves this binding unscoped, so the factory keeps no instance and
 * every get() yields a new service. The qualifier metadata records that one of the injected
 * dependencies is bound under the SessionDatabase qualifier.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultProfileService_Factory implements Factory<DefaultProfileService> {
  // Each field holds a Provider rather than a resolved value, so no dependency is created until
  // get() runs. Whether repeated get() calls share a dependency depends on that provider's own
  // binding, not on this class.
  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<RefreshUserThreePidsTask> refreshUserThreePidsTaskProvider;

  private final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  private final Provider<SetDisplayNameTask> setDisplayNameTaskProvider;

  private final Provider<SetAvatarUrlTask> setAvatarUrlTaskProvider;

  private final Provider<AddThreePidTask> addThreePidTaskProvider;

  private final Provider<ValidateSmsCodeTask> validateSmsCodeTaskProvider;

  private final Provider<FinalizeAddingThreePidTask> finalizeAddingThreePidTaskProvider;

  private final Provider<DeleteThreePidTask> deleteThreePidTaskProvider;

  private final Provider<PendingThreePidMapper> pendingThreePidMapperProvider;

  private final Provider<UserStore> userStoreProvider;

  private final Provider<FileUploader> fileUploaderProvider;

  public DefaultProfileService_Factory(Provider<TaskExecutor> taskExecutorProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<RefreshUserThreePidsTask> refreshUserThreePidsTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider,
      Provider<SetDisplayNameTask> setDisplayNameTaskProvider,
      Provider<SetAvatarUrlTask> setAvatarUrlTaskProvider,
      Provider<AddThreePidTask> addThreePidTaskProvider,
      Provider<ValidateSmsCodeTask> validateSmsCodeTaskProvider,
      Provider<FinalizeAddingThreePidTask> finalizeAddingThreePidTaskProvider,
      Provider<DeleteThreePidTask> deleteThreePidTaskProvider,
      Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
      Provider<UserStore> userStoreProvider, Provider<FileUploader> fileUploaderProvider) {
    // The constructor only stores the providers and neither calls them nor checks them for null,
    // so a null provider shows up later as a NullPointerException inside get().
    this.taskExecutorProvider = taskExecutorProvider;
    this.monarchyProvider = monarchyProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.refreshUserThreePidsTaskProvider = refreshUserThreePidsTaskProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
    this.setDisplayNameTaskProvider = setDisplayNameTaskProvider;
    this.setAvatarUrlTaskProvider = setAvatarUrlTaskProvider;
    this.addThreePidTaskProvider = addThreePidTaskProvider;
    this.validateSmsCodeTaskProvider = validateSmsCodeTaskProvider;
    this.finalizeAddingThreePidTaskProvider = finalizeAddingThreePidTaskProvider;
    this.deleteThreePidTaskProvider = deleteThreePidTaskProvider;
    this.pendingThreePidMapperProvider = pendingThreePidMapperProvider;
    this.userStoreProvider = userStoreProvider;
    this.fileUploaderProvider = fileUploaderProvider;
  }

  // Resolves all fourteen providers in constructor-parameter order, from the task executor through
  // the file uploader, and passes the results straight to newInstance. Nothing is cached, so two
  // calls give two distinct DefaultProfileService objects, each built from whatever its providers
  // return at that moment.
  @Override
  public DefaultProfileService get() {
    return newInstance(taskExecutorProvider.get(), monarchyProvider.get(), coroutineDispatchersProvider.get(), refreshUserThreePidsTaskProvider.get(), getProfileInfoTaskProvider.get(), setDisplayNameTaskProvider.get(), setAvatarUrlTaskProvider.get(), addThreePidTaskProvider.get(), validateSmsCodeTaskProvider.get(), finalizeAddingThreePidTaskProvider.get(), deleteThreePidTaskProvider.get(), pendingThreePidMapperProvider.get(), userStoreProvider.get(), fileUploaderProvider.get());
  }

  // Static equivalent of the constructor, taking the providers in the same order and returning a
  // new factory on each call.
  public static DefaultProfileService_Factory create(
      Provider<TaskExecutor> taskExecutorProvider, Provider<Monarchy> monarchyProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<RefreshUserThreePidsTask> refreshUserThreePidsTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider,
      Provider<SetDisplayNameTask> setDisplayNameTaskProvider,
      Provider<SetAvatarUrlTask> setAvatarUrlTaskProvider,
      Provider<AddThreePidTask> addThreePidTaskProvider,
      Provider<ValidateSmsCodeTask> validateSmsCodeTaskProvider,
      Provider<FinalizeAddingThreePidTask> finalizeAddingThreePidTaskProvider,
      Provider<DeleteThreePidTask> deleteThreePidTaskProvider,
      Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
      Provider<UserStore> userStoreProvider, Provider<FileUploader> fileUploaderProvider) {
    return new DefaultProfileService_Factory(taskExecutorProvider, monarchyProvider, coroutineDispatchersProvider, refreshUserThreePidsTaskProvider, getProfileInfoTaskProvider, setDisplayNameTaskProvider, setAvatarUrlTaskProvider, addThreePidTaskProvider, validateSmsCodeTaskProvider, finalizeAddingThreePidTaskProvider, deleteThreePidTaskProvider, pendingThreePidMapperProvider, userStoreProvider, fileUploaderProvider);
  }

  // Builds the service from already-resolved dependencies, bypassing the providers, so code that
  // holds the objects itself can construct the service without wrapping them.
  public static DefaultProfileService newInstance(TaskExecutor taskExecutor, Monarchy monarchy,
      MatrixCoroutineDispatchers coroutineDispatchers,
      RefreshUserThreePidsTask refreshUserThreePidsTask, GetProfileInfoTask getProfileInfoTask,
      SetDisplayNameTask setDisplayNameTask, SetAvatarUrlTask setAvatarUrlTask,
      AddThreePidTask addThreePidTask, ValidateSmsCodeTask validateSmsCodeTask,
      FinalizeAddingThreePidTask finalizeAddingThreePidTask, DeleteThreePidTask deleteThreePidTask,
      PendingThreePidMapper pendingThreePidMapper, UserStore userStore, FileUploader fileUploader) {
    // Dependencies are passed positionally, and this order must match the order the
    // DefaultProfileService constructor declares.
    return new DefaultProfileService(taskExecutor, monarchy, coroutineDispatchers, refreshUserThreePidsTask, getProfileInfoTask, setDisplayNameTask, setAvatarUrlTask, addThreePidTask, validateSmsCodeTask, finalizeAddingThreePidTask, deleteThreePidTask, pendingThreePidMapper, userStore, fileUploader);
  }
}
