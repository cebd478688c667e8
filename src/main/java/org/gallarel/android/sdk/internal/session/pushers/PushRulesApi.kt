package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.api.session.pushrules.rest.GetPushRulesResponse
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The Retrofit interface of the push rule endpoints.
 */
internal interface PushRulesApi {

    /**
     * Gets all the push rules of the account.
     */
    @GET("_matrix/client/v3/pushrules/")
    suspend fun getAllRules(): GetPushRulesResponse

    /**
     * Deletes the rule [ruleId] of the rule set [kind].
     */
    @DELETE("_matrix/client/v3/pushrules/global/{kind}/{ruleId}")
    suspend fun deleteRule(@Path("kind") kind: String, @Path("ruleId") ruleId: String)
}
