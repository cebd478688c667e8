package org.gallarel.android.sdk.internal.session.space

/**
 * The spaces API of the homeserver.
 */
internal interface SpaceApi
