package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

/**
 * The session's state that the session and its sync service are given; it has no members.
 */
@SessionScope
internal class SessionState @Inject constructor()
