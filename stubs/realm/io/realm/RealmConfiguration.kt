/*
 * Stand-in for Realm's io.realm.RealmConfiguration (see Realm.kt): where a Realm lives (its path,
 * which names its in-memory store), its modules, schema version and migration.
 */
package io.realm

import java.io.File

/** How to open a Realm. Build one with [Builder]. */
class RealmConfiguration private constructor(builder: Builder) {

    internal val path: String = File(builder.directory ?: Realm.defaultDirectory, builder.fileName).absolutePath
    internal val schemaVersion: Long = builder.version
    internal val migration: RealmMigration? = builder.migration
    internal val modules: List<Any> = builder.modules.toList()

    /** Builds a [RealmConfiguration]. */
    class Builder {
        internal var directory: File? = null
        internal var fileName: String = "default.realm"
        internal var version: Long = 0
        internal var migration: RealmMigration? = null
        internal val modules = ArrayList<Any>()

        /** The file name of the Realm in its directory. */
        fun name(filename: String) = apply { fileName = filename }

        /** The directory of the Realm. */
        fun directory(directory: File) = apply { this.directory = directory }

        /** The modules whose classes make the Realm's schema (by default: every class). */
        fun modules(baseModule: Any, vararg additionalModules: Any) = apply {
            modules.clear()
            modules.add(baseModule)
            modules.addAll(additionalModules)
        }

        /** The version of the schema. */
        fun schemaVersion(schemaVersion: Long) = apply { version = schemaVersion }

        /** The migration run when a Realm of an older schema version is opened. */
        fun migration(migration: RealmMigration) = apply { this.migration = migration }

        /** Whether writes may happen on the UI thread (always possible here). */
        fun allowWritesOnUiThread(allowWritesOnUiThread: Boolean) = this

        fun build() = RealmConfiguration(this)
    }
}
