/*
 * Dagger creates this class through an injected constructor with no parameters.
 */
package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject

internal class RoomTagHandler @Inject constructor()
