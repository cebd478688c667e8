/*
 * Made by Dagger with the Normalizer it is given.
 */
package org.gallarel.android.sdk.internal.query

import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.Normalizer

internal class QueryStringValueProcessor @Inject constructor(
        private val normalizer: Normalizer
)
