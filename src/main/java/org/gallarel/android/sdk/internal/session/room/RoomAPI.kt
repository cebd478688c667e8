package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.internal.session.room.send.SendResponse
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The homeserver's room requests (Retrofit).
 */
internal interface RoomAPI {

    /**
     * Sends an event of [eventType] with [content] into [roomId]; [txId] makes the request
     * idempotent: sent again, it gives back the same event id.
     */
    @PUT("_matrix/client/v3/rooms/{roomId}/send/{eventType}/{txId}")
    suspend fun send(
            @Path("txId") txId: String,
            @Path("roomId") roomId: String,
            @Path("eventType") eventType: String,
            @Body content: Content?
    ): SendResponse
}
