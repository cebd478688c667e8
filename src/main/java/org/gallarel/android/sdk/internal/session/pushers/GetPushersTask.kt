/*
 * Marker type with no members, implemented by DefaultGetPushersTask and injected into
 * DefaultPushersService.
 */
package org.gallarel.android.sdk.internal.session.pushers

internal interface GetPushersTask
