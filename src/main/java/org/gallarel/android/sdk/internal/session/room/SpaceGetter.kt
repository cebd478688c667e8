package org.gallarel.android.sdk.internal.session.room

/**
 * Gives the spaces of the session.
 */
internal interface SpaceGetter
