/*
 * Declares ProcessEventForPushTask, an internal interface that asks its implementers for no
 * members.
 */
package org.gallarel.android.sdk.internal.session.pushrules

internal interface ProcessEventForPushTask
