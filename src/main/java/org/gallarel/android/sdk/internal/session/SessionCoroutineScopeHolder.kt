package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

/**
 * Holds the coroutine scope that lives as long as the session.
 */
@SessionScope
internal class SessionCoroutineScopeHolder @Inject constructor()
