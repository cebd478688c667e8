package org.gallarel.android.sdk.internal.session.space.peeking

/**
 * Peeks a space that the user has not joined.
 */
internal interface PeekSpaceTask
