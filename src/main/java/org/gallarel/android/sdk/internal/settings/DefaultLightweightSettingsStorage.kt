package org.gallarel.android.sdk.internal.settings

import android.content.Context
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import javax.inject.Inject

/**
 * Keeps the SDK's small settings in the app's shared preferences.
 */
internal class DefaultLightweightSettingsStorage @Inject constructor(
        private val context: Context,
        private val matrixConfiguration: MatrixConfiguration
) : LightweightSettingsStorage
