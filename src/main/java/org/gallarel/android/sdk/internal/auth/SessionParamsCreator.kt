package org.gallarel.android.sdk.internal.auth

import javax.inject.Inject

/**
 * Makes the session parameters out of the credentials that a login gave back.
 */
internal interface SessionParamsCreator

internal class DefaultSessionParamsCreator @Inject constructor(
        private val isValidClientServerApiTask: IsValidClientServerApiTask
) : SessionParamsCreator
