/*
 * Part of the Realm stand-in (see Realm.kt): the persisted fields of a model class, read by
 * reflection (static, transient and @Ignore fields are not persisted), field paths for queries,
 * and the copies in and out of a Realm for classes without a generated proxy.
 */
package io.realm

import io.realm.annotations.Ignore
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.util.concurrent.ConcurrentHashMap

internal object RealmReflection {

    private val persistedFields = ConcurrentHashMap<Class<*>, List<Field>>()
    private val backlinkFields = ConcurrentHashMap<Class<*>, List<Pair<Field, Pair<Class<RealmModel>, String>>>>()

    /** The model class of an object: a generated proxy stands for its superclass. */
    fun modelClass(obj: Any): Class<*> = if (obj is RealmObjectProxy) obj.javaClass.superclass else obj.javaClass

    private fun declaredFields(clazz: Class<*>): List<Field> {
        val fields = ArrayList<Field>()
        var c: Class<*>? = clazz
        while (c != null && c != RealmObject::class.java && c != Any::class.java) {
            c.declaredFields.filterTo(fields) { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic }
            c = c.superclass
        }
        fields.forEach { it.isAccessible = true }
        return fields
    }

    fun persisted(clazz: Class<*>): List<Field> = persistedFields.getOrPut(clazz) {
        declaredFields(clazz).filter { !it.isAnnotationPresent(Ignore::class.java) && !it.isAnnotationPresent(LinkingObjects::class.java) }
    }

    /** The @LinkingObjects fields, each with the class and field that link to the object. */
    @Suppress("UNCHECKED_CAST")
    fun backlinks(clazz: Class<*>): List<Pair<Field, Pair<Class<RealmModel>, String>>> = backlinkFields.getOrPut(clazz) {
        declaredFields(clazz).mapNotNull { field ->
            field.getAnnotation(LinkingObjects::class.java)?.let {
                val source = (field.genericType as ParameterizedType).actualTypeArguments[0] as Class<RealmModel>
                field to (source to it.value)
            }
        }
    }

    fun primaryKey(clazz: Class<*>): Field? = persisted(clazz).firstOrNull { it.isAnnotationPresent(PrimaryKey::class.java) }

    fun field(clazz: Class<*>, name: String): Field =
            declaredFields(clazz).firstOrNull { it.name == name }
                    ?: throw IllegalArgumentException("Invalid query: field '$name' not found in class '${modelClass(clazz).simpleName}'.")

    private fun modelClass(clazz: Class<*>): Class<*> = if (RealmObjectProxy::class.java.isAssignableFrom(clazz)) clazz.superclass else clazz

    /** Whether [holder]'s field [fieldName] is [target] or a list holding it. */
    fun refersTo(holder: Any, fieldName: String, target: Any): Boolean =
            when (val value = field(holder.javaClass, fieldName).get(holder)) {
                is RealmList<*> -> value.any { it === target }
                else -> value === target
            }

    /**
     * The values at a dotted path ("root.eventId"): one per object reached, since a step through
     * a list reaches each of its elements (Realm's "any" rule).
     */
    fun values(obj: Any, path: String): List<Any?> {
        var current: List<Any?> = listOf(obj)
        val names = path.split('.')
        names.forEachIndexed { index, name ->
            val next = ArrayList<Any?>()
            for (o in current) {
                val value = o?.let { field(it.javaClass, name).get(it) }
                if (index < names.size - 1 && value is Collection<*>) next.addAll(value) else next.add(value)
            }
            current = next
        }
        return current
    }

    fun newInstance(clazz: Class<*>): RealmModel =
            clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance() as RealmModel

    /** Copies an unmanaged object (and what it links) into [realm], updating by primary key when [update]. */
    fun copyIn(realm: Realm, obj: RealmModel, update: Boolean, cache: MutableMap<RealmModel, RealmModel>): RealmModel {
        cache[obj]?.let { return it }
        if (obj is RealmObject && obj.realm?.store === realm.store && !obj.deleted) return obj
        val clazz = modelClass(obj)
        realm.schema.check(clazz)
        val existing = if (update) primaryKey(clazz)?.let { realm.findByPrimaryKey(clazz, it.get(obj)) } else null
        val target = existing ?: newInstance(clazz)
        cache[obj] = target
        for (field in persisted(clazz)) {
            field.set(target, copyValueIn(realm, field.get(obj), update, cache))
        }
        if (existing == null) realm.addManagedObject(target)
        return target
    }

    private fun copyValueIn(realm: Realm, value: Any?, update: Boolean, cache: MutableMap<RealmModel, RealmModel>): Any? = when (value) {
        is RealmModel -> realm.copyIn(value, update, cache)
        is RealmList<*> -> RealmList<Any?>().also { list ->
            value.forEach { list.items.add(copyValueIn(realm, it, update, cache)) }
            list.realm = realm
        }
        else -> value
    }

    /** An unmanaged copy of a managed object, following links [maxDepth] levels deep. */
    fun detach(obj: RealmModel, depth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmModel>): RealmModel {
        cache[obj]?.let { return it }
        val clazz = modelClass(obj)
        val copy = newInstance(clazz)
        cache[obj] = copy
        for (field in persisted(clazz)) {
            field.set(copy, when (val value = field.get(obj)) {
                is RealmModel -> if (depth < maxDepth) detach(value, depth + 1, maxDepth, cache) else null
                is RealmList<*> -> RealmList<Any?>().also { list ->
                    if (depth < maxDepth) value.forEach { list.items.add(if (it is RealmModel) detach(it, depth + 1, maxDepth, cache) else it) }
                }
                else -> value
            })
        }
        return copy
    }
}
