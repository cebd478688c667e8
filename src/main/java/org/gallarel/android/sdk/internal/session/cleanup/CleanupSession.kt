/*
 * Session cleanup, built by an @Inject constructor with no dependencies.
 */
package org.gallarel.android.sdk.internal.session.cleanup

import javax.inject.Inject

internal class CleanupSession @Inject constructor()
