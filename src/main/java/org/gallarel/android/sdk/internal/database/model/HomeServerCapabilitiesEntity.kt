/*
 * Keeps the homeserver's capabilities in one Realm object. A new row, before any fetch is written
 * into it, allows changing password, display name, avatar and third-party ids. Every other boolean
 * starts false, maxUploadFileSize starts at -1 and lastUpdatedTimestamp at 0.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * What the homeserver allows, as last fetched.
 */
internal open class HomeServerCapabilitiesEntity(
        var canChangePassword: Boolean = true,
        var canChangeDisplayName: Boolean = true,
        var canChangeAvatar: Boolean = true,
        var canChange3pid: Boolean = true,
        var roomVersionsJson: String? = null,
        var maxUploadFileSize: Long = -1,
        var lastVersionIdentityServerSupported: Boolean = false,
        var defaultIdentityServerUrl: String? = null,
        var lastUpdatedTimestamp: Long = 0,
        var canUseThreading: Boolean = false,
        var canControlLogoutDevices: Boolean = false,
        var canLoginWithQrCode: Boolean = false,
        var canUseThreadReadReceiptsAndNotifications: Boolean = false,
        var canRemotelyTogglePushNotificationsOfDevices: Boolean = false,
        var canRedactEventWithRelations: Boolean = false,
        var externalAccountManagementUrl: String? = null
) : RealmObject() {

    companion object
}
