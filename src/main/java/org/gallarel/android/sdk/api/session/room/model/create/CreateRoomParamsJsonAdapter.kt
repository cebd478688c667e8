/*
 * Converts CreateRoomParams objects to and from JSON objects for Moshi. The constructor gets one
 * delegate adapter per value type from the given Moshi, and fromJson and toJson pass each field
 * through its delegate. Reading matches each key against a fixed name table and collects the
 * values into locals. It then builds a default CreateRoomParams and overwrites only the fields the
 * JSON supplied. Writing emits every field inside one object, in the name table's order.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import android.net.Uri
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.room.model.GuestAccess
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility

/** GENERATED */
class CreateRoomParamsJsonAdapter(moshi: Moshi): JsonAdapter<CreateRoomParams>() {
  /**
   * The position of each name here is the index selectName returns, so the numbered when branches
   * in fromJson depend on this exact order. Inserting or reordering a name without renumbering
   * those branches would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("algorithm", "avatarUri",
      "creationContent", "disableFederation", "enableEncryptionIfInvitedUsersSupportIt",
      "guestAccess", "historyVisibility", "initialStates", "invite3pids", "invitedUserIds",
      "isDirect", "name", "powerLevelContentOverride", "preset", "roomAliasName", "roomType",
      "roomVersion", "topic", "visibility")

  /**
   * The last argument only names a field in Moshi's error messages. This one adapter is reused for
   * all six nullable String fields: algorithm, name, roomAliasName, roomType, roomVersion and
   * topic.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "algorithm")

  private val nullableUriAdapter: JsonAdapter<Uri?> = moshi.adapter(Uri::class.java, emptySet(),
      "avatarUri")

  /**
   * Values are typed Any, so the nested content of creationContent is left to whatever adapter
   * Moshi picks for untyped JSON.
   */
  private val mutableMapOfStringAnyAdapter: JsonAdapter<MutableMap<String, Any>> =
      moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
      Any::class.java), emptySet(), "creationContent")

  /**
   * Boolean::class.java is the primitive boolean type, unlike the boxed javaObjectType used for
   * isDirect. This adapter backs both disableFederation and
   * enableEncryptionIfInvitedUsersSupportIt, which fromJson treats as non-null.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "disableFederation")

  private val nullableGuestAccessAdapter: JsonAdapter<GuestAccess?> =
      moshi.adapter(GuestAccess::class.java, emptySet(), "guestAccess")

  private val nullableRoomHistoryVisibilityAdapter: JsonAdapter<RoomHistoryVisibility?> =
      moshi.adapter(RoomHistoryVisibility::class.java, emptySet(), "historyVisibility")

  private val mutableListOfCreateRoomStateEventAdapter:
      JsonAdapter<MutableList<CreateRoomStateEvent>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, CreateRoomStateEvent::class.java),
      emptySet(), "initialStates")

  private val mutableListOfThreePidAdapter: JsonAdapter<MutableList<ThreePid>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, ThreePid::class.java),
      emptySet(), "invite3pids")

  private val mutableListOfStringAdapter: JsonAdapter<MutableList<String>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
      emptySet(), "invitedUserIds")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isDirect")

  private val nullablePowerLevelsContentAdapter: JsonAdapter<PowerLevelsContent?> =
      moshi.adapter(PowerLevelsContent::class.java, emptySet(), "powerLevelContentOverride")

  private val nullableCreateRoomPresetAdapter: JsonAdapter<CreateRoomPreset?> =
      moshi.adapter(CreateRoomPreset::class.java, emptySet(), "preset")

  private val nullableRoomDirectoryVisibilityAdapter: JsonAdapter<RoomDirectoryVisibility?> =
      moshi.adapter(RoomDirectoryVisibility::class.java, emptySet(), "visibility")

  /**
   * The initial capacity of 38 equals the length of the finished text,
   * GeneratedJsonAdapter(CreateRoomParams).
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CreateRoomParams").append(')')
  }

  /**
   * Nullable fields carry a Set flag because, for them, a JSON null and an absent key differ. For
   * example, {"topic": null} sets topicSet and later writes null over whatever CreateRoomParams()
   * gave topic, while {} leaves that default untouched. Non-nullable fields need no flag, since a
   * null local can only mean the key was absent.
   */
  public override fun fromJson(reader: JsonReader): CreateRoomParams {
    var algorithm: String? = null
    var algorithmSet: Boolean = false
    var avatarUri: Uri? = null
    var avatarUriSet: Boolean = false
    var creationContent: MutableMap<String, Any>? = null
    var disableFederation: Boolean? = null
    var enableEncryptionIfInvitedUsersSupportIt: Boolean? = null
    var guestAccess: GuestAccess? = null
    var guestAccessSet: Boolean = false
    var historyVisibility: RoomHistoryVisibility? = null
    var historyVisibilitySet: Boolean = false
    var initialStates: MutableList<CreateRoomStateEvent>? = null
    var invite3pids: MutableList<ThreePid>? = null
    var invitedUserIds: MutableList<String>? = null
    var isDirect: Boolean? = null
    var isDirectSet: Boolean = false
    var name: String? = null
    var nameSet: Boolean = false
    var powerLevelContentOverride: PowerLevelsContent? = null
    var powerLevelContentOverrideSet: Boolean = false
    var preset: CreateRoomPreset? = null
    var presetSet: Boolean = false
    var roomAliasName: String? = null
    var roomAliasNameSet: Boolean = false
    var roomType: String? = null
    var roomTypeSet: Boolean = false
    var roomVersion: String? = null
    var roomVersionSet: Boolean = false
    var topic: String? = null
    var topicSet: Boolean = false
    var visibility: RoomDirectoryVisibility? = null
    var visibilitySet: Boolean = false
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a name not in the table. If a key
      // repeats, each occurrence overwrites the local, so the last value wins.
      when (reader.selectName(options)) {
        0 -> {
          algorithm = nullableStringAdapter.fromJson(reader)
          algorithmSet = true
        }
        1 -> {
          avatarUri = nullableUriAdapter.fromJson(reader)
          avatarUriSet = true
        }
        // For the four collection fields and the two booleans, an explicit JSON null throws a
        // JsonDataException naming the field and the reader's path, rather than keeping the
        // default.
        2 -> creationContent = mutableMapOfStringAnyAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("creationContent", "creationContent", reader)
        3 -> disableFederation = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("disableFederation", "disableFederation", reader)
        4 -> enableEncryptionIfInvitedUsersSupportIt = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("enableEncryptionIfInvitedUsersSupportIt",
            "enableEncryptionIfInvitedUsersSupportIt", reader)
        5 -> {
          guestAccess = nullableGuestAccessAdapter.fromJson(reader)
          guestAccessSet = true
        }
        6 -> {
          historyVisibility = nullableRoomHistoryVisibilityAdapter.fromJson(reader)
          historyVisibilitySet = true
        }
        7 -> initialStates = mutableListOfCreateRoomStateEventAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("initialStates", "initialStates", reader)
        8 -> invite3pids = mutableListOfThreePidAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("invite3pids", "invite3pids", reader)
        9 -> invitedUserIds = mutableListOfStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("invitedUserIds", "invitedUserIds", reader)
        10 -> {
          isDirect = nullableBooleanAdapter.fromJson(reader)
          isDirectSet = true
        }
        11 -> {
          name = nullableStringAdapter.fromJson(reader)
          nameSet = true
        }
        12 -> {
          powerLevelContentOverride = nullablePowerLevelsContentAdapter.fromJson(reader)
          powerLevelContentOverrideSet = true
        }
        13 -> {
          preset = nullableCreateRoomPresetAdapter.fromJson(reader)
          presetSet = true
        }
        14 -> {
          roomAliasName = nullableStringAdapter.fromJson(reader)
          roomAliasNameSet = true
        }
        15 -> {
          roomType = nullableStringAdapter.fromJson(reader)
          roomTypeSet = true
        }
        16 -> {
          roomVersion = nullableStringAdapter.fromJson(reader)
          roomVersionSet = true
        }
        17 -> {
          topic = nullableStringAdapter.fromJson(reader)
          topicSet = true
        }
        18 -> {
          visibility = nullableRoomDirectoryVisibilityAdapter.fromJson(reader)
          visibilitySet = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // On -1, selectName has not consumed the name, so skipName runs first. skipValue then
          // discards the whole value, nested objects included, and the loop resumes at the next
          // key.
          reader.skipValue()
        }
      }
    }
    // Consuming the closing brace here checks that the object is well formed before any result is
    // built.
    reader.endObject()
    // Building starts from the no-argument constructor, so any field missing from the JSON keeps
    // the default CreateRoomParams assigns. This requires CreateRoomParams to have a no-argument
    // constructor and writable properties.
    val result = CreateRoomParams()
    if (algorithmSet) result.algorithm = algorithm
    if (avatarUriSet) result.avatarUri = avatarUri
    // For the non-null fields, the elvis operator falls back to the value already in result, so a
    // missing key just reassigns the default to itself. For example, JSON without
    // "disableFederation" leaves the local null, and result.disableFederation is stored back
    // unchanged.
    result.creationContent = creationContent ?: result.creationContent
    result.disableFederation = disableFederation ?: result.disableFederation
    result.enableEncryptionIfInvitedUsersSupportIt = enableEncryptionIfInvitedUsersSupportIt ?:
        result.enableEncryptionIfInvitedUsersSupportIt
    if (guestAccessSet) result.guestAccess = guestAccess
    if (historyVisibilitySet) result.historyVisibility = historyVisibility
    result.initialStates = initialStates ?: result.initialStates
    result.invite3pids = invite3pids ?: result.invite3pids
    result.invitedUserIds = invitedUserIds ?: result.invitedUserIds
    if (isDirectSet) result.isDirect = isDirect
    if (nameSet) result.name = name
    if (powerLevelContentOverrideSet) result.powerLevelContentOverride = powerLevelContentOverride
    if (presetSet) result.preset = preset
    if (roomAliasNameSet) result.roomAliasName = roomAliasName
    if (roomTypeSet) result.roomType = roomType
    if (roomVersionSet) result.roomVersion = roomVersion
    if (topicSet) result.topic = topic
    if (visibilitySet) result.visibility = visibility
    return result
  }

  /**
   * Unlike the nested nullable fields, the top-level value must be non-null. Callers that may pass
   * null need the nullSafe() wrapper named in the message.
   */
  public override fun toJson(writer: JsonWriter, value_: CreateRoomParams?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All 19 keys are written whether or not they held a value when read. For nullable fields
    // holding null, whether the name and the null appear in the output depends on the JsonWriter's
    // serializeNulls setting.
    writer.beginObject()
    writer.name("algorithm")
    nullableStringAdapter.toJson(writer, value_.algorithm)
    writer.name("avatarUri")
    nullableUriAdapter.toJson(writer, value_.avatarUri)
    writer.name("creationContent")
    mutableMapOfStringAnyAdapter.toJson(writer, value_.creationContent)
    writer.name("disableFederation")
    // Both boolean fields share the primitive adapter, so they are always written as true or
    // false, never null.
    booleanAdapter.toJson(writer, value_.disableFederation)
    writer.name("enableEncryptionIfInvitedUsersSupportIt")
    booleanAdapter.toJson(writer, value_.enableEncryptionIfInvitedUsersSupportIt)
    writer.name("guestAccess")
    nullableGuestAccessAdapter.toJson(writer, value_.guestAccess)
    writer.name("historyVisibility")
    nullableRoomHistoryVisibilityAdapter.toJson(writer, value_.historyVisibility)
    writer.name("initialStates")
    mutableListOfCreateRoomStateEventAdapter.toJson(writer, value_.initialStates)
    writer.name("invite3pids")
    mutableListOfThreePidAdapter.toJson(writer, value_.invite3pids)
    writer.name("invitedUserIds")
    mutableListOfStringAdapter.toJson(writer, value_.invitedUserIds)
    writer.name("isDirect")
    nullableBooleanAdapter.toJson(writer, value_.isDirect)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("powerLevelContentOverride")
    nullablePowerLevelsContentAdapter.toJson(writer, value_.powerLevelContentOverride)
    writer.name("preset")
    nullableCreateRoomPresetAdapter.toJson(writer, value_.preset)
    writer.name("roomAliasName")
    nullableStringAdapter.toJson(writer, value_.roomAliasName)
    writer.name("roomType")
    nullableStringAdapter.toJson(writer, value_.roomType)
    writer.name("roomVersion")
    nullableStringAdapter.toJson(writer, value_.roomVersion)
    writer.name("topic")
    nullableStringAdapter.toJson(writer, value_.topic)
    writer.name("visibility")
    nullableRoomDirectoryVisibilityAdapter.toJson(writer, value_.visibility)
    // Closing the object after the last field keeps the writer balanced; each call writes exactly
    // one complete JSON object.
    writer.endObject()
  }
}
