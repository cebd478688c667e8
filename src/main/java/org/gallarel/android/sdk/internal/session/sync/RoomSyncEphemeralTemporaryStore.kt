package org.gallarel.android.sdk.internal.session.sync

/**
 * Keeps the ephemeral events (read receipts) of the rooms between syncs.
 */
internal interface RoomSyncEphemeralTemporaryStore
