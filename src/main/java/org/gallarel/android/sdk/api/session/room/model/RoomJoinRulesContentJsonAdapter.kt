/*
 * Converts RoomJoinRulesContent to and from a JSON object with join_rule and allow keys. The allow
 * value is a list whose elements are decoded one by one through the RoomJoinRulesAllowEntry
 * adapter obtained from moshi. While reading, a bit mask records which keys appeared. When either
 * key is absent, a reflective defaults constructor lets the class supply its own default for that
 * parameter.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

/**
 * Moshi JsonAdapter for [RoomJoinRulesContent].
 */
class RoomJoinRulesContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RoomJoinRulesContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("join_rule", "allow")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet<Annotation>(), "joinRulesStr")

  private val nullableListOfRoomJoinRulesAllowEntryAdapter: JsonAdapter<List<RoomJoinRulesAllowEntry>?> = moshi.adapter(Types.newParameterizedType(List::class.java, RoomJoinRulesAllowEntry::class.java), emptySet<Annotation>(), "allowList")

  @Volatile
  private var constructorRef: Constructor<RoomJoinRulesContent>? = null

  override fun toString(): String {
    return buildString(42) {
      append("GeneratedJsonAdapter(").append("RoomJoinRulesContent").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): RoomJoinRulesContent {
    var joinRulesStr: String? = null
    var allowList: List<RoomJoinRulesAllowEntry>? = null
    // Bit 0 tracks join_rule and bit 1 tracks allow; a key counts as present even when its value
    // is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          joinRulesStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          allowList = nullableListOfRoomJoinRulesAllowEntryAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
      }
    }
    reader.endObject()
    // -4 is -1 with bits 0 and 1 cleared, so both keys were seen. Example: if only join_rule is
    // present, mask0 is -3 and bit 1 stays set, so the defaults constructor below fills in
    // allowList.
    if (mask0 == -4) return RoomJoinRulesContent(joinRulesStr, allowList)
    // Not all parameters were present: use the synthetic defaults constructor with the bit mask.
    val localConstructor = constructorRef
        ?: RoomJoinRulesContent::class.java.getDeclaredConstructor(String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(joinRulesStr, allowList, mask0, null)
  }

  override fun toJson(writer: JsonWriter,
      value_: RoomJoinRulesContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("join_rule")
    nullableStringAdapter.toJson(writer, value_.joinRulesStr)
    writer.name("allow")
    nullableListOfRoomJoinRulesAllowEntryAdapter.toJson(writer, value_.allowList)
    writer.endObject()
  }
}
