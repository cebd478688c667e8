/*
 * Provides the storage and network pieces that serve the whole SDK, not one session: the global
 * Realm configuration, a Monarchy built on it, and the RawAPI for raw URL requests. The
 * configuration is passed into providesMonarchy. GlobalRealmMigration supplies both its schema
 * version and its migration, so the two stay in step.
 */
package org.gallarel.android.sdk.internal.raw

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.GlobalDatabase
import org.gallarel.android.sdk.internal.di.MatrixScope
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory

@Module
internal abstract class RawModule {

    @Module
    companion object {
        /**
         * Changing this name makes Realm open a different file, which starts empty.
         */
        private const val DB_NAME = "matrix-sdk-global.realm"

        /**
         * MatrixScope keeps one configuration for each component. providesMonarchy has no scope,
         * so each injection builds its own Monarchy on that shared configuration.
         */
        @JvmStatic
        @Provides
        @GlobalDatabase
        @MatrixScope
        fun providesRealmConfiguration(
                realmKeysUtils: RealmKeysUtils,
                globalRealmMigration: GlobalRealmMigration
        ): RealmConfiguration {
            return RealmConfiguration.Builder()
                    .name(DB_NAME)
                    .schemaVersion(globalRealmMigration.schemaVersion)
                    .migration(globalRealmMigration)
                    .build()
        }

        @JvmStatic
        @Provides
        @GlobalDatabase
        fun providesMonarchy(@GlobalDatabase realmConfiguration: RealmConfiguration): Monarchy {
            return Monarchy.Builder()
                    .setRealmConfiguration(realmConfiguration)
                    .build()
        }

        /**
         * The client is Lazy, so the unauthenticated OkHttpClient is fetched only when the first
         * raw request is made.
         */
        @JvmStatic
        @Provides
        fun providesRawAPI(
                @Unauthenticated okHttpClient: Lazy<OkHttpClient>,
                retrofitFactory: RetrofitFactory
        ): RawAPI {
            // The requests name their whole URL; the base URL is never reached.
            return retrofitFactory.create(okHttpClient, "https://example.org").create(RawAPI::class.java)
        }
    }
}
