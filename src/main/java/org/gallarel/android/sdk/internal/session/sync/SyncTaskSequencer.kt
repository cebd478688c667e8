/*
 * SessionScope gives one shared instance per session component; its constructor takes nothing.
 */
package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class SyncTaskSequencer @Inject constructor()
