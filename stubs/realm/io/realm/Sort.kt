/*
 * Stand-in for Realm's io.realm.Sort (see Realm.kt).
 */
package io.realm

/** Sort order of query results. */
enum class Sort { ASCENDING, DESCENDING }
