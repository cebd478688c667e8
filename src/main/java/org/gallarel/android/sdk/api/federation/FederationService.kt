package org.gallarel.android.sdk.api.federation

/**
 * Reads information about the homeserver's federation.
 */
interface FederationService
