package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

/**
 * Holds the listeners that the app added to the session.
 */
@SessionScope
internal class SessionListeners @Inject constructor()
