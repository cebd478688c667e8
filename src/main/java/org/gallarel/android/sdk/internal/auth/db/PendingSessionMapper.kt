package org.gallarel.android.sdk.internal.auth.db

import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * The mapper that the pending session store is built with; the store only clears the stored
 * state, so it maps nothing.
 */
internal class PendingSessionMapper @Inject constructor(moshi: Moshi)
