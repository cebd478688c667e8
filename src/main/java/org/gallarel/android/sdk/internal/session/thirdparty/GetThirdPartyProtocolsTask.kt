/*
 * Declares the interface of the third party protocols task.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

internal interface GetThirdPartyProtocolsTask
