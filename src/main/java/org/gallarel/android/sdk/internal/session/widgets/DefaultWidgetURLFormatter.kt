/*
 * DefaultWidgetURLFormatter implements WidgetURLFormatter. Injection gives it the integration
 * manager, the scalar-token task and the MatrixConfiguration.
 */
package org.gallarel.android.sdk.internal.session.widgets

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.widgets.WidgetURLFormatter
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask

/**
 * With SessionScope, the graph shares one formatter within a session component instead of building
 * one for each injection.
 */
@SessionScope
internal class DefaultWidgetURLFormatter @Inject constructor(
        private val integrationManager: IntegrationManager,
        private val defaultGetScalarTokenTask: DefaultGetScalarTokenTask,
        private val matrixConfiguration: MatrixConfiguration
) : WidgetURLFormatter
