package org.gallarel.android.sdk.api.session.space

/**
 * Gives the session's spaces and makes new ones.
 */
interface SpaceService
