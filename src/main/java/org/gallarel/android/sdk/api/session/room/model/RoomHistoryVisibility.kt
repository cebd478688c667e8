/*
 * Only WORLD_READABLE and SHARED count as visibilities under which history is shared.
 */
package org.gallarel.android.sdk.api.session.room.model

fun RoomHistoryVisibility.shouldShareHistory(): Boolean {
    return this == RoomHistoryVisibility.WORLD_READABLE
            || this == RoomHistoryVisibility.SHARED
}
