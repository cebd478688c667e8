/*
 * Converts PushRule objects to and from JSON with Moshi, mapping the keys actions, default,
 * enabled, rule_id, conditions and pattern onto the six constructor arguments. Reading collects
 * each value into a local and records in a bit mask which optional keys appeared. It then builds
 * the rule with the plain constructor, or, when an optional key was absent, with Kotlin's
 * default-argument constructor, which is looked up by reflection and cached. Writing emits all six
 * keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.pushrules.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import kotlin.jvm.internal.DefaultConstructorMarker

internal class PushRuleJsonAdapter(moshi: Moshi) : JsonAdapter<PushRule>() {

    /**
     * The position of each name here is the index that selectName returns in fromJson, so the when
     * branches 0 to 5 depend on this exact order.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("actions",
                    "default",
                    "enabled",
                    "rule_id",
                    "conditions",
                    "pattern")

    private val listOfAnyAdapter: JsonAdapter<List<Any>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java), emptySet(), "actions")

    /**
     * The boxed type lets a JSON null for default be read as null, while the primitive adapter
     * used for enabled rejects null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "default")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "enabled")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "ruleId")

    private val nullableListOfPushConditionAdapter: JsonAdapter<List<PushCondition>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PushCondition::class.java), emptySet(), "conditions")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "pattern")

    /**
     * Holds the reflected default-argument constructor after its first lookup; Volatile makes a
     * value stored by one thread visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<PushRule>? = null

    override fun toString(): String {
        val builder = StringBuilder(30)
        builder.append("GeneratedJsonAdapter(").append("PushRule").append(')')

        return builder.toString()
    }

    override fun fromJson(reader: JsonReader): PushRule {
        var actions: List<Any>? = null
        var default: Boolean? = null
        var enabled: Boolean? = null
        var ruleId: String? = null
        var conditions: List<PushCondition>? = null
        var pattern: String? = null

        reader.beginObject()
        // Starts with every bit set. Bits 1, 4 and 5 match the parameter positions of default,
        // conditions and pattern, and each is cleared when its key is read, even with a null
        // value, so an explicit null replaces the constructor default.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Required fields throw here on an explicit JSON null, and after the loop if the
                // key was absent.
                0 ->
                    actions = this.listOfAnyAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("actions", "actions", reader)
                1 -> {
                    default = this.nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0002.inv()
                }
                2 ->
                    enabled = this.booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                3 ->
                    ruleId = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("ruleId", "rule_id", reader)
                4 -> {
                    conditions = this.nullableListOfPushConditionAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0010.inv()
                }
                5 -> {
                    pattern = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0020.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFCD is -1 with bits 0x02, 0x10 and 0x20 cleared, so this branch runs only when
        // all three optional keys were present and no default is needed.
        if (mask0 == 0xFFFFFFCD.toInt()) {
            return PushRule(actions ?: throw Util.missingProperty("actions", "actions", reader),
                    default,
                    enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
                    ruleId ?: throw Util.missingProperty("ruleId", "rule_id", reader),
                    conditions,
                    pattern)
        } else {
            // Otherwise the mask is passed to Kotlin's synthetic constructor, where a set bit
            // means the parameter takes its default. For example, if only pattern is missing,
            // mask0 is 0xFFFFFFED and only pattern falls back to its default.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: PushRule::class.java.getDeclaredConstructor(
                    List::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }

            // Required keys are checked before the reflective call, so a missing actions, enabled
            // or rule_id throws instead of taking a default.
            return localConstructor.newInstance(actions ?: throw Util.missingProperty("actions",
                    "actions",
                    reader),
                    default,
                    enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
                    ruleId ?: throw Util.missingProperty("ruleId", "rule_id", reader),
                    conditions,
                    pattern,
                    mask0,
                    null as DefaultConstructorMarker?)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PushRule?) {
        // This adapter cannot write a null rule; callers that need null output must use the
        // nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options list, using the JSON names rather than
        // the Kotlin property names.
        writer.beginObject()
        writer.name("actions")
        this.listOfAnyAdapter.toJson(writer, value_.actions)
        writer.name("default")
        this.nullableBooleanAdapter.toJson(writer, value_.default)
        writer.name("enabled")
        this.booleanAdapter.toJson(writer, value_.enabled)
        writer.name("rule_id")
        this.stringAdapter.toJson(writer, value_.ruleId)
        writer.name("conditions")
        this.nullableListOfPushConditionAdapter.toJson(writer, value_.conditions)
        writer.name("pattern")
        this.nullableStringAdapter.toJson(writer, value_.pattern)
        writer.endObject()
    }
}
