/*
 * Stand-in for Realm's io.realm.ImportFlag (see Realm.kt).
 */
package io.realm

/** Options for copying objects into a Realm. */
enum class ImportFlag {
    /** Only fields whose value changed are written. */
    CHECK_SAME_VALUES_BEFORE_SET
}
