package org.gallarel.android.sdk.api.session.integrationmanager

/**
 * An integration manager: the URL of its user interface and that of its API.
 */
data class IntegrationManagerConfig(
        val uiUrl: String,
        val restUrl: String,
        val kind: Kind
) {
    /** Where the integration manager was named. */
    enum class Kind {
        /** In the well-known file of the homeserver. */
        HOMESERVER
    }
}
