package org.gallarel.android.sdk.api.session.homeserver

/**
 * Gives the homeserver's capabilities.
 */
interface HomeServerCapabilitiesService
