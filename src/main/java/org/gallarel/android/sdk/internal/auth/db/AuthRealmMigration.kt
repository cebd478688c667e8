package org.gallarel.android.sdk.internal.auth.db

import io.realm.DynamicRealm
import io.realm.RealmMigration
import javax.inject.Inject

/**
 * Migrates the auth Realm to its current schema.
 */
internal class AuthRealmMigration @Inject constructor() : RealmMigration {

    /** The current schema version of the auth Realm. */
    val schemaVersion = 1L

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        // Version 1 is the first schema of the auth Realm: no older data has to be moved.
    }
}
