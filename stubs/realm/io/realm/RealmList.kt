/*
 * Stand-in for Realm's io.realm.RealmList (see Realm.kt): a list field of an entity. Once its
 * owner is managed, an unmanaged object added to it is copied into the Realm, as Realm does.
 */
package io.realm

/** A list of objects or values held by an entity. */
class RealmList<E>(vararg items: E) : AbstractMutableList<E>() {

    internal val items: MutableList<E> = items.toMutableList()

    internal var realm: BaseRealm? = null

    override val size: Int get() = items.size

    override fun get(index: Int): E = items[index]

    override fun add(index: Int, element: E) {
        items.add(index, managed(element))
    }

    override fun set(index: Int, element: E): E = items.set(index, managed(element))

    override fun removeAt(index: Int): E {
        realm?.checkInTransaction()
        return items.removeAt(index)
    }

    /** A query over the elements of this list. */
    fun where(): RealmQuery<E> = RealmQuery(realm) { items.toList() }

    @Suppress("UNCHECKED_CAST")
    private fun managed(element: E): E {
        val realm = realm ?: return element
        realm.checkInTransaction()
        if (element !is RealmModel || realm !is Realm) return element
        val update = RealmReflection.primaryKey(RealmReflection.modelClass(element)) != null
        return realm.copyIn(element, update, java.util.IdentityHashMap()) as E
    }
}
