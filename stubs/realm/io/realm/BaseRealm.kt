/*
 * Stand-in for Realm's io.realm.BaseRealm (see Realm.kt): an open Realm over its store, with its
 * write transaction, the bookkeeping of managed objects and deletion.
 */
package io.realm

import io.realm.exceptions.RealmPrimaryKeyConstraintException
import io.realm.internal.ColumnInfo
import io.realm.internal.Row
import java.io.Closeable
import java.util.Collections
import java.util.IdentityHashMap

/** What [Realm] and [DynamicRealm] share. */
abstract class BaseRealm internal constructor(
        private val configuration: RealmConfiguration,
        internal val store: RealmStore
) : Closeable {

    private var snapshot: Map<Class<*>, List<RealmModel>>? = null

    /** The classes this Realm stores, and their mediators. */
    val schema: RealmSchema get() = store.schema

    val path: String get() = configuration.path

    private var isClosed: Boolean = false

    internal val isInTransaction: Boolean get() = snapshot != null

    /** Starts a write transaction; one at a time per store, other writers wait. */
    internal fun beginTransaction() {
        check(!isClosed) { "This Realm instance has already been closed." }
        check(!isInTransaction) { "The Realm is already in a write transaction." }
        store.lock.lock()
        snapshot = store.snapshot()
        store.version++
    }

    /** Ends the write transaction, keeping its changes. */
    internal fun commitTransaction() {
        check(isInTransaction) { "Changing Realm data can only be done from inside a transaction." }
        snapshot = null
        store.version++
        store.lock.unlock()
    }

    /** Ends the write transaction, dropping the objects it added and restoring those it deleted. */
    internal fun cancelTransaction() {
        val before = snapshot ?: throw IllegalStateException("No write transaction to cancel.")
        store.restore(before)
        snapshot = null
        store.version++
        store.lock.unlock()
    }

    override fun close() {
        if (isInTransaction) cancelTransaction()
        isClosed = true
    }

    /** Writes need a write transaction on this thread, by any instance on the same store. */
    internal fun checkInTransaction() {
        check(store.lock.isHeldByCurrentThread) { "Changing Realm data can only be done from inside a write transaction." }
    }

    /**
     * Stores [obj] (whose fields are set) in this Realm: its lists are bound to this Realm and its
     * backlinks answer from the store. Called by the copy paths and the generated proxies.
     */
    fun addManagedObject(obj: RealmModel) {
        checkInTransaction()
        val clazz = RealmReflection.modelClass(obj)
        schema.check(clazz)
        val pk = RealmReflection.primaryKey(clazz)
        if (pk != null) {
            val value = pk.get(obj)
            if (findByPrimaryKey(clazz, value) != null) {
                throw RealmPrimaryKeyConstraintException("Primary key value already exists: $value .")
            }
        }
        (obj as RealmObject).realm = this
        for (field in RealmReflection.persisted(clazz)) {
            (field.get(obj) as? RealmList<*>)?.realm = this
        }
        for ((field, source) in RealmReflection.backlinks(clazz)) {
            field.set(obj, RealmResults(this) {
                store.all(source.first).filter { RealmReflection.refersTo(it, source.second, obj) }
            })
        }
        store.add(clazz, obj)
    }

    /** The stored object of [clazz] whose primary key equals [value], or null. */
    internal fun findByPrimaryKey(clazz: Class<*>, value: Any?): RealmModel? {
        val pk = RealmReflection.primaryKey(clazz) ?: return null
        return store.all(clazz).firstOrNull { pk.get(it) == value } as RealmModel?
    }

    /** Deletes managed objects; links to them become null and lists drop them, as in Realm. */
    internal fun deleteObjects(objects: Collection<RealmModel>) {
        checkInTransaction()
        if (objects.isEmpty()) return
        val gone = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
        gone.addAll(objects)
        store.remove(gone)
        objects.forEach { (it as RealmObject).deleted = true }
        for (other in store.allObjects()) {
            for (field in RealmReflection.persisted(RealmReflection.modelClass(other))) {
                when (val value = field.get(other)) {
                    is RealmList<*> -> value.items.removeAll { it in gone }
                    is RealmModel -> if (value in gone) field.set(other, null)
                }
            }
        }
    }

    /**
     * Realm's per-thread context through which a mediator builds a proxy. The mediator sets and
     * clears it around each proxy it makes; a proxy here is a plain object, so it keeps nothing.
     */
    class RealmObjectContext {

        fun set(realm: BaseRealm?, row: Row?, columnInfo: ColumnInfo?, acceptDefaultValue: Boolean, excludeFields: List<String>?) = Unit

        fun clear() = Unit
    }

    companion object {
        @JvmField
        val objectContext: ThreadLocal<RealmObjectContext> = ThreadLocal.withInitial { RealmObjectContext() }
    }
}
