/*
 * Converts location message content between JSON and MessageLocationContent with Moshi, using
 * per-type adapters obtained once from the Moshi instance when the adapter is built. fromJson
 * matches each key against a fixed option table and records in a bit mask which keys with default
 * values appeared. It then calls the primary constructor directly, or, when some of those keys
 * were absent, a reflectively found default-arguments constructor that is cached after first use.
 * toJson writes each property back under the same keys, in the same order. Stable keys such as
 * m.location and their prefixed unstable twins map to separate properties.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import java.lang.reflect.Constructor

class MessageLocationContentJsonAdapter(
        moshi: Moshi
) : JsonAdapter<MessageLocationContent>() {
    /**
     * The position of each key is the index selectName returns, and fromJson uses that index both
     * as its when branch and as the bit number in mask0, so reordering or inserting keys shifts
     * every branch and every mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msgtype", "body",
            "geo_uri", "m.relates_to", "m.new_content", "org.gallarel.msc3488.location",
            "m.location", "org.gallarel.msc3488.ts", "m.ts", "org.gallarel.msc1767.text",
            "m.text", "org.gallarel.msc3488.asset", "m.asset")

    /**
     * Shared by msgtype, body and geo_uri; fromJson turns a JSON null for any of these three into
     * an unexpectedNull exception instead of storing it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "msgType")

    private val relationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    private val mapAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    Any::class.java), emptySet(), "newContent")

    private val locationInfoAdapter: JsonAdapter<LocationInfo?> =
            moshi.adapter(LocationInfo::class.java, emptySet(), "unstableLocationInfo")

    /**
     * Uses the boxed Long class, so an absent or null timestamp can be held as null rather than as
     * a primitive zero.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "unstableTimestampMillis")

    private val optionalStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "unstableText")

    private val locationAssetAdapter: JsonAdapter<LocationAsset?> =
            moshi.adapter(LocationAsset::class.java, emptySet(), "unstableLocationAsset")

    @Volatile
    private var constructorRef: Constructor<MessageLocationContent>? = null

    override fun toString(): String {
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("MessageLocationContent").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): MessageLocationContent {
        var msgType: String? = null
        var body: String? = null
        var geoUri: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        var unstableLocationInfo: LocationInfo? = null
        var locationInfo: LocationInfo? = null
        var unstableTimestampMillis: Long? = null
        var timestampMillis: Long? = null
        var unstableText: String? = null
        var text: String? = null
        var unstableLocationAsset: LocationAsset? = null
        var locationAsset: LocationAsset? = null
        // Starts with every bit set; the branch for each key that has a default clears that key's
        // bit, so a bit still set at the end marks a parameter the JSON never supplied.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    msgType = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("msgType", "msgtype", reader)
                    // msgtype uses bit 0; body and geo_uri, at indices 1 and 2, never clear a bit
                    // because they are required and are checked for absence after the object ends.
                    mask0 = mask0 and (1.inv())
                }

                1 -> body = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("body", "body", reader)

                2 -> geoUri = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("geoUri", "geo_uri", reader)

                3 -> {
                    // The bit is cleared even when the value read is JSON null, so an explicit
                    // null reaches the constructor as null instead of falling back to the default.
                    relatesTo = relationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }

                4 -> {
                    newContent = mapAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }

                5 -> {
                    unstableLocationInfo = locationInfoAdapter.fromJson(reader)
                    mask0 = mask0 and (32.inv())
                }

                6 -> {
                    locationInfo = locationInfoAdapter.fromJson(reader)
                    mask0 = mask0 and (64.inv())
                }

                7 -> {
                    unstableTimestampMillis = longAdapter.fromJson(reader)
                    mask0 = mask0 and (128.inv())
                }

                8 -> {
                    timestampMillis = longAdapter.fromJson(reader)
                    mask0 = mask0 and (256.inv())
                }

                9 -> {
                    unstableText = optionalStringAdapter.fromJson(reader)
                    mask0 = mask0 and (512.inv())
                }

                10 -> {
                    text = optionalStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1024.inv())
                }

                11 -> {
                    unstableLocationAsset = locationAssetAdapter.fromJson(reader)
                    mask0 = mask0 and (2048.inv())
                }

                12 -> {
                    locationAsset = locationAssetAdapter.fromJson(reader)
                    mask0 = mask0 and (4096.inv())
                }

                -1 -> {
// Unknown name, skip it.
                    reader.skipName()
                    // An unmatched key needs both calls: skipName drops the key and skipValue
                    // drops its whole value, including any nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8186 is -1 with bits 0 and 3 through 12 cleared (1 + 8 + 16 + … + 4096 = 8185), so this
        // branch runs only when msgtype and all ten optional keys appeared and no defaults are
        // needed; the cast of msgType is sound here because its branch rejects null.
        return if (mask0 == -8186) {
            MessageLocationContent(
                    msgType = msgType as String,
                    body = body ?: throw Util.missingProperty("body", "body", reader),
                    geoUri = geoUri ?: throw Util.missingProperty("geoUri", "geo_uri", reader),
                    relatesTo = relatesTo,
                    newContent = newContent,
                    unstableLocationInfo = unstableLocationInfo,
                    locationInfo = locationInfo,
                    unstableTimestampMillis = unstableTimestampMillis,
                    timestampMillis = timestampMillis,
                    unstableText = unstableText,
                    text = text,
                    unstableLocationAsset = unstableLocationAsset,
                    locationAsset = locationAsset
            )
        } else {
            // Some defaulted key was absent, so Kotlin's default-arguments constructor is used; it
            // takes the thirteen properties followed by an int mask and a
            // DefaultConstructorMarker.
            val localConstructor = this.constructorRef ?:
            MessageLocationContent::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java,
                    RelationDefaultContent::class.java,
                    Map::class.java, LocationInfo::class.java,
                    LocationInfo::class.java, Long::class.javaObjectType,
                    Long::class.javaObjectType, String::class.java,
                    String::class.java, LocationAsset::class.java,
                    LocationAsset::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // A set bit in mask0 tells this constructor to use the declared default for that
            // parameter. For example, JSON carrying only msgtype, body and geo_uri leaves mask0 at
            // -2, so each of the ten optional properties takes its default. The trailing null
            // fills the marker slot.
            localConstructor.newInstance(
                    msgType,
                    body ?: throw Util.missingProperty("body", "body", reader),
                    geoUri ?: throw Util.missingProperty("geoUri", "geo_uri", reader),
                    relatesTo,
                    newContent,
                    unstableLocationInfo,
                    locationInfo,
                    unstableTimestampMillis,
                    timestampMillis,
                    unstableText,
                    text,
                    unstableLocationAsset,
                    locationAsset,
                    mask0,
                    null
            )
        }
    }

    /**
     * Each property is handed to its adapter under the key fromJson reads for it, in option-table
     * order, whether or not the value is null.
     */
    override fun toJson(writer: JsonWriter, value_: MessageLocationContent?) {
        if (value_ == null) {
            // A null root value is refused here; an adapter wrapped with nullSafe deals with null
            // before this method is reached.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("msgtype")
        stringAdapter.toJson(writer, value_.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("geo_uri")
        stringAdapter.toJson(writer, value_.geoUri)
        writer.name("m.relates_to")
        relationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("m.new_content")
        mapAdapter.toJson(writer, value_.newContent)
        writer.name("org.gallarel.msc3488.location")
        locationInfoAdapter.toJson(writer, value_.unstableLocationInfo)
        writer.name("m.location")
        locationInfoAdapter.toJson(writer, value_.locationInfo)
        writer.name("org.gallarel.msc3488.ts")
        longAdapter.toJson(writer, value_.unstableTimestampMillis)
        writer.name("m.ts")
        longAdapter.toJson(writer, value_.timestampMillis)
        writer.name("org.gallarel.msc1767.text")
        optionalStringAdapter.toJson(writer, value_.unstableText)
        writer.name("m.text")
        optionalStringAdapter.toJson(writer, value_.text)
        writer.name("org.gallarel.msc3488.asset")
        locationAssetAdapter.toJson(writer, value_.unstableLocationAsset)
        writer.name("m.asset")
        locationAssetAdapter.toJson(writer, value_.locationAsset)
        writer.endObject()
    }
}
