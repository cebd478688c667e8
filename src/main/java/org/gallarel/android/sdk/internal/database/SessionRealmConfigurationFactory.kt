/*
 * Builds the RealmConfiguration of one session's database: a file with a fixed name inside that
 * session's files folder, whose schema is the classes listed in SessionRealmModule, versioned and
 * migrated by RealmSessionStoreMigration.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.UserMd5
import java.io.File
import javax.inject.Inject

/**
 * Makes the configuration of the session Realm, in the session's files folder.
 */
internal class SessionRealmConfigurationFactory @Inject constructor(
        private val realmKeysUtils: RealmKeysUtils,
        private val realmSessionStoreMigration: RealmSessionStoreMigration,
        @SessionFilesDirectory val directory: File,
        @SessionId val sessionId: String,
        @UserMd5 val userMd5: String,
        private val context: Context
) {

    /** The configuration of the session Realm. */
    fun create(): RealmConfiguration {
        // The schema version and the migration come from the same object, so raising schemaVersion
        // there is what makes Realm call migrate on an existing file; allowWritesOnUiThread keeps
        // Realm from throwing on main-thread write transactions.
        return RealmConfiguration.Builder()
                .directory(directory)
                .name(REALM_NAME)
                .modules(SessionRealmModule())
                .schemaVersion(realmSessionStoreMigration.schemaVersion)
                .migration(realmSessionStoreMigration)
                .allowWritesOnUiThread(true)
                .build()
    }

    companion object {
        private const val REALM_NAME = "disk_store.realm"
    }
}
