package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Inject

/**
 * Keeps the local echoes of the events being sent. (Smallest version for the crypto tasks; the
 * room's helper brings the full one with the constructor of its factory.)
 */
internal class LocalEchoRepository @Inject constructor()
