package org.gallarel.android.sdk.internal.session.sync

/**
 * Keeps the ephemeral events (read receipts, typing) of rooms during a sync, for later handling.
 */
internal interface RoomSyncEphemeralTemporaryStore
