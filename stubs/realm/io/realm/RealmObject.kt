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

    /** Whether this object is stored in a Realm (rather than a plain, unmanaged instance). */
    fun isManaged(): Boolean = realm != null

    /** False once the object was deleted; an unmanaged object is valid. */
    fun isValid(): Boolean = !deleted

    /** Objects are always loaded here. */
    fun isLoaded(): Boolean = true

    /** Deletes this managed object from its Realm, inside a write transaction. */
    fun deleteFromRealm() {
        val realm = realm ?: throw IllegalStateException("Object malformed: missing object in Realm.")
        realm.deleteObjects(listOf(this))
    }

    companion object {
        /** See [RealmObject.isValid]. */
        @JvmStatic
        fun isValid(obj: RealmModel?): Boolean = obj != null && (obj !is RealmObject || obj.isValid())

        /** See [RealmObject.isManaged]. */
        @JvmStatic
        fun isManaged(obj: RealmModel?): Boolean = obj is RealmObject && obj.isManaged()

        /** The Realm that manages [obj], or null when it is unmanaged. */
        @JvmStatic
        fun getRealm(obj: RealmModel): Realm? = (obj as? RealmObject)?.realm as? Realm

        /** See [RealmObject.deleteFromRealm]. */
        @JvmStatic
        fun deleteFromRealm(obj: RealmModel) {
            (obj as RealmObject).deleteFromRealm()
        }
    }
}
