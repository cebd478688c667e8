/*
 * Dagger bindings for the crypto side of a session, all static functions on the companion object,
 * so no module instance is needed. The crypto Realm configuration feeds both the store and the
 * cache-clearing task. A shared Retrofit instance yields the two endpoint interfaces, and one
 * supervised coroutine scope serves the session's crypto work.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreModule
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.CryptoDatabase
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import org.gallarel.android.sdk.internal.di.UserMd5
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask
import org.gallarel.android.sdk.internal.session.cache.RealmClearCacheTask
import retrofit2.Retrofit
import java.io.File

/**
 * Provides the session's crypto pieces: the crypto store's Realm, the crypto endpoints and the
 * coroutine scope of the crypto work.
 */
@Module
internal abstract class CryptoModule {

    @Module
    companion object {
        /**
         * Realm file name, created inside the session's files directory, so each session keeps its
         * own crypto store file.
         */
        private const val DB_NAME = "crypto_store.realm"

        @JvmStatic
        @Provides
        @CryptoDatabase
        @SessionScope
        fun providesRealmConfiguration(
                @SessionFilesDirectory directory: File,
                @UserMd5 userMd5: String,
                realmKeysUtils: RealmKeysUtils,
                realmCryptoStoreMigration: RealmCryptoStoreMigration
        ): RealmConfiguration {
            // Scoped to the session, so every consumer of the @CryptoDatabase RealmConfiguration
            // in one session shares this one configuration.
            return RealmConfiguration.Builder()
                    .directory(directory)
                    .name(DB_NAME)
                    .modules(RealmCryptoStoreModule())
                    .build()
        }

        @JvmStatic
        @Provides
        @CryptoDatabase
        fun providesClearCacheTask(@CryptoDatabase realmConfiguration: RealmConfiguration): ClearCacheTask {
            // Not scoped: each injection builds a new task over the same session-wide crypto
            // configuration.
            return RealmClearCacheTask(realmConfiguration)
        }

        @JvmStatic
        @Provides
        @SessionScope
        fun providesCryptoCoroutineScope(): CoroutineScope {
            // With a SupervisorJob, a failing child coroutine fails alone instead of cancelling
            // the scope and its siblings; with no dispatcher given, launches default to
            // Dispatchers.Default.
            return CoroutineScope(SupervisorJob())
        }

        @JvmStatic
        @Provides
        @SessionScope
        fun providesCryptoAPI(retrofit: Retrofit): CryptoApi {
            // Retrofit builds a proxy that turns the interface's annotated methods into HTTP
            // calls; this is session-scoped, so there is one per session.
            return retrofit.create(CryptoApi::class.java)
        }

        @JvmStatic
        @Provides
        @SessionScope
        fun providesRoomKeysAPI(retrofit: Retrofit): RoomKeysApi {
            return retrofit.create(RoomKeysApi::class.java)
        }
    }
}
