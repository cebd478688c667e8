package org.gallarel.android.sdk.api.session.thirdparty

/**
 * Reads the third-party protocols that the homeserver bridges.
 */
interface ThirdPartyService
