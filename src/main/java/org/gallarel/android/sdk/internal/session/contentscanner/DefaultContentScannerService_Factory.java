/*
 * Creates DefaultContentScannerService from nine providers. Eight of them are resolved eagerly on
 * every get(). The OkHttpClient is instead wrapped with DoubleCheck.lazy, so the service gets a
 * Lazy that builds the client only on its first get() and returns that same client afterwards. One
 * injected parameter carries the Unauthenticated qualifier, which picks a specific binding from
 * other bindings of its type.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.contentscanner.data.ContentScannerStore;
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.GetServerPublicKeyTask;
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.ScanEncryptedTask;
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.ScanMediaTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Unauthenticated")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultContentScannerService_Factory implements Factory<DefaultContentScannerService> {
  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  // Kept as a Provider and never read in get(). It is only handed to DoubleCheck.lazy, so no HTTP
  // client is built while the service is being constructed.
  private final Provider<OkHttpClient> okHttpClientProvider;

  // The service and this factory share the field name contentScannerApiProvider. Here it is a
  // Dagger Provider of the ContentScannerApiProvider type.
  private final Provider<ContentScannerApiProvider> contentScannerApiProvider;

  private final Provider<ContentScannerStore> contentScannerStoreProvider;

  private final Provider<GetServerPublicKeyTask> getServerPublicKeyTaskProvider;

  private final Provider<ScanEncryptedTask> scanEncryptedTaskProvider;

  private final Provider<ScanMediaTask> scanMediaTaskProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<Clock> clockProvider;

  // Stores the providers only. Resolution happens in get(), so graph cycles through these types
  // are not triggered here.
  public DefaultContentScannerService_Factory(Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ContentScannerApiProvider> contentScannerApiProvider,
      Provider<ContentScannerStore> contentScannerStoreProvider,
      Provider<GetServerPublicKeyTask> getServerPublicKeyTaskProvider,
      Provider<ScanEncryptedTask> scanEncryptedTaskProvider,
      Provider<ScanMediaTask> scanMediaTaskProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<Clock> clockProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contentScannerApiProvider = contentScannerApiProvider;
    this.contentScannerStoreProvider = contentScannerStoreProvider;
    this.getServerPublicKeyTaskProvider = getServerPublicKeyTaskProvider;
    this.scanEncryptedTaskProvider = scanEncryptedTaskProvider;
    this.scanMediaTaskProvider = scanMediaTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultContentScannerService get() {
    // A new Lazy is made on every get(). Two services built by this factory do not share a
    // memoized client unless the underlying provider is itself scoped. DoubleCheck makes the first
    // resolution thread safe, so concurrent first calls still yield one client for each Lazy.
    return newInstance(retrofitFactoryProvider.get(), DoubleCheck.lazy(okHttpClientProvider), contentScannerApiProvider.get(), contentScannerStoreProvider.get(), getServerPublicKeyTaskProvider.get(), scanEncryptedTaskProvider.get(), scanMediaTaskProvider.get(), taskExecutorProvider.get(), clockProvider.get());
  }

  public static DefaultContentScannerService_Factory create(
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ContentScannerApiProvider> contentScannerApiProvider,
      Provider<ContentScannerStore> contentScannerStoreProvider,
      Provider<GetServerPublicKeyTask> getServerPublicKeyTaskProvider,
      Provider<ScanEncryptedTask> scanEncryptedTaskProvider,
      Provider<ScanMediaTask> scanMediaTaskProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<Clock> clockProvider) {
    return new DefaultContentScannerService_Factory(retrofitFactoryProvider, okHttpClientProvider, contentScannerApiProvider, contentScannerStoreProvider, getServerPublicKeyTaskProvider, scanEncryptedTaskProvider, scanMediaTaskProvider, taskExecutorProvider, clockProvider);
  }

  // Accepts an already built Lazy, so tests or other code can construct the service while deciding
  // when the client gets created.
  public static DefaultContentScannerService newInstance(RetrofitFactory retrofitFactory,
      Lazy<OkHttpClient> okHttpClient, ContentScannerApiProvider contentScannerApiProvider,
      ContentScannerStore contentScannerStore,
      GetServerPublicKeyTask getServerPublicKeyTask, ScanEncryptedTask scanEncryptedTask,
      ScanMediaTask scanMediaTask, TaskExecutor taskExecutor, Clock clock) {
    // Parameters are passed positionally and must follow the service constructor's order exactly.
    return new DefaultContentScannerService(retrofitFactory, okHttpClient, contentScannerApiProvider, contentScannerStore, getServerPublicKeyTask, scanEncryptedTask, scanMediaTask, taskExecutor, clock);
  }
}
