/*
 * Builds ThreadsAwarenessHandler objects from five collaborators: a PermalinkFactory, a Monarchy
 * instance, LightweightSettingsStorage, a GetEventTask and a Clock. The constructor and create
 * only keep the five providers, so nothing is resolved until get runs. get then asks each provider
 * once, in declaration order, and hands the results to newInstance. newInstance is the only place
 * that calls the handler constructor. A change to that constructor's parameters must be carried
 * into newInstance, get, create and the fields.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class ThreadsAwarenessHandler_Factory implements Factory<ThreadsAwarenessHandler> {
    /**
     * Keeps providers rather than resolved values, so each binding decides whether an instance is
     * new or shared, and that choice is applied on each get call.
     */
    private final Provider<PermalinkFactory> permalinkFactoryProvider;
    private final Provider<Monarchy> monarchyProvider;
    private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;
    private final Provider<GetEventTask> getEventTaskProvider;
    private final Provider<Clock> clockProvider;

    public ThreadsAwarenessHandler_Factory(Provider<PermalinkFactory> permalinkFactoryProvider, Provider<Monarchy> monarchyProvider,
                                           Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
                                           Provider<GetEventTask> getEventTaskProvider, Provider<Clock> clockProvider) {
        this.permalinkFactoryProvider = permalinkFactoryProvider;
        this.monarchyProvider = monarchyProvider;
        this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
        this.getEventTaskProvider = getEventTaskProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public ThreadsAwarenessHandler get() {
        // Java evaluates these arguments left to right. If a provider throws, the providers after
        // it are not called and no handler is created.
        return newInstance(permalinkFactoryProvider.get(), monarchyProvider.get(),
                lightweightSettingsStorageProvider.get(),
                getEventTaskProvider.get(), clockProvider.get());
    }

    public static ThreadsAwarenessHandler_Factory create(Provider<PermalinkFactory> permalinkFactoryProvider,
                                                         Provider<Monarchy> monarchyProvider,
                                                         Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
                                                         Provider<GetEventTask> getEventTaskProvider,
                                                         Provider<Clock> clockProvider) {
        // Only wraps the providers in a new factory; none is called here, so creating the factory
        // never builds its dependencies.
        return new ThreadsAwarenessHandler_Factory(
                permalinkFactoryProvider, monarchyProvider, lightweightSettingsStorageProvider,
                getEventTaskProvider, clockProvider);
    }

    public static ThreadsAwarenessHandler newInstance(PermalinkFactory permalinkFactory,
                                                      Monarchy monarchy,
                                                      LightweightSettingsStorage lightweightSettingsStorage,
                                                      GetEventTask getEventTask,
                                                      Clock clock) {
        return new ThreadsAwarenessHandler(
                permalinkFactory, monarchy, lightweightSettingsStorage, getEventTask, clock);
    }
}
