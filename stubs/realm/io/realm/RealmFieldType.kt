/*
 * Stand-in for Realm's io.realm.RealmFieldType (see Realm.kt): the property types that proxies
 * declare in their expected object schema.
 */
package io.realm

/** The stored type of a property. */
enum class RealmFieldType {
    INTEGER, BOOLEAN, STRING, OBJECT, LIST, STRING_LIST
}
