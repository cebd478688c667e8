package org.gallarel.android.sdk.internal.session.pushers

import retrofit2.http.DELETE
import retrofit2.http.Path

/**
 * The Retrofit interface of the push rule endpoints.
 */
internal interface PushRulesApi {

    /**
     * Deletes the rule [ruleId] of the rule set [kind].
     */
    @DELETE("_matrix/client/v3/pushrules/global/{kind}/{ruleId}")
    suspend fun deleteRule(@Path("kind") kind: String, @Path("ruleId") ruleId: String)
}
