package org.gallarel.android.sdk.internal.session.filter

/**
 * Stores the session's sync and room event filters.
 */
internal interface FilterRepository
