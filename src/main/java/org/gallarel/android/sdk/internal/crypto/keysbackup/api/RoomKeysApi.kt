package org.gallarel.android.sdk.internal.crypto.keysbackup.api

/**
 * The homeserver's endpoints for the keys backup.
 */
internal interface RoomKeysApi
