package org.gallarel.android.sdk.internal.raw

import io.realm.DynamicRealm
import io.realm.RealmMigration
import javax.inject.Inject

/**
 * Migrates the global Realm; it is at its first schema version, so [migrate] does nothing.
 */
internal class GlobalRealmMigration @Inject constructor() : RealmMigration {

    /** The schema version of the global Realm. */
    val schemaVersion = 0L

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) = Unit
}
