package org.gallarel.android.sdk.internal.network

import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

/**
 * Holds the user agent of the SDK's requests.
 */
@MatrixScope
internal class UserAgentHolder @Inject constructor(
        matrixConfiguration: MatrixConfiguration,
        computeUserAgentUseCase: ComputeUserAgentUseCase
) {

    /** The user agent. */
    val userAgent: String = computeUserAgentUseCase.execute(matrixConfiguration.applicationFlavor)
}
