package org.gallarel.android.sdk.internal.session.room

/**
 * The homeserver's room requests (Retrofit).
 */
internal interface RoomAPI
