/*
 * Stand-in for Realm's Java runtime (io.realm): Realm is served only as an Android AAR with a
 * native core, which cannot run here. This stand-in keeps each Realm's objects in memory, in a
 * store named by the configuration's path and shared by every instance opened on it. A managed
 * object is the stored instance itself. Classes of a module with a generated mediator are copied
 * in and out through it (their *RealmProxy classes); others by reflection over their fields.
 * Queries read fields by name (the *EntityFields constants). Only the members that the SDK, its
 * generated mediator and proxies, and its tests call.
 */
package io.realm

import io.realm.internal.RealmObjectProxy
import java.io.File
import java.util.IdentityHashMap

/** An open Realm: transactions, writes and queries over its store. */
class Realm private constructor(configuration: RealmConfiguration, store: RealmStore) :
        BaseRealm(configuration, store) {

    /** A block run inside a write transaction. */
    fun interface Transaction {
        fun execute(realm: Realm)
    }

    /** Starts a query over the stored objects of [clazz]. */
    fun <E : RealmModel> where(clazz: Class<E>): RealmQuery<E> {
        schema.check(clazz)
        return RealmQuery(this) { store.all(clazz) }
    }

    /** Runs [transaction] in a write transaction; an exception cancels it and is rethrown. */
    fun executeTransaction(transaction: Transaction) {
        beginTransaction()
        try {
            transaction.execute(this)
            commitTransaction()
        } catch (e: Throwable) {
            if (isInTransaction) cancelTransaction()
            throw e
        }
    }

    /** Copies an unmanaged object (and what it links) in; a taken primary key is refused. */
    fun <E : RealmModel> copyToRealm(obj: E): E = copyIn(obj, false, IdentityHashMap())

    /** Copies an object in, updating the stored one of the same primary key. */
    fun <E : RealmModel> copyToRealmOrUpdate(obj: E): E = copyIn(obj, true, IdentityHashMap())

    /** Stores an object (as [copyToRealm], returning nothing). */
    fun insert(obj: RealmModel) {
        val mediator = schema.mediatorFor(RealmReflection.modelClass(obj))
        if (mediator != null) {
            checkInTransaction()
            mediator.insert(this, obj, HashMap())
        } else {
            copyIn(obj, false, IdentityHashMap())
        }
    }

    /** Stores an object, updating the stored one of the same primary key. */
    fun insertOrUpdate(obj: RealmModel) {
        val mediator = schema.mediatorFor(RealmReflection.modelClass(obj))
        if (mediator != null) {
            checkInTransaction()
            mediator.insertOrUpdate(this, obj, HashMap())
        } else {
            copyIn(obj, true, IdentityHashMap())
        }
    }

    /** Creates and stores a new object of [clazz] with its default values. */
    fun <E : RealmModel> createObject(clazz: Class<E>): E = createObject(clazz, null, false)

    /** Creates and stores a new object of [clazz] with the given primary key. */
    fun <E : RealmModel> createObject(clazz: Class<E>, primaryKeyValue: Any?): E = createObject(clazz, primaryKeyValue, true)

    private fun <E : RealmModel> createObject(clazz: Class<E>, primaryKeyValue: Any?, withKey: Boolean): E {
        checkInTransaction()
        schema.check(clazz)
        val mediator = schema.mediatorFor(clazz)
        @Suppress("UNCHECKED_CAST")
        val obj = mediator?.newInstance(clazz, this, null, schema.getColumnInfo(clazz), false, emptyList())
                ?: RealmReflection.newInstance(clazz) as E
        if (withKey) {
            val pk = RealmReflection.primaryKey(clazz)
                    ?: throw IllegalStateException("${clazz.simpleName} does not have a primary key.")
            pk.set(obj, primaryKeyValue)
        }
        addManagedObject(obj)
        return obj
    }

    /** An unmanaged deep copy of a managed object. */
    @Suppress("UNCHECKED_CAST")
    fun <E : RealmModel> copyFromRealm(obj: E): E {
        val mediator = schema.mediatorFor(RealmReflection.modelClass(obj))
        return mediator?.createDetachedCopy(obj, Int.MAX_VALUE, HashMap())
                ?: RealmReflection.detach(obj, 0, Int.MAX_VALUE, IdentityHashMap()) as E
    }

    /** Deletes every stored object of [clazz]. */
    fun delete(clazz: Class<out RealmModel>) {
        deleteObjects(store.all(clazz))
    }

    /** Copies in through the class's mediator when its module has one, else by reflection. */
    @Suppress("UNCHECKED_CAST")
    internal fun <E : RealmModel> copyIn(obj: E, update: Boolean, cache: MutableMap<RealmModel, RealmModel>): E {
        checkInTransaction()
        val clazz = RealmReflection.modelClass(obj)
        schema.check(clazz)
        val mediator = schema.mediatorFor(clazz)
                ?: return RealmReflection.copyIn(this, obj, update, cache) as E
        if (obj is RealmObject && obj.realm?.store === store && !obj.deleted) return obj
        return mediator.copyOrUpdate(this, obj, update, cache as MutableMap<RealmModel, RealmObjectProxy>, emptySet())
    }

    companion object {
        /** The directory of a Realm whose configuration names none. */
        internal val defaultDirectory: File = File(System.getProperty("java.io.tmpdir"), "realm")

        /** Opens the Realm of [configuration]. */
        @JvmStatic
        fun getInstance(configuration: RealmConfiguration): Realm = Realm(configuration, RealmStore.open(configuration))
    }
}
