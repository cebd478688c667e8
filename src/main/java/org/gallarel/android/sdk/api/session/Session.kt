package org.gallarel.android.sdk.api.session

/**
 * A session of a user on a homeserver, opened by logging in: the door to its services.
 */
interface Session
