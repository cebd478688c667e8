package org.gallarel.android.sdk.internal.session.call

/**
 * The VoIP API of the homeserver (TURN servers).
 */
internal interface VoipApi
