/*
 * Stand-in for Realm's io.realm.RealmResults (see Realm.kt): the live result of a query (or of a
 * backlink): it looks again whenever the store changed.
 */
package io.realm

/** The objects a query found, kept up to date with the Realm. */
class RealmResults<E> internal constructor(
        internal val realm: BaseRealm?,
        private val compute: () -> List<E>
) : AbstractList<E>() {

    private var cached: List<E>? = null
    private var cachedVersion = -1L

    private fun data(): List<E> {
        val version = realm?.store?.version ?: 0
        val current = cached
        if (current != null && version == cachedVersion) return current
        return compute().also {
            cached = it
            cachedVersion = version
        }
    }

    override val size: Int get() = data().size

    override fun get(index: Int): E = data()[index]

    override fun iterator(): Iterator<E> = data().iterator()
}
