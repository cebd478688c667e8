package org.gallarel.android.sdk.internal.session.sync

/**
 * The Retrofit interface of the sync endpoint.
 */
internal interface SyncAPI
