package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * Keeps the calls in progress.
 */
@SessionScope
internal class ActiveCallHandler @Inject constructor()
