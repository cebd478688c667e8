/*
 * Fills the getGroupDataTask field of an already constructed GetGroupDataWorker, because that
 * worker receives its task by field assignment instead of through a constructor. injectMembers()
 * pulls one task from the provider and routes it through the static injectGetGroupDataTask(),
 * which other injection code can also call directly.
 */
package org.gallarel.android.sdk.internal.session.group;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetGroupDataWorker_MembersInjector implements MembersInjector<GetGroupDataWorker> {
  private final Provider<GetGroupDataTask> getGroupDataTaskProvider;

  public GetGroupDataWorker_MembersInjector(Provider<GetGroupDataTask> getGroupDataTaskProvider) {
    this.getGroupDataTaskProvider = getGroupDataTaskProvider;
  }

  public static MembersInjector<GetGroupDataWorker> create(
      Provider<GetGroupDataTask> getGroupDataTaskProvider) {
    return new GetGroupDataWorker_MembersInjector(getGroupDataTaskProvider);
  }

  @Override
  public void injectMembers(GetGroupDataWorker instance) {
    injectGetGroupDataTask(instance, getGroupDataTaskProvider.get());
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.group.GetGroupDataWorker.getGroupDataTask")
  public static void injectGetGroupDataTask(GetGroupDataWorker instance,
      GetGroupDataTask getGroupDataTask) {
    instance.getGroupDataTask = getGroupDataTask;
  }
}
