package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.DynamicRealm
import io.realm.RealmMigration
import javax.inject.Inject

/**
 * Migrates the identity Realm to its current schema.
 */
internal class RealmIdentityStoreMigration @Inject constructor() : RealmMigration {

    /** The current schema version of the identity Realm. */
    val schemaVersion = 1L

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        // Version 1 is the first schema of the identity Realm: no older data has to be moved.
    }
}
