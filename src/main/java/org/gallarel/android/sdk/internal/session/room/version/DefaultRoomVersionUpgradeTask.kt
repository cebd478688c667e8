/*
 * Declares the task that upgrades a room to a new version, and binds it to an injected
 * implementation.
 */
package org.gallarel.android.sdk.internal.session.room.version

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

/**
 * Upgrades a room to a new version.
 */
internal interface RoomVersionUpgradeTask

/**
 * Gets the room API, the global error receiver and the session Realm configuration through its
 * constructor.
 */
internal class DefaultRoomVersionUpgradeTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        @SessionDatabase private val realmConfiguration: RealmConfiguration
) : RoomVersionUpgradeTask
