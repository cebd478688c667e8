package org.gallarel.android.sdk.internal.federation

/**
 * The federation API of the homeserver.
 */
internal interface FederationAPI
