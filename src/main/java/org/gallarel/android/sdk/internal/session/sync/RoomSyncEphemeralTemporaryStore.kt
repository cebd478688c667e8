package org.gallarel.android.sdk.internal.session.sync

/**
 * Keeps the ephemeral events of the rooms between a sync's parsing and its handling.
 */
internal interface RoomSyncEphemeralTemporaryStore
