package org.gallarel.android.sdk.internal.database.mapper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.internal.di.MoshiProvider

/**
 * Turns an event content into the JSON string the database keeps, and back.
 */
internal object ContentMapper {

    private val adapter: JsonAdapter<Content> = MoshiProvider.providesMoshi()
            .adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

    fun map(content: String?): Content? = content?.let { adapter.fromJson(it) }

    fun map(content: Content?): String? = content?.let { adapter.toJson(it) }
}

/**
 * The content read as the model [T] through the SDK's Moshi, or null when it is not one.
 */
internal inline fun <reified T> Content?.toModel(): T? {
    val content = this ?: return null
    return try {
        MoshiProvider.providesMoshi().adapter(T::class.java).fromJsonValue(content)
    } catch (e: Exception) {
        null
    }
}
