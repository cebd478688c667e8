/*
 * Holds one state event's type, content map and state key, with the state key defaulting to empty
 * when it is not given.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateRoomStateEvent(
        val type: String,
        val content: Map<String, Any>,
        val stateKey: String = ""
)
