package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonClass

/**
 * userId: the user ID of the user who voted.
 * option: the option the user voted for.
 * voteTimestamp: the timestamp of the vote.
 */
@JsonClass(generateAdapter = true)
data class VoteInfo(
        val userId: String,
        val option: String,
        val voteTimestamp: Long
)
