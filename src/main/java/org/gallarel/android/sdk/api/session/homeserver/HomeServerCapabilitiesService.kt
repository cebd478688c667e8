package org.gallarel.android.sdk.api.session.homeserver

/**
 * Gives what the homeserver can do.
 */
interface HomeServerCapabilitiesService
