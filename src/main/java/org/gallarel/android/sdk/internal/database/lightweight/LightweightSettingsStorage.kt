package org.gallarel.android.sdk.internal.database.lightweight

import android.content.Context
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage
import javax.inject.Inject

/**
 * The older name of the SDK's settings storage: it hands everything to
 * [DefaultLightweightSettingsStorage].
 */
internal class LightweightSettingsStorage @Inject constructor(
        context: Context,
        matrixConfiguration: MatrixConfiguration
) : org.gallarel.android.sdk.api.settings.LightweightSettingsStorage by
        DefaultLightweightSettingsStorage(context, matrixConfiguration)
