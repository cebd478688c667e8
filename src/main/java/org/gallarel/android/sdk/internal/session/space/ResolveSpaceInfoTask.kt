package org.gallarel.android.sdk.internal.session.space

/**
 * Gets the hierarchy of a space from the homeserver.
 */
internal interface ResolveSpaceInfoTask
