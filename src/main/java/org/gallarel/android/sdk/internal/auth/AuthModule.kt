/*
 * Wires the authentication layer for Dagger. A companion provider builds the Realm configuration
 * of the auth database, and the abstract bindings map each auth interface to its default class, so
 * that injecting SessionParamsStore, SessionCreator, DirectLoginTask or any other bound interface
 * yields that class. The auth Realm is shared by RealmSessionParamsStore and
 * RealmPendingSessionStore, which both receive it through the AuthDatabase qualifier.
 */
package org.gallarel.android.sdk.internal.auth

import android.content.Context
import dagger.Binds
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.legacy.LegacySessionImporter
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration
import org.gallarel.android.sdk.internal.auth.db.AuthRealmModule
import org.gallarel.android.sdk.internal.auth.db.RealmPendingSessionStore
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore
import org.gallarel.android.sdk.internal.auth.login.DefaultDirectLoginTask
import org.gallarel.android.sdk.internal.auth.login.DefaultQrLoginTokenTask
import org.gallarel.android.sdk.internal.auth.login.DirectLoginTask
import org.gallarel.android.sdk.internal.auth.login.QrLoginTokenTask
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.AuthDatabase
import org.gallarel.android.sdk.internal.legacy.DefaultLegacySessionImporter
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask
import java.io.File

@Module
internal abstract class AuthModule {

    /**
     * The providers sit in a companion module so that Dagger can call them as static methods, with
     * no instance of the abstract class.
     */
    @Module
    companion object {
        /**
         * The file name of the auth Realm, which lives in an auth folder under the app's files
         * directory, e.g. files/auth/matrix-sdk-auth.realm.
         */
        private const val DB_NAME = "matrix-sdk-auth.realm"

        @JvmStatic
        @Provides
        @AuthDatabase
        fun providesRealmConfiguration(
                context: Context,
                realmKeysUtils: RealmKeysUtils,
                authRealmMigration: AuthRealmMigration
        ): RealmConfiguration {
            // The schema version and the migration come from the same AuthRealmMigration object,
            // so raising its schemaVersion is what makes Realm run migrate on an older file.
            // AuthRealmModule limits this Realm to the session params and pending session classes.
            return RealmConfiguration.Builder()
                    .directory(File(context.filesDir, "auth"))
                    .name(DB_NAME)
                    .modules(AuthRealmModule())
                    .schemaVersion(authRealmMigration.schemaVersion)
                    .migration(authRealmMigration)
                    .build()
        }
    }

    /**
     * Each Binds line makes the named Default or Realm class the instance handed out wherever its
     * interface is injected.
     */
    @Binds
    abstract fun bindLegacySessionImporter(importer: DefaultLegacySessionImporter): LegacySessionImporter

    @Binds
    abstract fun bindSessionParamsStore(store: RealmSessionParamsStore): SessionParamsStore

    @Binds
    abstract fun bindPendingSessionStore(store: RealmPendingSessionStore): PendingSessionStore

    @Binds
    abstract fun bindAuthenticationService(service: DefaultAuthenticationService): AuthenticationService

    @Binds
    abstract fun bindSessionCreator(creator: DefaultSessionCreator): SessionCreator

    @Binds
    abstract fun bindSessionParamsCreator(creator: DefaultSessionParamsCreator): SessionParamsCreator

    @Binds
    abstract fun bindDirectLoginTask(task: DefaultDirectLoginTask): DirectLoginTask

    @Binds
    abstract fun bindQrLoginTokenTask(task: DefaultQrLoginTokenTask): QrLoginTokenTask

    @Binds
    abstract fun bindHomeServerHistoryService(service: DefaultHomeServerHistoryService): HomeServerHistoryService

    @Binds
    abstract fun bindIsValidClientServerApiTask(task: DefaultIsValidClientServerApiTask): IsValidClientServerApiTask

    @Binds
    abstract fun bindGetWellknownTask(task: DefaultGetWellknownTask): GetWellknownTask
}
