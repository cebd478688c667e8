/*
 * Builds EventSenderProcessorThread objects for dependency injection from five providers: crypto
 * service, session params, queued-task factory, task executor and queue memento. create() stores
 * the providers without resolving them. get() resolves all five and passes them to newInstance(),
 * which calls the thread's constructor directly. No state is shared between calls.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * The scope annotation only records session scope; this class keeps no instance, so each get()
 * constructs a new thread.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventSenderProcessorThread_Factory implements Factory<EventSenderProcessorThread> {
  // Providers are kept instead of values so that each dependency is resolved only when get() runs,
  // not when the factory is built.
  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<SessionParams> sessionParamsProvider;

  private final Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<QueueMemento> mementoProvider;

  public EventSenderProcessorThread_Factory(Provider<CryptoService> cryptoServiceProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<QueuedTaskFactory> queuedTaskFactoryProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<QueueMemento> mementoProvider) {
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.queuedTaskFactoryProvider = queuedTaskFactoryProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.mementoProvider = mementoProvider;
  }

  @Override
  public EventSenderProcessorThread get() {
    // Each call resolves all five providers in constructor order; if any provider throws, no
    // thread is created.
    return newInstance(cryptoServiceProvider.get(), sessionParamsProvider.get(), queuedTaskFactoryProvider.get(), taskExecutorProvider.get(), mementoProvider.get());
  }

  public static EventSenderProcessorThread_Factory create(
      Provider<CryptoService> cryptoServiceProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<QueuedTaskFactory> queuedTaskFactoryProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<QueueMemento> mementoProvider) {
    // Only wraps the providers; nothing is resolved until get() is called.
    return new EventSenderProcessorThread_Factory(cryptoServiceProvider, sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, mementoProvider);
  }

  public static EventSenderProcessorThread newInstance(CryptoService cryptoService,
      SessionParams sessionParams, QueuedTaskFactory queuedTaskFactory, TaskExecutor taskExecutor,
      QueueMemento memento) {
    // Lets callers that already hold resolved dependencies build the thread without any providers.
    return new EventSenderProcessorThread(cryptoService, sessionParams, queuedTaskFactory, taskExecutor, memento);
  }
}
