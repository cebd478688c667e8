package org.gallarel.android.sdk.api.session.homeserver

/**
 * The session's home server capabilities service.
 */
interface HomeServerCapabilitiesService
