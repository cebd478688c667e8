package org.gallarel.android.sdk.internal.session.contentscanner.db

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.util.time.Clock

@SessionScope
internal class RealmContentScannerStore @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
        private val clock: Clock
)
