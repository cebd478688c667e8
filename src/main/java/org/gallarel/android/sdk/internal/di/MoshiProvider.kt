/*
 * Builds the Moshi instance that the SDK hands out, and a factory that picks a subtype from one
 * label key. Moshi consults added factories in the order added, before its built-in adapters, so
 * the custom ones here come ahead of the reflection factory at the end. On reading,
 * LabelledSubtypesFactory peeks at the label without consuming the stream. On writing, it emits
 * the label first and then the subtype's fields in the same object.
 */
package org.gallarel.android.sdk.internal.di

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.gallarel.android.sdk.api.rendezvous.model.RendezvousTransportDetails
import org.gallarel.android.sdk.api.rendezvous.model.SimpleHttpRendezvousTransportDetails
import org.gallarel.android.sdk.api.session.room.model.create.ThreePidMoshiAdapter
import org.gallarel.android.sdk.api.session.room.model.create.UriMoshiAdapter
import org.gallarel.android.sdk.internal.network.parsing.ForceToBooleanJsonAdapter
import org.gallarel.android.sdk.internal.session.sync.parsing.LazyRoomSyncEphemeralMoshiAdapter
import java.lang.reflect.Type

/**
 * The one Moshi of the SDK. The generated adapters are found by their name; reflection serves
 * the models that have none.
 */
internal object MoshiProvider {

    /**
     * SerializeNulls comes first: it strips its own qualifier and delegates past itself, so the
     * factories after it still serve the unqualified type.
     */
    private val moshi: Moshi = Moshi.Builder()
            .add(SerializeNulls.JSON_ADAPTER_FACTORY)
            .add(ForceToBooleanJsonAdapter())
            .add(LabelledSubtypesFactory(RendezvousTransportDetails::class.java, "type",
                    mapOf("MSC3886_SIMPLE_HTTP_V1" to SimpleHttpRendezvousTransportDetails::class.java)))
            .add(LazyRoomSyncEphemeralMoshiAdapter())
            .add(UriMoshiAdapter())
            .add(ThreePidMoshiAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()

    /**
     * Each call returns the same instance, built once when the object is first used.
     */
    fun providesMoshi(): Moshi {
        return moshi
    }
}

/**
 * Reads a [base] type as the subtype that its [label] key names and writes that key before the
 * subtype's own fields; any other label is read by the base type's own adapter.
 */
internal class LabelledSubtypesFactory(
        private val base: Class<*>,
        private val label: String,
        private val subtypes: Map<String, Class<*>>
) : JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Only the bare base type is handled here; a type with qualifiers, or any other type, goes
        // on to the next factory.
        if (type != base || annotations.isNotEmpty()) return null
        val baseAdapter = moshi.nextAdapter<Any>(this, type, annotations)
        val adapters = subtypes.mapValues { moshi.adapter<Any>(it.value) }
        return object : JsonAdapter<Any>() {
            override fun fromJson(reader: JsonReader): Any? {
                // peekJson reads a copy, so the real reader still starts at the object's opening
                // brace. For example, {"type":"MSC3886_SIMPLE_HTTP_V1",...} selects the simple
                // HTTP subtype, while a missing or unknown type falls back to the base adapter.
                val name = reader.peekJson().use { labelOf(it) }
                return (adapters[name] ?: baseAdapter).fromJson(reader)
            }

            override fun toJson(writer: JsonWriter, value: Any?) {
                // Matching is by exact class, so a subclass of a mapped subtype is written by the
                // base adapter, without the label.
                val name = subtypes.entries.firstOrNull { it.value == value?.javaClass }?.key
                        ?: return baseAdapter.toJson(writer, value)
                writer.beginObject().name(label).value(name)
                // Flattening turns the subtype adapter's own beginObject and endObject into
                // no-ops, so its fields join the object that already holds the label.
                val token = writer.beginFlatten()
                adapters.getValue(name).toJson(writer, value)
                writer.endFlatten(token)
                writer.endObject()
            }
        }.nullSafe()
    }

    private fun labelOf(reader: JsonReader): String? {
        reader.beginObject()
        while (reader.hasNext()) {
            // The first occurrence of the label wins; a non-string value there makes nextString
            // throw.
            if (reader.nextName() == label) return reader.nextString()
            reader.skipValue()
        }
        return null
    }
}
