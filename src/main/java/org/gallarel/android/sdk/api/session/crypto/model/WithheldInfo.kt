/*
 * Records that a room session key was withheld, with its withheld code and the user and device
 * involved, exposed through AuditInfo.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.content.WithHeldCode

@JsonClass(generateAdapter = true)
data class WithheldInfo(
        override val roomId: String,
        override val sessionId: String,
        override val senderKey: String,
        override val alg: String,
        val code: WithHeldCode,
        override val userId: String,
        override val deviceId: String
) : AuditInfo
