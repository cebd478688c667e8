/*
 * Stand-in for Realm's io.realm.ImportFlag (see Realm.kt): the type of the flag sets that the
 * generated mediator and proxies pass along when copying objects in; none of them sets a flag.
 */
package io.realm

/** Options for copying objects into a Realm; the SDK uses none. */
enum class ImportFlag
