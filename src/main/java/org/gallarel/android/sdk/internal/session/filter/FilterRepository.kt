package org.gallarel.android.sdk.internal.session.filter

/**
 * The session's filter repository.
 */
internal interface FilterRepository
