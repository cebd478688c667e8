/*
 * Supplies session-level objects to background workers, and turns objects exposed by the parent
 * MatrixComponent into Dagger Provider instances. Each inject method takes a worker that is
 * already built, fills its members through the matching MembersInjector, and returns that same
 * instance, so a worker is constructed first and injected afterwards. Dependencies come from two
 * places: provider fields, whose get() is called at the moment of injection, and private factory
 * methods that are called again on each injection. Each nested provider keeps the parent component
 * and passes get() through to one of its accessors.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;

import okhttp3.OkHttpClient;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker_MembersInjector;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker_MembersInjector;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;

/**
 * The outer class declares no state of its own; every field and every method belongs to the nested
 * SessionComponentImpl.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

    /**
     * Every inject method reads the same provider fields. Whether two workers share one object,
     * such as a CancelSendTracker, therefore depends on what that provider's get() returns, not on
     * this class.
     */
    private static final class SessionComponentImpl implements SessionComponent {
        /**
         * The parent component that all nested providers forward to. It is final, so every adapter
         * built from it reads from one parent for the life of this component.
         */
        private final MatrixComponent matrixComponent;
        /**
         * The provider fields are resolved through get() inside each inject method and not at
         * construction time. Each worker receives whatever the provider returns when that worker
         * is injected.
         */
        private Provider<WorkManagerProvider> workManagerProvider;
        private Provider<GlobalErrorHandler> globalErrorHandlerProvider;
        /**
         * Read by both SendEventWorker and DeactivateLiveLocationShareWorker, so both are given
         * the configuration this provider returns.
         */
        private Provider<RealmConfiguration> providesRealmConfigurationProvider;
        private Provider<Monarchy> providesMonarchyProvider;
        private Provider<RoomAPI> providesRoomAPIProvider;
        private Provider<RustCryptoService> rustCryptoServiceProvider;
        /**
         * Passed to both SendEventWorker and UploadContentWorker. If the provider hands back one
         * shared tracker, a cancel recorded through one worker can be seen by the other.
         */
        private Provider<CancelSendTracker> cancelSendTrackerProvider;
        private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

        /**
         * Each injector call sets a separate member, so the order of these calls does not change
         * the result. Returning the argument lets a caller inject and use the worker in one
         * expression.
         */
        private SendEventWorker injectSendEventWorker(SendEventWorker instance) {
            SendEventWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
            SendEventWorker_MembersInjector.injectSendEventTask(instance, defaultSendEventTask());
            SendEventWorker_MembersInjector.injectCryptoService(instance, rustCryptoServiceProvider.get());
            SendEventWorker_MembersInjector.injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
            SendEventWorker_MembersInjector.injectRealmConfiguration(instance, providesRealmConfigurationProvider.get());
            return instance;
        }

        /**
         * The local echo repository comes from a new localEchoRepository() call here, the same
         * factory that SendEventWorker and UploadContentWorker use.
         */
        private MultipleEventSendingDispatcherWorker injectMultipleEventSendingDispatcherWorker(MultipleEventSendingDispatcherWorker instance) {
            MultipleEventSendingDispatcherWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider.get());
            MultipleEventSendingDispatcherWorker_MembersInjector.injectTimelineSendEventWorkCommon(instance, timelineSendEventWorkCommon());
            MultipleEventSendingDispatcherWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
            return instance;
        }

        /**
         * This worker receives both the raw RoomAPI and a redact task built by
         * defaultRedactEventTask(). The GlobalErrorHandler goes into the member set by
         * injectGlobalErrorReceiver.
         */
        private RedactEventWorker injectRedactEventWorker(RedactEventWorker instance) {
            RedactEventWorker_MembersInjector.injectRoomAPI(instance, providesRoomAPIProvider.get());
            RedactEventWorker_MembersInjector.injectGlobalErrorReceiver(instance, globalErrorHandlerProvider.get());
            RedactEventWorker_MembersInjector.injectRedactEventTask(instance, defaultRedactEventTask());
            return instance;
        }

        /**
         * This worker has the most dependencies of any here. All of them except the tracker, the
         * cancel tracker and the clock come from factory methods called once per injection.
         */
        private UploadContentWorker injectUploadContentWorker(UploadContentWorker instance) {
            UploadContentWorker_MembersInjector.injectFileUploader(instance, fileUploader());
            UploadContentWorker_MembersInjector.injectContentUploadStateTracker(instance, defaultContentUploadStateTrackerProvider.get());
            UploadContentWorker_MembersInjector.injectFileService(instance, defaultFileService());
            UploadContentWorker_MembersInjector.injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
            UploadContentWorker_MembersInjector.injectImageCompressor(instance, imageCompressor());
            // The value comes from imageExifTagRemover() even though the injector method is
            // spelled injectImageExitTagRemover. The two names must be kept matched by hand if
            // either one is renamed.
            UploadContentWorker_MembersInjector.injectImageExitTagRemover(instance, imageExifTagRemover());
            UploadContentWorker_MembersInjector.injectVideoCompressor(instance, videoCompressor());
            UploadContentWorker_MembersInjector.injectThumbnailExtractor(instance, thumbnailExtractor());
            UploadContentWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
            UploadContentWorker_MembersInjector.injectTemporaryFileCreator(instance, temporaryFileCreator());
            // A new DefaultClock is built for every injected UploadContentWorker instead of being
            // taken from a provider, so no clock instance is shared between workers.
            UploadContentWorker_MembersInjector.injectClock(instance, new DefaultClock());
            return instance;
        }

        /**
         * The WorkManagerProvider comes from the shared provider field, while the sync task and
         * the work manager config are built by factory methods on every call.
         */
        private SyncWorker injectSyncWorker(SyncWorker instance) {
            SyncWorker_MembersInjector.injectSyncTask(instance, defaultSyncTask());
            SyncWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider.get());
            SyncWorker_MembersInjector.injectWorkManagerConfig(instance, defaultWorkManagerConfig());
            return instance;
        }

        /**
         * The only dependency is the pusher task from defaultAddPusherTask(), called once for each
         * worker injected.
         */
        private AddPusherWorker injectAddPusherWorker(AddPusherWorker instance) {
            AddPusherWorker_MembersInjector.injectAddPusherTask(instance, defaultAddPusherTask());
            return instance;
        }

        /**
         * Uses the same updateTrustWorkerDataRepository() factory as UpdateUserWorker.
         */
        private UpdateTrustWorker injectUpdateTrustWorker(UpdateTrustWorker instance) {
            UpdateTrustWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
            return instance;
        }

        /**
         * Combines the Monarchy from its provider field with a repository and a profile task from
         * factory methods. Changing updateTrustWorkerDataRepository() affects this worker and
         * UpdateTrustWorker alike.
         */
        private UpdateUserWorker injectUpdateUserWorker(UpdateUserWorker instance) {
            UpdateUserWorker_MembersInjector.injectMonarchy(instance, providesMonarchyProvider.get());
            UpdateUserWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
            UpdateUserWorker_MembersInjector.injectGetProfileInfoTask(instance, defaultGetProfileInfoTask());
            return instance;
        }

        /**
         * Only the Realm configuration is injected, read from the same provider that
         * SendEventWorker uses.
         */
        private DeactivateLiveLocationShareWorker injectDeactivateLiveLocationShareWorker(
                DeactivateLiveLocationShareWorker instance) {
            DeactivateLiveLocationShareWorker_MembersInjector.injectRealmConfiguration(instance, providesRealmConfigurationProvider.get());
            return instance;
        }

        /**
         * Each adapter of this kind keeps only the parent component and reads the accessor again
         * on every get(). Preconditions.checkNotNullFromComponent throws NullPointerException if
         * the parent returns null, so a missing parent binding fails at the point of use.
         */
        private static final class ContextProvider implements Provider<Context> {
            private final MatrixComponent matrixComponent;

            ContextProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public Context get() {
                return Preconditions.checkNotNullFromComponent(matrixComponent.context());
            }
        }

        /**
         * Gives the parent's coroutine dispatchers to this component's bindings. A null value from
         * the parent causes the same exception as in ContextProvider.
         */
        private static final class MatrixCoroutineDispatchersProvider implements Provider<MatrixCoroutineDispatchers> {
            private final MatrixComponent matrixComponent;

            MatrixCoroutineDispatchersProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public MatrixCoroutineDispatchers get() {
                return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
            }
        }

        /**
         * Passes the parent's TaskExecutor through with the same non-null check on every get().
         */
        private static final class TaskExecutorProvider implements Provider<TaskExecutor> {
            private final MatrixComponent matrixComponent;

            TaskExecutorProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public TaskExecutor get() {
                return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
            }
        }

        /**
         * Passes the parent's SessionParamsStore through, checked for null on each call.
         */
        private static final class SessionParamsStoreProvider implements Provider<SessionParamsStore> {
            private final MatrixComponent matrixComponent;

            SessionParamsStoreProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public SessionParamsStore get() {
                return Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore());
            }
        }

        /**
         * Passes the parent's SessionManager through; a null result throws instead of being
         * returned.
         */
        private static final class SessionManagerProvider implements Provider<SessionManager> {
            private final MatrixComponent matrixComponent;

            SessionManagerProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public SessionManager get() {
                return Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager());
            }
        }

        /**
         * Passes the parent's OkHttpClient through unchanged after the non-null check.
         */
        private static final class OkHttpClientProvider implements Provider<OkHttpClient> {
            private final MatrixComponent matrixComponent;

            OkHttpClientProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public OkHttpClient get() {
                return Preconditions.checkNotNullFromComponent(matrixComponent.okHttpClient());
            }
        }

        /**
         * This is the one adapter with no non-null check, because the binding is marked nullable.
         */
        private static final class TestInterceptorProvider implements Provider<TestInterceptor> {
            private final MatrixComponent matrixComponent;

            TestInterceptorProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            /**
             * May return null whenever the parent has no interceptor, so any consumer of this
             * binding has to handle null.
             */
            @Override
            public @Nullable TestInterceptor get() {
                return matrixComponent.testInterceptor();
            }
        }

        /**
         * Passes the parent's MatrixConfiguration through with the non-null check.
         */
        private static final class MatrixConfigurationProvider implements Provider<MatrixConfiguration> {
            private final MatrixComponent matrixComponent;

            MatrixConfigurationProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public MatrixConfiguration get() {
                return Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration());
            }
        }

        /**
         * Passes the parent's Moshi instance through, checked for null on each call.
         */
        private static final class MoshiProvider implements Provider<Moshi> {
            private final MatrixComponent matrixComponent;

            MoshiProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public Moshi get() {
                return Preconditions.checkNotNullFromComponent(matrixComponent.moshi());
            }
        }

        /**
         * Passes the parent's LightweightSettingsStorage through with the same non-null check.
         */
        private static final class LightweightSettingsStorageProvider implements Provider<LightweightSettingsStorage> {
            private final MatrixComponent matrixComponent;

            LightweightSettingsStorageProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public LightweightSettingsStorage get() {
                return Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage());
            }
        }

        /**
         * The binding type here is a plain File, and get() always returns the parent's cacheDir()
         * result.
         */
        private static final class CacheDirProvider implements Provider<File> {
            private final MatrixComponent matrixComponent;

            CacheDirProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public File get() {
                return Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir());
            }
        }

        /**
         * Passes the parent's BackgroundDetectionObserver through. As with the other checked
         * adapters, a null from the parent throws at get() rather than being passed on.
         */
        private static final class BackgroundDetectionObserverProvider implements Provider<BackgroundDetectionObserver> {
            private final MatrixComponent matrixComponent;

            BackgroundDetectionObserverProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public BackgroundDetectionObserver get() {
                return Preconditions.checkNotNullFromComponent(matrixComponent.backgroundDetectionObserver());
            }
        }
    }
}
