package org.gallarel.android.sdk.internal.session.integrationmanager

import org.gallarel.android.sdk.api.auth.data.WellKnown
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity
import javax.inject.Inject

/**
 * Helper to extract integration manager well-known entries.
 */
internal class IntegrationManagerConfigExtractor @Inject constructor() {

    /**
     * Extract first valid managers config from wellknown, or null if there is none.
     */
    fun extract(wellKnown: WellKnown): WellknownIntegrationManagerConfigEntity? {
        wellKnown.integrations?.get("managers")?.let { managers ->
            (managers as? List<*>)?.forEach { manager ->
                (manager as? Map<*, *>)?.let { map ->
                    val apiUrl = map["api_url"] as? String
                    // “If ui_url is missing, it defaults to api_url.“
                    val uiUrl = (map["ui_url"] as? String) ?: apiUrl
                    if (apiUrl?.startsWith("https://") == true && uiUrl!!.startsWith("https://")) {
                        // take first valid
                        return WellknownIntegrationManagerConfigEntity(
                                apiUrl = apiUrl,
                                uiUrl = uiUrl
                        )
                    }
                }
            }
        }
        return null
    }
}
