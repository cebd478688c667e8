package org.gallarel.android.sdk.internal.database

import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.Normalizer

internal class RealmSessionStoreMigration @Inject constructor(
        private val normalizer: Normalizer
)
