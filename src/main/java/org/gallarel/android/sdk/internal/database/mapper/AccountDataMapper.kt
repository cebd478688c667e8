package org.gallarel.android.sdk.internal.database.mapper

import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Maps stored account data.
 */
internal class AccountDataMapper @Inject constructor(
        private val moshi: Moshi
)
