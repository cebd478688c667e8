/*
 * Maps EventRedactBody to and from a JSON object whose three keys (reason, the prefixed
 * with_relations key and with_rel_types) are all nullable. fromJson records in a bit mask which
 * keys were present. It then calls the primary constructor if all three were present, or otherwise
 * a reflective constructor that fills the absent ones with the class defaults. toJson always
 * writes all three names through the same shared adapters.
 */
package org.gallarel.android.sdk.internal.session.room.send.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class EventRedactBodyJsonAdapter(moshi: Moshi) : JsonAdapter<EventRedactBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reason",
      "org.gallarel.msc3912.with_relations",
      "with_rel_types")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "reason")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "unstableWithRelTypes")

  @Volatile
  private var constructorRef: Constructor<EventRedactBody>? = null

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("EventRedactBody").append(')')
  }

  public override fun fromJson(reader: JsonReader): EventRedactBody {
    var reason: String? = null
    var unstableWithRelTypes: List<String>? = null
    var withRelTypes: List<String>? = null

    // Every bit starts set, and clearing bit n marks that option n was seen. For example, when
    // only reason is present the mask becomes -1 and 0xfffffffe, which is 0xfffffffe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null still counts as present and clears the bit, so the value stays
          // null rather than taking the default.
          reason = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          unstableWithRelTypes = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          withRelTypes = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 means bits 0 to 2 are all cleared, so every property came from the JSON and no
    // defaults are needed.
    if (mask0 == 0xfffffff8.toInt()) {
      return EventRedactBody(
          reason = reason,
          unstableWithRelTypes = unstableWithRelTypes,
          withRelTypes = withRelTypes
      )
    }
    // Otherwise the constructor that also takes the mask and a marker argument is looked up once
    // and cached. The mask tells it which parameters to replace with their defaults. The volatile
    // field lets other threads see the cached value, so at worst the lookup is repeated.
    return if (constructorRef == null) {
      constructorRef = EventRedactBody::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
      constructorRef!!
    } else {
      constructorRef!!
    }.newInstance(
        reason,
        unstableWithRelTypes,
        withRelTypes,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: EventRedactBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reason")
    nullableStringAdapter.toJson(writer, value_.reason)

    writer.name("org.gallarel.msc3912.with_relations")
    nullableListOfStringAdapter.toJson(writer, value_.unstableWithRelTypes)

    writer.name("with_rel_types")
    nullableListOfStringAdapter.toJson(writer, value_.withRelTypes)

    writer.endObject()
  }
}
