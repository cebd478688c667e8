package org.gallarel.android.sdk.api.session.homeserver

/**
 * Gives what the homeserver is able to do.
 */
interface HomeServerCapabilitiesService
