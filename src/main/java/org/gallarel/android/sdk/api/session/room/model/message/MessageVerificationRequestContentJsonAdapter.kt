/*
 * Converts Matrix verification-request message content between JSON objects and
 * MessageVerificationRequestContent with Moshi. It maps JSON keys such as "msgtype", "to" and
 * "m.relates_to" onto constructor arguments. fromJson reads the keys, records which defaulted
 * arguments were present in a bit mask, and then either calls the constructor directly or calls
 * the defaults constructor reflectively. toJson writes all eleven keys in a fixed order through
 * the same delegate adapters.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

class MessageVerificationRequestContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageVerificationRequestContent>() {
  /**
   * The order of these names fixes the index that selectName returns, so it must match the
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("msgtype", "body",
      "from_device", "methods", "to", "timestamp", "format", "formatted_body", "m.relates_to",
      "m.new_content", "transactionId")

  /**
   * Used for "msgtype", "body" and "to"; a JSON null for any of them is rejected by the callers
   * with unexpectedNull.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msgType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fromDevice")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "methods")

  /**
   * The boxed Long type is used so that an absent or null timestamp can be held as null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "timestamp")

  private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
      moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

  private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any?>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "newContent")

  @Volatile
  private var constructorRef: Constructor<MessageVerificationRequestContent>? = null

  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("MessageVerificationRequestContent").append(')')
  }

  override fun fromJson(reader: JsonReader): MessageVerificationRequestContent {
    var msgType: String? = null
    var body: String? = null
    var fromDevice: String? = null
    var methods: List<String>? = null
    var toUserId: String? = null
    var timestamp: Long? = null
    var format: String? = null
    var formattedBody: String? = null
    var relatesTo: RelationDefaultContent? = null
    var newContent: Map<String, Any?>? = null
    var transactionId: String? = null

    // All bits start set; each defaulted argument that appears in the JSON clears its bit: 0x1 for
    // msgType and 0x40 to 0x400 for format through transactionId.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the index of the key in options, or -1 for a key not listed there.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }

        0 -> {
          // A null msgtype fails at once, while a missing msgtype leaves bit 0 set so the
          // constructor default applies.
          msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType",
              "msgtype", reader)
          mask0 = mask0 and 0x1.inv()
        }

        // body, methods and to have no mask bit; a missing key is reported as a missing property
        // when the object is built.
        1 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
            reader)

        // from_device and timestamp clear no bit, so if absent they are passed to the constructor
        // as null.
        2 -> fromDevice = nullableStringAdapter.fromJson(reader)

        3 -> methods = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("methods",
            "methods", reader)

        4 -> toUserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toUserId", "to",
            reader)

        5 -> timestamp = nullableLongAdapter.fromJson(reader)

        6 -> {
          format = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }

        7 -> {
          formattedBody = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }

        8 -> {
          relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }

        9 -> {
          newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }

        10 -> {
          transactionId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
      }
    }
    // Fails if the object is not properly closed, before any instance is built.
    reader.endObject()
    // -1 with bits 0x1, 0x40, 0x80, 0x100, 0x200 and 0x400 cleared is -1 - 1985 = -1986, so this
    // branch runs only when all six defaulted keys were present. For example, omitting "format"
    // leaves the mask at -1922 and takes the reflective path. msgType!! cannot fail here because
    // bit 0 is cleared only after a non-null assignment.
    return if (mask0 == -1986) {
      // All parameters with defaults are set, invoke the constructor directly
      MessageVerificationRequestContent(
          msgType = msgType!!,
          body = body ?: throw Util.missingProperty("body", "body", reader),
          fromDevice = fromDevice,
          methods = methods ?: throw Util.missingProperty("methods", "methods", reader),
          toUserId = toUserId ?: throw Util.missingProperty("toUserId", "to", reader),
          timestamp = timestamp,
          format = format,
          formattedBody = formattedBody,
          relatesTo = relatesTo,
          newContent = newContent,
          transactionId = transactionId
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: MessageVerificationRequestContent::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, List::class.java, String::class.java,
          Long::class.javaObjectType, String::class.java, String::class.java,
          RelationDefaultContent::class.java, Map::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing mask tells the defaults constructor which arguments to replace with their
      // defaults, and the final null fills the marker parameter.
      localConstructor.newInstance(
          msgType,
          body ?: throw Util.missingProperty("body", "body", reader),
          fromDevice,
          methods ?: throw Util.missingProperty("methods", "methods", reader),
          toUserId ?: throw Util.missingProperty("toUserId", "to", reader),
          timestamp,
          format,
          formattedBody,
          relatesTo,
          newContent,
          transactionId,
          mask0,
          null
      )
    }
  }

  /**
   * Every key is written, including those whose values are null; the writer's null handling
   * decides how those appear.
   */
  override fun toJson(writer: JsonWriter, value_: MessageVerificationRequestContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("msgtype")
    stringAdapter.toJson(writer, value_.msgType)

    writer.name("body")
    stringAdapter.toJson(writer, value_.body)

    writer.name("from_device")
    nullableStringAdapter.toJson(writer, value_.fromDevice)

    writer.name("methods")
    listOfStringAdapter.toJson(writer, value_.methods)

    writer.name("to")
    stringAdapter.toJson(writer, value_.toUserId)

    writer.name("timestamp")
    nullableLongAdapter.toJson(writer, value_.timestamp)

    writer.name("format")
    nullableStringAdapter.toJson(writer, value_.format)

    writer.name("formatted_body")
    nullableStringAdapter.toJson(writer, value_.formattedBody)

    writer.name("m.relates_to")
    nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)

    writer.name("m.new_content")
    nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)

    writer.name("transactionId")
    nullableStringAdapter.toJson(writer, value_.transactionId)

    writer.endObject()
  }
}
