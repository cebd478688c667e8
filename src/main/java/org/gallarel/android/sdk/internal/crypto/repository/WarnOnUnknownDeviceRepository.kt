/*
 * A session-scoped class, built through an injectable no-argument constructor.
 */
package org.gallarel.android.sdk.internal.crypto.repository

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class WarnOnUnknownDeviceRepository @Inject constructor()
