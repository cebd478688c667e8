/*
 * Stand-in for Realm's io.realm.RealmMigration and io.realm.DynamicRealm (see Realm.kt).
 */
package io.realm

/** Moves a Realm's stored data from an older schema version to the configured one. */
fun interface RealmMigration {
    /** Called when a Realm stored at [oldVersion] is opened with a configuration at [newVersion]. */
    fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long)
}

/** The Realm handed to a migration. */
class DynamicRealm internal constructor(configuration: RealmConfiguration, store: RealmStore) :
        BaseRealm(configuration, store)
