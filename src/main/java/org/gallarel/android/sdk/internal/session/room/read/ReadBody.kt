package org.gallarel.android.sdk.internal.session.room.read

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The body of a read receipt request: the thread it is for, if any.
 */
@JsonClass(generateAdapter = true)
internal data class ReadBody(
        @Json(name = "thread_id") val threadId: String?
)
