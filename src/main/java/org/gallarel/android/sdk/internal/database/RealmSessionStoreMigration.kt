package org.gallarel.android.sdk.internal.database

import io.realm.DynamicRealm
import io.realm.RealmMigration
import org.gallarel.android.sdk.internal.util.Normalizer
import javax.inject.Inject

/**
 * Migrates the session Realm to its current schema.
 */
internal class RealmSessionStoreMigration @Inject constructor(
        private val normalizer: Normalizer
) : RealmMigration {

    /** The current schema version of the session Realm. */
    val schemaVersion = 1L

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        // Version 1 is the first schema of the session Realm: no older data has to be moved.
    }
}
