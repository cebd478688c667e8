/*
 * Part of the Realm stand-in (see Realm.kt): which classes a Realm holds. A configuration's module
 * (a class annotated @RealmModule) brings its generated mediator `io.realm.<Module>Mediator` when
 * there is one, else the classes its annotation lists; without modules every class is allowed.
 */
package io.realm

import io.realm.annotations.RealmModule
import io.realm.exceptions.RealmException
import io.realm.internal.ColumnInfo
import io.realm.internal.OsSchemaInfo
import io.realm.internal.RealmProxyMediator
import java.util.concurrent.ConcurrentHashMap

/** The schema of a Realm. */
class RealmSchema internal constructor(modules: List<Any>) {

    private val mediators = ArrayList<RealmProxyMediator>()
    private val classes: Set<Class<*>>?
    private val columnInfos = ConcurrentHashMap<Class<*>, ColumnInfo>()

    init {
        val listed = HashSet<Class<*>>()
        var all = modules.isEmpty()
        for (module in modules) {
            val mediator = mediatorOf(module.javaClass)
            if (mediator != null) {
                mediators.add(mediator)
                listed.addAll(mediator.modelClasses)
            } else {
                val annotation = module.javaClass.getAnnotation(RealmModule::class.java)
                        ?: throw IllegalArgumentException("${module.javaClass} is not a RealmModule. Add @RealmModule to the class definition.")
                all = all || annotation.allClasses
                annotation.classes.forEach { listed.add(it.java) }
            }
        }
        classes = if (all) null else listed
    }

    /** Whether objects of [clazz] may be stored. */
    private fun contains(clazz: Class<*>): Boolean = classes == null || clazz in classes

    internal fun check(clazz: Class<*>) {
        if (!contains(clazz)) throw RealmException("${clazz.simpleName} is not part of the schema for this Realm")
    }

    internal fun mediatorFor(clazz: Class<*>): RealmProxyMediator? = mediators.firstOrNull { clazz in it.modelClasses }

    /** The column info that the class's proxy made for this schema. */
    fun getColumnInfo(clazz: Class<out RealmModel>): ColumnInfo {
        check(clazz)
        return columnInfos.getOrPut(clazz) {
            val mediator = mediatorFor(clazz) ?: throw RealmException("${clazz.simpleName} has no proxy in this Realm")
            mediator.createColumnInfo(clazz, OsSchemaInfo(mediator.expectedObjectSchemaInfoMap.values))
        }
    }

    private fun mediatorOf(moduleClass: Class<*>): RealmProxyMediator? {
        val mediatorClass = try {
            Class.forName("io.realm.${moduleClass.simpleName}Mediator")
        } catch (e: ClassNotFoundException) {
            return null
        }
        return mediatorClass.getDeclaredConstructor().apply { isAccessible = true }.newInstance() as RealmProxyMediator
    }
}
