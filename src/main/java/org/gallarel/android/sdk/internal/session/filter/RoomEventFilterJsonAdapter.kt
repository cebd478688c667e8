/*
 * Converts RoomEventFilter objects to and from JSON objects with snake_case keys, passing each
 * value to a Moshi adapter for a nullable Int, List<String> or Boolean. While reading, it records
 * in a bitmask which keys appeared. When every key is present it calls the primary constructor
 * directly; otherwise it uses a defaulting constructor found by reflection and passes it the mask,
 * so absent fields take their declared defaults. That constructor is looked up once and kept in a
 * volatile field shared by later calls. Writing emits all twelve keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RoomEventFilterJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RoomEventFilter>() {
  /**
   * The order of these names matters: selectName returns an index into this list, and fromJson
   * maps index n to one field and to mask bit 1 shl n.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("limit",
      "not_senders",
      "not_types",
      "senders",
      "types",
      "related_by_rel_types",
      "related_by_senders",
      "rooms",
      "not_rooms",
      "contains_url",
      "lazy_load_members",
      "unread_thread_notifications")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "limit")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "notSenders")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "containsUrl")

  /**
   * Filled on the first read that needs the fallback constructor. Concurrent first reads may each
   * do the lookup, and the last write wins.
   */
  @Volatile
  private var constructorRef: Constructor<RoomEventFilter>? = null

  override fun fromJson(reader: JsonReader): RoomEventFilter? {
    var limit: Int? = null
    var notSenders: List<String>? = null
    var notTypes: List<String>? = null
    var senders: List<String>? = null
    var types: List<String>? = null
    var relationTypes: List<String>? = null
    var relationSenders: List<String>? = null
    var rooms: List<String>? = null
    var notRooms: List<String>? = null
    var containsUrl: Boolean? = null
    var lazyLoadMembers: Boolean? = null
    var enableUnreadThreadNotifications: Boolean? = null
    // Bit n stays set while the key at options index n has not been seen; -1 starts with all 32
    // bits set. A key given as JSON null still clears its bit, so that field becomes null instead
    // of its default. A repeated key overwrites the earlier value.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // On a match, selectName consumes the name. On -1 the name is still pending, which is why
      // the unknown branch skips the name before skipping its value.
      when (reader.selectName(options)) {
        0 -> {
          limit = nullableIntAdapter.fromJson(reader)
          mask = mask and (1.inv())
        }
        1 -> {
          notSenders = nullableListOfStringAdapter.fromJson(reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          notTypes = nullableListOfStringAdapter.fromJson(reader)
          mask = mask and (1 shl 2).inv()
        }
        3 -> {
          senders = nullableListOfStringAdapter.fromJson(reader)
          mask = mask and (1 shl 3).inv()
        }
        4 -> {
          types = nullableListOfStringAdapter.fromJson(reader)
          mask = mask and (1 shl 4).inv()
        }
        5 -> {
          relationTypes = nullableListOfStringAdapter.fromJson(reader)
          mask = mask and (1 shl 5).inv()
        }
        6 -> {
          relationSenders = nullableListOfStringAdapter.fromJson(reader)
          mask = mask and (1 shl 6).inv()
        }
        7 -> {
          rooms = nullableListOfStringAdapter.fromJson(reader)
          mask = mask and (1 shl 7).inv()
        }
        8 -> {
          notRooms = nullableListOfStringAdapter.fromJson(reader)
          mask = mask and (1 shl 8).inv()
        }
        9 -> {
          containsUrl = nullableBooleanAdapter.fromJson(reader)
          mask = mask and (1 shl 9).inv()
        }
        10 -> {
          lazyLoadMembers = nullableBooleanAdapter.fromJson(reader)
          mask = mask and (1 shl 10).inv()
        }
        11 -> {
          enableUnreadThreadNotifications = nullableBooleanAdapter.fromJson(reader)
          mask = mask and (1 shl 11).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff000 means bits 0 to 11 are all cleared, so every key was read. For example, input
    // holding only limit and types gives -1 and not 1 and not 16 = 0xffffffee, which goes to the
    // else branch.
    if (mask == 0xfffff000.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return RoomEventFilter(
          limit = limit,
          notSenders = notSenders,
          notTypes = notTypes,
          senders = senders,
          types = types,
          relationTypes = relationTypes,
          relationSenders = relationSenders,
          rooms = rooms,
          notRooms = notRooms,
          containsUrl = containsUrl,
          lazyLoadMembers = lazyLoadMembers,
          enableUnreadThreadNotifications = enableUnreadThreadNotifications
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RoomEventFilter> = this.constructorRef ?:
          RoomEventFilter::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          List::class.java, List::class.java, List::class.java, List::class.java, List::class.java,
          List::class.java, List::class.java, List::class.java, Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the defaulting constructor which parameters to replace with their defaults,
      // one set bit per parameter. The trailing null fills the marker parameter that distinguishes
      // this constructor's signature.
      return localConstructor.newInstance(limit, notSenders, notTypes, senders, types,
          relationTypes, relationSenders, rooms, notRooms, containsUrl, lazyLoadMembers,
          enableUnreadThreadNotifications, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: RoomEventFilter?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is named even when its value is null. With Moshi's default writer settings, a null
    // value drops its pending name, so null fields are left out of the output.
    writer.beginObject()
    writer.name("limit")
    nullableIntAdapter.toJson(writer, value_.limit)

    writer.name("not_senders")
    nullableListOfStringAdapter.toJson(writer, value_.notSenders)

    writer.name("not_types")
    nullableListOfStringAdapter.toJson(writer, value_.notTypes)

    writer.name("senders")
    nullableListOfStringAdapter.toJson(writer, value_.senders)

    writer.name("types")
    nullableListOfStringAdapter.toJson(writer, value_.types)

    writer.name("related_by_rel_types")
    nullableListOfStringAdapter.toJson(writer, value_.relationTypes)

    writer.name("related_by_senders")
    nullableListOfStringAdapter.toJson(writer, value_.relationSenders)

    writer.name("rooms")
    nullableListOfStringAdapter.toJson(writer, value_.rooms)

    writer.name("not_rooms")
    nullableListOfStringAdapter.toJson(writer, value_.notRooms)

    writer.name("contains_url")
    nullableBooleanAdapter.toJson(writer, value_.containsUrl)

    writer.name("lazy_load_members")
    nullableBooleanAdapter.toJson(writer, value_.lazyLoadMembers)

    writer.name("unread_thread_notifications")
    nullableBooleanAdapter.toJson(writer, value_.enableUnreadThreadNotifications)

    writer.endObject()
  }

  /**
   * Gives a readable name that identifies the adapter's target type when the adapter is printed or
   * logged.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("RoomEventFilter").append(')')}
}
