package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

/**
 * Remembers which local echoes the user cancelled while they were being sent.
 */
@SessionScope
internal class CancelSendTracker @Inject constructor()
