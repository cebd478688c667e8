package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.events.model.Event

internal class RoomResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RoomResponse>() {
  /**
   * selectName returns a name's index in this list, and the when branches in fromJson and the mask
   * bits both depend on that order, so reordering or inserting names here breaks the mapping
   * unless those are renumbered too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("roomId", "messages", "state",
      "accountData", "membership", "visibility", "inviter", "invite", "presence", "receipts")

  /**
   * One adapter is shared by roomId, membership, visibility and inviter; the name given is only
   * the first property that uses it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "roomId")

  private val nullableTokensChunkResponseOfEventAdapter: JsonAdapter<TokensChunkResponse<Event>?> =
      moshi.adapter(Types.newParameterizedType(TokensChunkResponse::class.java, Event::class.java),
      emptySet(), "messages")

  /**
   * Shared by state, accountData, presence and receipts, so a change to list decoding affects all
   * four.
   */
  private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java),
      emptySet(), "state")

  private val nullableEventAdapter: JsonAdapter<Event?> = moshi.adapter(Event::class.java,
      emptySet(), "invite")

  @Volatile
  private var constructorRef: Constructor<RoomResponse>? = null

  override fun fromJson(reader: JsonReader): RoomResponse {
    var roomId: String? = null
    var messages: TokensChunkResponse<Event>? = null
    var state: List<Event>? = null
    var accountData: List<Event>? = null
    var membership: String? = null
    var visibility: String? = null
    var inviter: String? = null
    var invite: Event? = null
    var presence: List<Event>? = null
    var receipts: List<Event>? = null
    // Every bit starts set, and each property read clears its own bit, so the bits still set mark
    // properties the JSON never mentioned.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A name missing from options yields -1.
      when (reader.selectName(options)) {
        0 -> {
          roomId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          messages = nullableTokensChunkResponseOfEventAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          state = nullableListOfEventAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          accountData = nullableListOfEventAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          membership = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          visibility = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          inviter = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          invite = nullableEventAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          presence = nullableListOfEventAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          receipts = nullableListOfEventAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName alone would leave the reader on the unknown key's value, so skipValue must
          // follow to reach the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All ten properties were present when bits 0 to 9 are all cleared, which leaves -1024; only
    // then is the primary constructor called directly. For example, JSON with only roomId and
    // state leaves mask0 at -6, so the else branch runs.
    if (mask0 == -1024) {
      return RoomResponse(
          roomId = roomId,
          messages = messages,
          state = state,
          accountData = accountData,
          membership = membership,
          visibility = visibility,
          inviter = inviter,
          invite = invite,
          presence = presence,
          receipts = receipts
      )
    } else {
      // The constructor taking the extra Int and marker is Kotlin's default-argument constructor;
      // it fills each parameter whose mask bit is still set with its default value instead of the
      // null held here.
      val localConstructor = this.constructorRef ?:
          RoomResponse::class.java.getDeclaredConstructor(String::class.java, TokensChunkResponse::class.java, List::class.java, List::class.java, String::class.java, String::class.java, String::class.java, Event::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter, and mask0 is passed unchanged so absent
      // properties get their defaults.
      return localConstructor.newInstance(
          roomId,
          messages,
          state,
          accountData,
          membership,
          visibility,
          inviter,
          invite,
          presence,
          receipts,
          mask0,
          null
      )
    }
  }

  /**
   * Every key is written even when its value is null; whether a null then shows up in the output
   * depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: RoomResponse?) {
    // A null RoomResponse is rejected rather than written as JSON null; callers needing that must
    // use nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("roomId")
    nullableStringAdapter.toJson(writer, value_.roomId)
    writer.name("messages")
    nullableTokensChunkResponseOfEventAdapter.toJson(writer, value_.messages)
    writer.name("state")
    nullableListOfEventAdapter.toJson(writer, value_.state)
    writer.name("accountData")
    nullableListOfEventAdapter.toJson(writer, value_.accountData)
    writer.name("membership")
    nullableStringAdapter.toJson(writer, value_.membership)
    writer.name("visibility")
    nullableStringAdapter.toJson(writer, value_.visibility)
    writer.name("inviter")
    nullableStringAdapter.toJson(writer, value_.inviter)
    writer.name("invite")
    nullableEventAdapter.toJson(writer, value_.invite)
    writer.name("presence")
    nullableListOfEventAdapter.toJson(writer, value_.presence)
    writer.name("receipts")
    nullableListOfEventAdapter.toJson(writer, value_.receipts)
    writer.endObject()
  }

  /**
   * 34 is the exact length of the built string, so the builder never grows.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("RoomResponse").append(')') }
}
