package org.gallarel.android.sdk.internal.session.room

/**
 * The homeserver's room endpoints.
 */
internal interface RoomAPI
