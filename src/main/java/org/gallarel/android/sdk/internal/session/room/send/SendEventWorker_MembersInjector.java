/*
 * Fills the five dependency fields of an already constructed SendEventWorker from Dagger
 * providers. The worker is created elsewhere and then passed to injectMembers. That method pulls
 * one value from each provider and stores it through the matching static inject method. The static
 * methods can also be called one at a time to set a single field. Four of the same types
 * (LocalEchoRepository, SendEventTask, CryptoService, CancelSendTracker) also feed
 * QueuedTaskFactory_Factory, so the worker and the queued tasks draw on the same kinds of
 * dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask;
import org.gallarel.android.sdk.internal.di.SessionDatabase;

/**
 * The qualifier metadata names SessionDatabase because the RealmConfiguration field takes that
 * qualified binding rather than an unqualified RealmConfiguration.
 */
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendEventWorker_MembersInjector implements MembersInjector<SendEventWorker> {
  // Providers are held instead of values, so each injectMembers call asks every provider again;
  // whether that yields a new object or a shared one depends on each binding's scope.
  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<SendEventTask> sendEventTaskProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<CancelSendTracker> cancelSendTrackerProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public SendEventWorker_MembersInjector(Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<SendEventTask> sendEventTaskProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.sendEventTaskProvider = sendEventTaskProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  // Static entry point for the component; it only wraps the five providers and performs no
  // injection itself.
  public static MembersInjector<SendEventWorker> create(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<SendEventTask> sendEventTaskProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new SendEventWorker_MembersInjector(localEchoRepositoryProvider, sendEventTaskProvider, cryptoServiceProvider, cancelSendTrackerProvider, realmConfigurationProvider);
  }

  @Override
  public void injectMembers(SendEventWorker instance) {
    // Fields are set in this fixed order; if one provider's get() throws, the fields assigned
    // before it stay set and the later ones stay untouched, leaving a partly injected worker.
    injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
    injectSendEventTask(instance, sendEventTaskProvider.get());
    injectCryptoService(instance, cryptoServiceProvider.get());
    injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
    injectRealmConfiguration(instance, realmConfigurationProvider.get());
  }

  // Each static injector writes the worker's field directly, so these fields must stay visible to
  // this package; making one private would break its assignment here.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.SendEventWorker.localEchoRepository")
  public static void injectLocalEchoRepository(SendEventWorker instance,
      LocalEchoRepository localEchoRepository) {
    instance.localEchoRepository = localEchoRepository;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.SendEventWorker.sendEventTask")
  public static void injectSendEventTask(SendEventWorker instance, SendEventTask sendEventTask) {
    instance.sendEventTask = sendEventTask;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.SendEventWorker.cryptoService")
  public static void injectCryptoService(SendEventWorker instance, CryptoService cryptoService) {
    instance.cryptoService = cryptoService;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.SendEventWorker.cancelSendTracker")
  public static void injectCancelSendTracker(SendEventWorker instance,
      CancelSendTracker cancelSendTracker) {
    instance.cancelSendTracker = cancelSendTracker;
  }

  // SessionDatabase marks that injectMembers supplies the session-database qualified
  // RealmConfiguration; calling this method directly lets any configuration be stored, bypassing
  // that choice.
  @SessionDatabase
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.SendEventWorker.realmConfiguration")
  public static void injectRealmConfiguration(SendEventWorker instance,
      RealmConfiguration realmConfiguration) {
    instance.realmConfiguration = realmConfiguration;
  }
}
