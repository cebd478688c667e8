package org.gallarel.android.sdk.internal.session.room

/**
 * The homeserver's room API.
 */
internal interface RoomAPI
