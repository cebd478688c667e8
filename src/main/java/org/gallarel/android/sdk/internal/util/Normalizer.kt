package org.gallarel.android.sdk.internal.util

import javax.inject.Inject

/**
 * Normalizes text before it is compared or searched.
 */
internal class Normalizer @Inject constructor()
