/*
 * Maps a pusher JSON object with eleven known names, including the org.gallarel.msc3881
 * extensions, to and from JsonPusher. fromJson matches names through one options table, skips
 * unknown names, and records in a bitmask which optional fields appeared. It calls the constructor
 * directly when all eight optional fields appeared, or else a cached reflective constructor that
 * applies defaults for the absent ones. pushkey and app_id must be present and non-null. toJson
 * writes every name in a fixed order, using the same per-type adapters as fromJson.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.internal.di.SerializeNulls
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [JsonPusher].
 */
internal class JsonPusherJsonAdapter(moshi: Moshi) : JsonAdapter<JsonPusher>() {
    /**
     * The order of this list matters: selectName returns an index into it, and the when branches
     * in fromJson rely on those indexes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "pushkey",
        "kind",
        "app_id",
        "app_display_name",
        "device_display_name",
        "profile_tag",
        "lang",
        "data",
        "append",
        "org.gallarel.msc3881.enabled",
        "org.gallarel.msc3881.device_id",
    )

    /**
     * This adapter is shared by the two required string fields, pushkey and app_id.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "pushKey")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "appDisplayName")

    /**
     * Only kind is read and written through the adapter Moshi resolves for the SerializeNulls
     * qualifier, so its null handling follows that adapter rather than nullableStringAdapter.
     */
    private val nullableStringAtSerializeNullsAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        setOf(
            SerializeNulls()
        ),
        "kind",
    )

    private val nullableJsonPusherDataAdapter: JsonAdapter<JsonPusherData?> = moshi.adapter(JsonPusherData::class.java, emptySet(), "data")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "append")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "enabled")

    @Volatile
    private var constructorRef: Constructor<JsonPusher>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("JsonPusher").append(')')
    }

    override fun fromJson(reader: JsonReader): JsonPusher {
        var pushKey: String? = null
        var kind: String? = null
        var appId: String? = null
        var appDisplayName: String? = null
        var deviceDisplayName: String? = null
        var profileTag: String? = null
        var lang: String? = null
        var data: JsonPusherData? = null
        var append: Boolean? = null
        // enabled starts as false rather than null, so the non-null assertion and the primitive
        // constructor argument below never receive null, even when the enabled name is absent.
        var enabled: Boolean? = false
        var deviceId: String? = null
        // Bits 3 to 10 stand for the optional fields from appDisplayName through deviceId, and
        // each is cleared when its name is read. Bits 0 to 2 are never cleared in this method.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    // A JSON null for a required field fails here with unexpectedNull, while a
                    // field that is absent altogether fails later with missingProperty.
                    pushKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pushKey", "pushkey", reader)
                }
                1 -> {
                    // kind clears no mask bit, so whether it is present has no effect on which
                    // constructor path is taken.
                    kind = nullableStringAtSerializeNullsAdapter.fromJson(reader)
                }
                2 -> {
                    appId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appId", "app_id", reader)
                }
                3 -> {
                    appDisplayName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    deviceDisplayName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    profileTag = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    data = nullableJsonPusherDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    append = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    // A null is rejected for enabled, so bit 9 is cleared only after a real
                    // boolean has been stored.
                    enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "enabled",
                        "org.gallarel.msc3881.enabled",
                        reader
                    )
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    deviceId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffff807 is the mask with bits 3 to 10 cleared, so this path needs all eight optional
        // names to be present. Example: a body with only pushkey, kind, app_id and data leaves the
        // mask at 0xffffff7f, which goes to the reflective path instead.
        if (mask0 == 0xfffff807.toInt()) {
            return JsonPusher(
                pushKey = pushKey ?: throw Util.missingProperty("pushKey", "pushkey", reader),
                kind = kind,
                appId = appId ?: throw Util.missingProperty("appId", "app_id", reader),
                appDisplayName = appDisplayName,
                deviceDisplayName = deviceDisplayName,
                profileTag = profileTag,
                lang = lang,
                data = data,
                append = append,
                enabled = enabled!!,
                deviceId = deviceId,
            )
        } else {
            val localConstructor: Constructor<JsonPusher> = this.constructorRef ?: JsonPusher::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                JsonPusherData::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
            // The set bits of the mask tell Kotlin's default-arguments constructor which
            // parameters to take from their declared defaults. The required fields are still
            // checked for null before this call is made.
            return localConstructor.newInstance(
                pushKey ?: throw Util.missingProperty("pushKey", "pushkey", reader),
                kind,
                appId ?: throw Util.missingProperty("appId", "app_id", reader),
                appDisplayName,
                deviceDisplayName,
                profileTag,
                lang,
                data,
                append,
                enabled,
                deviceId,
                mask0,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: JsonPusher?) {
        // Writing a null pusher is refused here; callers who need null output must wrap the
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pushkey")
        stringAdapter.toJson(writer, value_.pushKey)
        writer.name("kind")
        nullableStringAtSerializeNullsAdapter.toJson(writer, value_.kind)
        writer.name("app_id")
        stringAdapter.toJson(writer, value_.appId)
        writer.name("app_display_name")
        nullableStringAdapter.toJson(writer, value_.appDisplayName)
        writer.name("device_display_name")
        nullableStringAdapter.toJson(writer, value_.deviceDisplayName)
        writer.name("profile_tag")
        nullableStringAdapter.toJson(writer, value_.profileTag)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("data")
        nullableJsonPusherDataAdapter.toJson(writer, value_.data)
        writer.name("append")
        nullableBooleanAdapter.toJson(writer, value_.append)
        writer.name("org.gallarel.msc3881.enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("org.gallarel.msc3881.device_id")
        nullableStringAdapter.toJson(writer, value_.deviceId)
        writer.endObject()
    }
}
