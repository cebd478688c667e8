package org.gallarel.android.sdk.api.session

/**
 * A signed-in session of a user on a homeserver.
 */
interface Session
