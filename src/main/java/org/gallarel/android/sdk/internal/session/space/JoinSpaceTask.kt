package org.gallarel.android.sdk.internal.session.space

/**
 * Joins a space.
 */
internal interface JoinSpaceTask
