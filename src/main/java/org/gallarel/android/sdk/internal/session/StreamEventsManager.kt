package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

/**
 * Hands the events that the session receives to the listeners of the event stream.
 */
@SessionScope
internal class StreamEventsManager @Inject constructor()
