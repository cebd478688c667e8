/*
 * Part of the Realm stand-in (see Realm.kt): the in-memory data of one Realm path, shared by every
 * instance opened on it.
 */
package io.realm

import java.util.concurrent.locks.ReentrantLock

internal class RealmStore private constructor(configuration: RealmConfiguration) {

    val schema = RealmSchema(configuration.modules)
    var schemaVersion: Long = configuration.schemaVersion
    val lock = ReentrantLock()

    /** Bumped on every change, so live results know when to look again. */
    @Volatile
    var version: Long = 0

    private val objects = LinkedHashMap<Class<*>, MutableList<RealmModel>>()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <E> all(clazz: Class<E>): List<E> = ArrayList(objects[clazz].orEmpty()) as List<E>

    @Synchronized
    fun allObjects(): List<RealmModel> = objects.values.flatten()

    @Synchronized
    fun add(clazz: Class<*>, obj: RealmModel) {
        objects.getOrPut(clazz) { ArrayList() }.add(obj)
        version++
    }

    @Synchronized
    fun remove(gone: Set<Any>) {
        objects.values.forEach { list -> list.removeAll { it in gone } }
        version++
    }

    @Synchronized
    fun snapshot(): Map<Class<*>, List<RealmModel>> = objects.mapValues { ArrayList(it.value) }

    @Synchronized
    fun restore(snapshot: Map<Class<*>, List<RealmModel>>) {
        objects.clear()
        snapshot.forEach { (clazz, list) -> objects[clazz] = ArrayList(list) }
        objects.values.forEach { list -> list.forEach { (it as RealmObject).deleted = false } }
    }

    companion object {
        private val stores = HashMap<String, RealmStore>()

        /** The store at the configuration's path, made on first use and migrated when needed. */
        @Synchronized
        fun open(configuration: RealmConfiguration): RealmStore {
            val store = stores.getOrPut(configuration.path) { RealmStore(configuration) }
            if (configuration.schemaVersion > store.schemaVersion) {
                configuration.migration?.migrate(DynamicRealm(configuration, store), store.schemaVersion, configuration.schemaVersion)
                store.schemaVersion = configuration.schemaVersion
            }
            return store
        }
    }
}
