/*
 * Stand-in for Realm's io.realm.exceptions.RealmException (see stubs/realm/io/realm/Realm.kt).
 */
package io.realm.exceptions

/** Thrown when Realm refuses an operation, e.g. for a class outside the Realm's schema. */
class RealmException(message: String) : RuntimeException(message)
