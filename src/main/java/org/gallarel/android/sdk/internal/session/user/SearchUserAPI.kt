package org.gallarel.android.sdk.internal.session.user

import org.gallarel.android.sdk.internal.session.user.model.SearchUsersParams
import org.gallarel.android.sdk.internal.session.user.model.SearchUsersResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The Retrofit interface of the user directory endpoint.
 */
internal interface SearchUserAPI {

    /**
     * Searches the user directory.
     */
    @POST("_matrix/client/v3/user_directory/search")
    suspend fun searchUsers(@Body searchUsersParams: SearchUsersParams): SearchUsersResponse
}
