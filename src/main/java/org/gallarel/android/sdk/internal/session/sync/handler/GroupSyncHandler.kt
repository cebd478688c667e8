/*
 * Dagger creates it through an injected constructor with no parameters.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import javax.inject.Inject

internal class GroupSyncHandler @Inject constructor()
