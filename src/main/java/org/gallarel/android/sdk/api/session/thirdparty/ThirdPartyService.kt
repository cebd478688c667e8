package org.gallarel.android.sdk.api.session.thirdparty

/**
 * The session's third party service.
 */
interface ThirdPartyService
