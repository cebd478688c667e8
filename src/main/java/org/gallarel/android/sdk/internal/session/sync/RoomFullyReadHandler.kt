/*
 * A class Dagger builds through an injected constructor that takes no arguments.
 */
package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject

internal class RoomFullyReadHandler @Inject constructor()
