/*
 * Stand-in for Realm's io.realm.Sort and io.realm.Case (see Realm.kt).
 */
package io.realm

/** Sort order of query results. */
enum class Sort { ASCENDING, DESCENDING }

/** Whether string conditions of a query match case. */
enum class Case { SENSITIVE, INSENSITIVE }
