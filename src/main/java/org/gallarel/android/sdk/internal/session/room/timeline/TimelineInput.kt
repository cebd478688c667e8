package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

/**
 * Tells the open timelines about new local echoes and send states.
 */
@SessionScope
internal class TimelineInput @Inject constructor()
