/*
 * An empty class, built through its injectable no-argument constructor.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper

import javax.inject.Inject

internal class MyDeviceLastSeenInfoEntityMapper @Inject constructor()
