/*
 * Stand-in for Realm's io.realm.RealmModel (see Realm.kt).
 */
package io.realm

/** The mark of a class that Realm stores. */
interface RealmModel
