/*
 * Reads the stored HomeServerCapabilitiesEntity from the session database and maps it to the
 * public HomeServerCapabilities. The room versions JSON is decoded back into a default version and
 * a map from each version to its stability.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilities
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class HomeServerCapabilitiesDataSource @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) {

    /** The stored capabilities, or null if none were fetched. */
    fun getHomeServerCapabilities(): HomeServerCapabilities? {
        var capabilities: HomeServerCapabilities? = null
        // The entity is mapped to a plain object inside the block, because a managed Realm object
        // is only readable while its Realm is open. The result leaves the block through the
        // captured var.
        monarchy.doWithRealm { realm ->
            capabilities = realm.where(HomeServerCapabilitiesEntity::class.java).findFirst()?.let { map(it) }
        }
        return capabilities
    }

    private fun map(entity: HomeServerCapabilitiesEntity): HomeServerCapabilities {
        // Null JSON is stored when the server sent no room versions. It gives a null default
        // version and, through orEmpty, an empty map.
        val roomVersions = entity.roomVersionsJson
                ?.let { MoshiProvider.providesMoshi().adapter(RoomVersions::class.java).fromJson(it) }
        return HomeServerCapabilities(
                canChangePassword = entity.canChangePassword,
                canChangeDisplayName = entity.canChangeDisplayName,
                canChangeAvatar = entity.canChangeAvatar,
                canChange3pid = entity.canChange3pid,
                maxUploadFileSize = entity.maxUploadFileSize,
                defaultRoomVersion = roomVersions?.default,
                roomVersions = roomVersions?.available.orEmpty(),
                defaultIdentityServerUrl = entity.defaultIdentityServerUrl,
                lastUpdatedTimestamp = entity.lastUpdatedTimestamp
        )
    }
}
