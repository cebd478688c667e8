package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonClass

/**
 * A chunk of items with its start and end tokens.
 */
@JsonClass(generateAdapter = true)
internal data class TokensChunkResponse<T>(
        /**
         * The start token for the chunk
         */
        val start: String? = null,

        /**
         * The end token for the chunk
         */
        val end: String? = null,

        /**
         * The items of this chunk.
         */
        val chunk: List<T>? = null
)
