/*
 * Declares PermalinkFactory, given a user id, a ViaParameterFinder and the MatrixConfiguration.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration

internal class PermalinkFactory @Inject constructor(
        private val userId: String,
        private val viaParameterFinder: ViaParameterFinder,
        private val matrixConfiguration: MatrixConfiguration
)
