package org.gallarel.android.sdk.internal.auth.db

import io.realm.annotations.RealmModule

/**
 * Realm module for the authentication classes.
 */
@RealmModule(
        library = true,
        classes = [
            SessionParamsEntity::class,
            PendingSessionEntity::class
        ]
)
internal class AuthRealmModule
