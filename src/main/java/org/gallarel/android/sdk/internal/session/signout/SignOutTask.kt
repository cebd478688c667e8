/*
 * Internal contract implemented by DefaultSignOutTask and injected into DefaultSignOutService.
 */
package org.gallarel.android.sdk.internal.session.signout

internal interface SignOutTask
