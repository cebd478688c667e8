package org.gallarel.android.sdk.internal.session.identity

/**
 * Looks up the users bound to third-party ids.
 */
internal interface IdentityBulkLookupTask
