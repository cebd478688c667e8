/*
 * Builds DefaultGetRoomIdByAliasTask objects from three providers: Monarchy, DirectoryAPI and
 * GlobalErrorReceiver. get resolves them in that order and passes them to newInstance, which calls
 * the constructor. The qualifier metadata names SessionDatabase, so the Monarchy handed in is the
 * session database binding. The task therefore gets both a local store and the remote directory
 * API.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultGetRoomIdByAliasTask_Factory implements Factory<DefaultGetRoomIdByAliasTask> {
  // Monarchy wraps Realm access, which gives the task a local data source next to DirectoryAPI.
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<DirectoryAPI> directoryAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRoomIdByAliasTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.monarchyProvider = monarchyProvider;
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetRoomIdByAliasTask get() {
    // The three values are fetched fresh on each call, so the task's store and API instances
    // follow the providers' scoping.
    return newInstance(monarchyProvider.get(), directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetRoomIdByAliasTask_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetRoomIdByAliasTask_Factory(monarchyProvider, directoryAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetRoomIdByAliasTask newInstance(Monarchy monarchy,
      DirectoryAPI directoryAPI, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetRoomIdByAliasTask(monarchy, directoryAPI, globalErrorReceiver);
  }
}
