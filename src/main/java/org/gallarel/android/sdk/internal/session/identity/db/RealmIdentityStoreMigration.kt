package org.gallarel.android.sdk.internal.session.identity.db

import javax.inject.Inject

internal class RealmIdentityStoreMigration @Inject constructor()
