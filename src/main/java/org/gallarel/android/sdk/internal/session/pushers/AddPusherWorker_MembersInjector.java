/*
 * Sets the addPusherTask field on an AddPusherWorker that was built somewhere else. A caller gets
 * the injector from create with a provider, then calls injectMembers on each worker. Each call
 * asks the provider for a task, so whether workers share one task depends on how that provider is
 * scoped.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AddPusherWorker_MembersInjector implements MembersInjector<AddPusherWorker> {
  private final Provider<AddPusherTask> addPusherTaskProvider;

  public AddPusherWorker_MembersInjector(Provider<AddPusherTask> addPusherTaskProvider) {
    this.addPusherTaskProvider = addPusherTaskProvider;
  }

  public static MembersInjector<AddPusherWorker> create(
      Provider<AddPusherTask> addPusherTaskProvider) {
    return new AddPusherWorker_MembersInjector(addPusherTaskProvider);
  }

  @Override
  public void injectMembers(AddPusherWorker instance) {
    // The provider is read on every injection, not once when the injector is built.
    injectAddPusherTask(instance, addPusherTaskProvider.get());
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker.addPusherTask")
  public static void injectAddPusherTask(AddPusherWorker instance, AddPusherTask addPusherTask) {
    // The field is written directly, so it must stay non-private and assignable on
    // AddPusherWorker. This static form also lets code that already holds a task inject it without
    // a provider.
    instance.addPusherTask = addPusherTask;
  }
}
