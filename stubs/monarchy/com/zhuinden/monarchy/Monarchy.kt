/*
 * Stand-in for Monarchy (com.zhuinden.monarchy), the helper over Realm that the SDK reads and
 * writes its session database through; it is not served by any registry reached here. It works
 * over the Realm stand-in (stubs/realm). Only the members the SDK calls: it opens a Realm for each
 * call and closes it after, runs a block with it, a write transaction on the calling thread, or a
 * query whose results it maps.
 */
package com.zhuinden.monarchy

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmModel
import io.realm.RealmQuery

/** Runs reads and writes on the Realm of one configuration. */
class Monarchy private constructor(val realmConfiguration: RealmConfiguration) {

    /** Builds a query on an open Realm. */
    fun interface Query<T : RealmModel> {
        fun createQuery(realm: Realm): RealmQuery<T>
    }

    /** Maps a managed object to what the caller keeps. */
    fun interface Mapper<R, T> {
        fun map(from: T): R
    }

    /** A block run with an open Realm. */
    fun interface RealmBlock {
        fun doWithRealm(realm: Realm)
    }

    /** Builds a [Monarchy]. */
    class Builder {
        private var configuration: RealmConfiguration? = null

        fun setRealmConfiguration(realmConfiguration: RealmConfiguration) = apply { configuration = realmConfiguration }

        fun build() = Monarchy(configuration ?: throw IllegalStateException("A RealmConfiguration is required"))
    }

    /** Opens the Realm, runs [realmBlock] with it and closes it. */
    fun doWithRealm(realmBlock: RealmBlock) {
        Realm.getInstance(realmConfiguration).use { realmBlock.doWithRealm(it) }
    }

    /** Runs [transaction] in a write transaction on this thread. */
    fun runTransactionSync(transaction: Realm.Transaction) {
        doWithRealm { it.executeTransaction(transaction) }
    }

    /** Runs the query and maps what it found. */
    fun <R, T : RealmModel> fetchAllMappedSync(query: Query<T>, mapper: Mapper<R, T>): List<R> {
        var mapped: List<R> = emptyList()
        doWithRealm { realm -> mapped = query.createQuery(realm).findAll().map { mapper.map(it) } }
        return mapped
    }
}
