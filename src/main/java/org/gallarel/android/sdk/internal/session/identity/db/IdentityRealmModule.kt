package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.annotations.RealmModule

/**
 * Realm module for the identity server's data.
 */
@RealmModule(library = true, classes = [IdentityDataEntity::class])
internal class IdentityRealmModule
