/*
 * Memberless type that DefaultMarkAllRoomsReadTask implements; it declares nothing to call.
 */
package org.gallarel.android.sdk.internal.session.room.read

internal interface MarkAllRoomsReadTask
