/*
 * Declares the session's third party service, built from the protocols task and the third party
 * user task.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService

internal class DefaultThirdPartyService @Inject constructor(
        private val getThirdPartyProtocolTask: GetThirdPartyProtocolsTask,
        private val getThirdPartyUserTask: GetThirdPartyUserTask
) : ThirdPartyService
