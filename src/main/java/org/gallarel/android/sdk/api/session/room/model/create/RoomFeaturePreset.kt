/*
 * Contract for a room preset that edits CreateRoomParams in place and may supply initial state
 * events, or null.
 */
package org.gallarel.android.sdk.api.session.room.model.create

interface RoomFeaturePreset {
    fun updateRoomParams(params: CreateRoomParams)

    fun setupInitialStates(): List<CreateRoomStateEvent>?
}
