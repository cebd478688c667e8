/*
 * Stand-in for Realm's io.realm.RealmQuery (see Realm.kt): conditions on fields named by their
 * paths ("roomId", "root.eventId"), joined by AND unless `or()` stands between them (AND binds
 * first), with groups, `not()`, sorting, distinct and limit.
 */
package io.realm

import java.util.ArrayDeque

/** A query over a set of objects; conditions are read from the fields by reflection. */
class RealmQuery<E> internal constructor(
        private val realm: BaseRealm?,
        private val source: () -> List<E>
) {

    /** A group being built: OR-joined terms, each a list of AND-joined conditions. */
    private class Group {
        val terms = mutableListOf(mutableListOf<(Any) -> Boolean>())
        var negateNext = false

        fun add(condition: (Any) -> Boolean) {
            val negate = negateNext
            negateNext = false
            terms.last().add(if (negate) { o -> !condition(o) } else condition)
        }

        fun matches(o: Any) = terms.any { term -> term.all { it(o) } }
    }

    private val groups = ArrayDeque<Group>().apply { push(Group()) }
    private val sorts = ArrayList<Pair<String, Sort>>()
    private var distinctField: String? = null
    private var limit = Long.MAX_VALUE

    private fun condition(fieldName: String, test: (Any?) -> Boolean) = apply {
        groups.peek().add { o -> RealmReflection.values(o, fieldName).any(test) }
    }

    fun equalTo(fieldName: String, value: String?): RealmQuery<E> = equalTo(fieldName, value, Case.SENSITIVE)

    fun equalTo(fieldName: String, value: String?, casing: Case): RealmQuery<E> = condition(fieldName) { same(it, value, casing) }

    fun equalTo(fieldName: String, value: Boolean?): RealmQuery<E> = condition(fieldName) { same(it, value) }

    fun equalTo(fieldName: String, value: Int?): RealmQuery<E> = condition(fieldName) { same(it, value) }

    fun equalTo(fieldName: String, value: Long?): RealmQuery<E> = condition(fieldName) { same(it, value) }

    fun equalTo(fieldName: String, value: Double?): RealmQuery<E> = condition(fieldName) { same(it, value) }

    fun notEqualTo(fieldName: String, value: String?): RealmQuery<E> = notEqualTo(fieldName, value, Case.SENSITIVE)

    fun notEqualTo(fieldName: String, value: String?, casing: Case): RealmQuery<E> = condition(fieldName) { !same(it, value, casing) }

    fun notEqualTo(fieldName: String, value: Boolean?): RealmQuery<E> = condition(fieldName) { !same(it, value) }

    fun notEqualTo(fieldName: String, value: Int?): RealmQuery<E> = condition(fieldName) { !same(it, value) }

    fun notEqualTo(fieldName: String, value: Long?): RealmQuery<E> = condition(fieldName) { !same(it, value) }

    /** The field equals one of [values]. */
    fun `in`(fieldName: String, values: Array<String?>): RealmQuery<E> = condition(fieldName) { v -> values.any { same(v, it) } }

    fun `in`(fieldName: String, values: Array<Long?>): RealmQuery<E> = condition(fieldName) { v -> values.any { same(v, it) } }

    fun isNull(fieldName: String): RealmQuery<E> = condition(fieldName) { it == null }

    fun isNotNull(fieldName: String): RealmQuery<E> = condition(fieldName) { it != null }

    /** The string, list or link is empty (null counts as empty). */
    fun isEmpty(fieldName: String): RealmQuery<E> = condition(fieldName) { isEmptyValue(it) }

    fun isNotEmpty(fieldName: String): RealmQuery<E> = condition(fieldName) { !isEmptyValue(it) }

    fun contains(fieldName: String, value: String): RealmQuery<E> = contains(fieldName, value, Case.SENSITIVE)

    fun contains(fieldName: String, value: String, casing: Case): RealmQuery<E> =
            condition(fieldName) { it is String && it.contains(value, casing == Case.INSENSITIVE) }

    fun beginsWith(fieldName: String, value: String): RealmQuery<E> = beginsWith(fieldName, value, Case.SENSITIVE)

    fun beginsWith(fieldName: String, value: String, casing: Case): RealmQuery<E> =
            condition(fieldName) { it is String && it.startsWith(value, casing == Case.INSENSITIVE) }

    fun greaterThan(fieldName: String, value: Long): RealmQuery<E> = condition(fieldName) { (compare(it, value) ?: 0) > 0 }

    fun greaterThan(fieldName: String, value: Int): RealmQuery<E> = greaterThan(fieldName, value.toLong())

    fun greaterThanOrEqualTo(fieldName: String, value: Long): RealmQuery<E> = condition(fieldName) { (compare(it, value) ?: -1) >= 0 }

    fun greaterThanOrEqualTo(fieldName: String, value: Int): RealmQuery<E> = greaterThanOrEqualTo(fieldName, value.toLong())

    fun lessThan(fieldName: String, value: Long): RealmQuery<E> = condition(fieldName) { (compare(it, value) ?: 0) < 0 }

    fun lessThan(fieldName: String, value: Int): RealmQuery<E> = lessThan(fieldName, value.toLong())

    fun lessThanOrEqualTo(fieldName: String, value: Long): RealmQuery<E> = condition(fieldName) { (compare(it, value) ?: 1) <= 0 }

    fun lessThanOrEqualTo(fieldName: String, value: Int): RealmQuery<E> = lessThanOrEqualTo(fieldName, value.toLong())

    /** The next condition (or group) joins the previous ones by OR. */
    fun or(): RealmQuery<E> = apply { groups.peek().terms.add(mutableListOf()) }

    /** Conditions join by AND by default; this only reads as such. */
    fun and(): RealmQuery<E> = this

    /** Negates the next condition or group. */
    fun not(): RealmQuery<E> = apply { groups.peek().negateNext = true }

    fun beginGroup(): RealmQuery<E> = apply { groups.push(Group()) }

    fun endGroup(): RealmQuery<E> = apply {
        val group = groups.pop()
        groups.peek().add { group.matches(it) }
    }

    fun sort(fieldName: String): RealmQuery<E> = sort(fieldName, Sort.ASCENDING)

    fun sort(fieldName: String, sortOrder: Sort): RealmQuery<E> = apply { sorts.add(fieldName to sortOrder) }

    fun sort(fieldNames: Array<String>, sortOrders: Array<Sort>): RealmQuery<E> = apply {
        fieldNames.forEachIndexed { i, name -> sorts.add(name to sortOrders[i]) }
    }

    /** Keeps the first object of each value of the field. */
    fun distinct(fieldName: String): RealmQuery<E> = apply { distinctField = fieldName }

    fun limit(limit: Long): RealmQuery<E> = apply { this.limit = limit }

    fun findAll(): RealmResults<E> = RealmResults(realm) { evaluate() }

    fun findAllAsync(): RealmResults<E> = findAll()

    fun findFirst(): E? = evaluate().firstOrNull()

    fun count(): Long = evaluate().size.toLong()

    /** The largest value of a numeric field, or null when nothing matches. */
    fun max(fieldName: String): Number? = numbers(fieldName).maxByOrNull { it.toDouble() }

    fun min(fieldName: String): Number? = numbers(fieldName).minByOrNull { it.toDouble() }

    private fun numbers(fieldName: String) = evaluate().mapNotNull { RealmReflection.values(it as Any, fieldName).firstOrNull() as? Number }

    private fun evaluate(): List<E> {
        check(groups.size == 1) { "Missing endGroup()" }
        val group = groups.peek()
        var found = source().filter { it != null && (it !is RealmObject || !it.deleted) && group.matches(it) }
        if (sorts.isNotEmpty()) {
            found = found.sortedWith { a, b ->
                sorts.asSequence().map { (name, order) ->
                    val c = compareValues(RealmReflection.values(a as Any, name).firstOrNull(), RealmReflection.values(b as Any, name).firstOrNull())
                    if (order == Sort.ASCENDING) c else -c
                }.firstOrNull { it != 0 } ?: 0
            }
        }
        distinctField?.let { name -> found = found.distinctBy { RealmReflection.values(it as Any, name).firstOrNull() } }
        return if (found.size > limit) found.take(limit.toInt()) else found
    }

    private fun isEmptyValue(value: Any?) = value == null || (value is Collection<*> && value.isEmpty()) || (value is String && value.isEmpty())

    private fun same(a: Any?, b: Any?, casing: Case = Case.SENSITIVE): Boolean = when {
        a == null || b == null -> a == b
        a is Number && b is Number -> compareNumbers(a, b) == 0
        a is String && b is String -> a.equals(b, casing == Case.INSENSITIVE)
        else -> a == b
    }

    private fun compare(a: Any?, b: Number): Int? = if (a is Number) compareNumbers(a, b) else null

    private fun compareNumbers(a: Number, b: Number): Int =
            if (a is Double || a is Float || b is Double || b is Float) a.toDouble().compareTo(b.toDouble()) else a.toLong().compareTo(b.toLong())

    @Suppress("UNCHECKED_CAST")
    private fun compareValues(a: Any?, b: Any?): Int = when {
        a == null || b == null -> if (a == b) 0 else if (a == null) -1 else 1
        a is Number && b is Number -> compareNumbers(a, b)
        else -> (a as Comparable<Any>).compareTo(b)
    }
}
