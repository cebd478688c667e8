/*
 * Stand-in for Realm's io.realm.RealmObject (see Realm.kt): the base of the entities. A managed
 * object is the stored instance itself; it knows its Realm and whether it was deleted.
 */
package io.realm

/** Base class of the classes that Realm stores. */
open class RealmObject : RealmModel {

    @Transient
    internal var realm: BaseRealm? = null

    @Transient
    internal var deleted: Boolean = false

    /** Deletes this managed object from its Realm, inside a write transaction. */
    fun deleteFromRealm() {
        val realm = realm ?: throw IllegalStateException("Object malformed: missing object in Realm.")
        realm.deleteObjects(listOf(this))
    }

    companion object {
        /** False for null and for a deleted object; an unmanaged object is valid. */
        @JvmStatic
        fun isValid(obj: RealmModel?): Boolean = obj != null && (obj !is RealmObject || !obj.deleted)

        /** The Realm that manages [obj], or null when it is unmanaged. */
        @JvmStatic
        fun getRealm(obj: RealmModel): Realm? = (obj as? RealmObject)?.realm as? Realm
    }
}
