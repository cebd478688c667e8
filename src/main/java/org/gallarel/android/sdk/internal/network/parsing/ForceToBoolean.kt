package org.gallarel.android.sdk.internal.network.parsing

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson

/**
 * Marks a boolean that may come as a boolean, a number (0 is false) or a string ("true").
 */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForceToBoolean

/**
 * Reads and writes the booleans marked [ForceToBoolean].
 */
internal class ForceToBooleanJsonAdapter {

    @ToJson
    fun toJson(@ForceToBoolean value: Boolean): Boolean = value

    @FromJson
    @ForceToBoolean
    fun fromJson(reader: JsonReader): Boolean {
        return when (reader.peek()) {
            JsonReader.Token.NUMBER -> reader.nextDouble() != 0.0
            JsonReader.Token.STRING -> reader.nextString().toBoolean()
            else -> reader.nextBoolean()
        }
    }
}
