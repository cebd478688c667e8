package org.gallarel.android.sdk.internal.federation

/**
 * Gets the homeserver's federation version.
 */
internal interface GetFederationVersionTask
