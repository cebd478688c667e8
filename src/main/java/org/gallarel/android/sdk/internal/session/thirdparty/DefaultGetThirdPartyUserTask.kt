/*
 * Declares the default task for fetching a third party user, with the third party API and the
 * global error receiver.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultGetThirdPartyUserTask @Inject constructor(
        private val thirdPartyAPI: ThirdPartyAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetThirdPartyUserTask
