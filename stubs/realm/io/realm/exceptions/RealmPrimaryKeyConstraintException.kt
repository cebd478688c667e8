/*
 * Stand-in for Realm's io.realm.exceptions.RealmPrimaryKeyConstraintException.
 */
package io.realm.exceptions

/** Thrown when an object is inserted with a primary key value that the Realm already holds. */
class RealmPrimaryKeyConstraintException(message: String) : RuntimeException(message)
