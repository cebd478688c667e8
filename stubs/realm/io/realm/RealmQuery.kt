/*
 * Stand-in for Realm's io.realm.RealmQuery (see Realm.kt): conditions on fields named by their
 * paths ("roomId", "root.eventId"), all of which an object must meet, and sorting.
 */
package io.realm

/** A query over a set of objects; conditions are read from the fields by reflection. */
class RealmQuery<E> internal constructor(
        private val realm: BaseRealm?,
        private val source: () -> List<E>
) {

    private val conditions = ArrayList<(Any) -> Boolean>()
    private val sorts = ArrayList<Pair<String, Sort>>()

    private fun condition(fieldName: String, test: (Any?) -> Boolean) = apply {
        conditions.add { o -> RealmReflection.values(o, fieldName).any(test) }
    }

    fun equalTo(fieldName: String, value: String?): RealmQuery<E> = condition(fieldName) { it == value }

    fun equalTo(fieldName: String, value: Int?): RealmQuery<E> = condition(fieldName) { it == value }

    fun notEqualTo(fieldName: String, value: String?): RealmQuery<E> = condition(fieldName) { it != value }

    /** The field equals one of [values]. */
    fun `in`(fieldName: String, values: Array<String?>): RealmQuery<E> = condition(fieldName) { v -> v in values }

    /** The string, list or link is not empty (null counts as empty). */
    fun isNotEmpty(fieldName: String): RealmQuery<E> = condition(fieldName) { !isEmptyValue(it) }

    fun contains(fieldName: String, value: String): RealmQuery<E> = condition(fieldName) { it is String && it.contains(value) }

    fun sort(fieldName: String): RealmQuery<E> = sort(fieldName, Sort.ASCENDING)

    fun sort(fieldName: String, sortOrder: Sort): RealmQuery<E> = apply { sorts.add(fieldName to sortOrder) }

    fun findAll(): RealmResults<E> = RealmResults(realm) { evaluate() }

    fun findFirst(): E? = evaluate().firstOrNull()

    fun count(): Long = evaluate().size.toLong()

    /** The largest value of a numeric field, or null when nothing matches. */
    fun max(fieldName: String): Number? = numbers(fieldName).maxByOrNull { it.toDouble() }

    private fun numbers(fieldName: String) = evaluate().mapNotNull { RealmReflection.values(it as Any, fieldName).firstOrNull() as? Number }

    private fun evaluate(): List<E> {
        var found = source().filter { o -> o != null && (o !is RealmObject || !o.deleted) && conditions.all { it(o) } }
        if (sorts.isNotEmpty()) {
            found = found.sortedWith { a, b ->
                sorts.asSequence().map { (name, order) ->
                    val c = compareValues(RealmReflection.values(a as Any, name).firstOrNull(), RealmReflection.values(b as Any, name).firstOrNull())
                    if (order == Sort.ASCENDING) c else -c
                }.firstOrNull { it != 0 } ?: 0
            }
        }
        return found
    }

    private fun isEmptyValue(value: Any?) = value == null || (value is Collection<*> && value.isEmpty()) || (value is String && value.isEmpty())

    private fun compareNumbers(a: Number, b: Number): Int =
            if (a is Double || a is Float || b is Double || b is Float) a.toDouble().compareTo(b.toDouble()) else a.toLong().compareTo(b.toLong())

    @Suppress("UNCHECKED_CAST")
    private fun compareValues(a: Any?, b: Any?): Int = when {
        a == null || b == null -> if (a == b) 0 else if (a == null) -1 else 1
        a is Number && b is Number -> compareNumbers(a, b)
        else -> (a as Comparable<Any>).compareTo(b)
    }
}
