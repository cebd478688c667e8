/*
 * Declares a class with a no-argument injectable constructor, needing no bindings.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm

import javax.inject.Inject

internal class UnRequestedForwardManager @Inject constructor()
