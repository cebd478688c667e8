/*
 * Converts RoomKeyWithHeldContent to and from a JSON object with seven optional string keys, all
 * going through one nullable string adapter. Reading stores each known key in a local and clears
 * that key's bit in an int mask. After the closing brace, the mask decides between the plain
 * constructor and a reflective default-arguments constructor, which is looked up lazily and
 * cached. Writing emits all seven keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.events.model.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class RoomKeyWithHeldContentJsonAdapter(moshi: Moshi) : JsonAdapter<RoomKeyWithHeldContent>() {
     /**
      * The order here fixes the indexes that selectName returns below, and each index owns mask
      * bit 1 shl index. Reordering this list means changing the when branches and bits together.
      */
     private val options: JsonReader.Options = JsonReader.Options.of("room_id", "algorithm", "session_id", "sender_key", "code", "reason", "from_device")
     private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "roomId")
     /**
      * This starts null and is filled on the first read with a missing key. It is volatile so
      * other threads see the cached constructor once it is stored.
      */
     @Volatile
     private var constructorRef: Constructor<RoomKeyWithHeldContent>? = null
     override fun toString(): String = buildString(44) {
             append("GeneratedJsonAdapter(").append("RoomKeyWithHeldContent").append(')')
         }

     override fun fromJson(reader: JsonReader): RoomKeyWithHeldContent  {
         var roomId: String? = null
         var algorithm: String? = null
         var sessionId: String? = null
         var senderKey: String? = null
         var codeString: String? = null
         var reason: String? = null
         var fromDevice: String? = null
         // All bits start set. Every key seen, even with an explicit JSON null, clears its bit,
         // and a repeated key simply overwrites the local.
         var mask0 = -1
         reader.beginObject()
         while (reader.hasNext()) {
             // Each branch index is the key's position in options, and -1 means a name not in the
             // list.
             when (reader.selectName(this.options)) {
                 0 -> {
                     roomId = this.nullableStringAdapter.fromJson(reader)
                     mask0 = mask0 and 1.inv()
                 }
                 1 -> {
                     algorithm = this.nullableStringAdapter.fromJson(reader)
                     mask0 = mask0 and 2.inv()
                 }
                 2 -> {
                     sessionId = this.nullableStringAdapter.fromJson(reader)
                     mask0 = mask0 and 4.inv()
                 }
                 3 -> {
                     senderKey = this.nullableStringAdapter.fromJson(reader)
                     mask0 = mask0 and 8.inv()
                 }
                 4 -> {
                     codeString = this.nullableStringAdapter.fromJson(reader)
                     mask0 = mask0 and 16.inv()
                 }
                 5 -> {
                     reason = this.nullableStringAdapter.fromJson(reader)
                     mask0 = mask0 and 32.inv()
                 }
                 6 -> {
                     fromDevice = this.nullableStringAdapter.fromJson(reader)
                     mask0 = mask0 and 64.inv()
                 }
                 -1 -> {
                     // Unknown keys are dropped with their whole value, nested objects included,
                     // so extra fields never fail the parse.
                     reader.skipName()
                     reader.skipValue()
                 }
             }
         }
         reader.endObject()
         // -128 is -1 with the low seven bits cleared, which means every key was present. For
         // example, with only room_id and code present the mask is -1 and not 1 and not 16, giving
         // -18.
         return if (mask0 == -128) {
             RoomKeyWithHeldContent(roomId, algorithm, sessionId, senderKey, codeString, reason, fromDevice)
         } else {
             // This is the synthetic constructor that takes the seven strings, the mask, and a
             // marker. Set mask bits tell it which parameters to replace with their declared
             // default.
             val localConstructor = this.constructorRef
                     ?: (RoomKeyWithHeldContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it })
             // Passing null for the marker slot is what selects the default-arguments path. The
             // locals for absent keys are ignored because their bits are set.
             localConstructor.newInstance(roomId, algorithm, sessionId, senderKey, codeString, reason, fromDevice, mask0, null) 
         }
     }

     override fun toJson(writer: JsonWriter, value_: RoomKeyWithHeldContent?) {
         // A null value is rejected. Each key is then written even when its value is null, and the
         // writer's null-serialization setting decides whether such keys appear.
         if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
         writer.beginObject()
         writer.name("room_id")
         this.nullableStringAdapter.toJson(writer, value_.roomId)
         writer.name("algorithm")
         this.nullableStringAdapter.toJson(writer, value_.algorithm)
         writer.name("session_id")
         this.nullableStringAdapter.toJson(writer, value_.sessionId)
         writer.name("sender_key")
         this.nullableStringAdapter.toJson(writer, value_.senderKey)
         writer.name("code")
         this.nullableStringAdapter.toJson(writer, value_.codeString)
         writer.name("reason")
         this.nullableStringAdapter.toJson(writer, value_.reason)
         writer.name("from_device")
         this.nullableStringAdapter.toJson(writer, value_.fromDevice)
         writer.endObject()
     }
}
