package org.gallarel.android.sdk.api.session.events.model

import java.util.UUID

/**
 * The ids of the local echoes of events: the events that the session is sending.
 */
object LocalEcho {

    const val PREFIX = "\$local."

    /** True when [eventId] names a local echo, not yet replaced by the server's event id. */
    fun isLocalEchoId(eventId: String): Boolean = eventId.startsWith(PREFIX)

    internal fun createLocalEchoId(): String = PREFIX + UUID.randomUUID().toString()
}
