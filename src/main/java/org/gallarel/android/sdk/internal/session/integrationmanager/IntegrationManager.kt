/*
 * Reads integration manager configurations from the session database. Each stored
 * WellknownIntegrationManagerConfigEntity becomes an IntegrationManagerConfig of kind HOMESERVER.
 * One IntegrationManager exists per session, and DefaultIntegrationManagerService forwards to it.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerConfig
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory

@SessionScope
internal class IntegrationManager @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        @SessionDatabase private val monarchy: Monarchy,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val accountDataDataSource: UserAccountDataDataSource,
        private val widgetFactory: WidgetFactory
) {

    /**
     * The integration managers that the homeserver's well-known file names, as the last capabilities
     * refresh stored them.
     */
    fun getOrderedConfigs(): List<IntegrationManagerConfig> {
        // fetchAllMappedSync runs the query and maps each entity on the calling thread, so only
        // plain config objects leave the Realm. The entity's apiUrl becomes restUrl. No sort is
        // applied, so the list follows the order in which Realm returns the entities. With no
        // stored entity the list is empty.
        return monarchy.fetchAllMappedSync(
                { realm -> realm.where(WellknownIntegrationManagerConfigEntity::class.java) },
                { IntegrationManagerConfig(uiUrl = it.uiUrl, restUrl = it.apiUrl, kind = IntegrationManagerConfig.Kind.HOMESERVER) }
        )
    }
}
