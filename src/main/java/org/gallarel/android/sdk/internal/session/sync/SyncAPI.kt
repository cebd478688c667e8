package org.gallarel.android.sdk.internal.session.sync

import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * The Retrofit interface of the sync endpoint.
 */
internal interface SyncAPI {

    /**
     * What changed for the user since the `since` token of [params] (everything without one),
     * through the filter and long poll timeout that [params] give.
     */
    @GET("_matrix/client/v3/sync")
    suspend fun sync(@QueryMap params: Map<String, String>): SyncResponse
}
