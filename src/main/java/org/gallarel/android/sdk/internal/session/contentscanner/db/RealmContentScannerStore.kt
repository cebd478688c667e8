/*
 * Declares the session-scoped Realm implementation of ContentScannerStore. It reads the
 * ContentScannerDatabase configuration that ContentScannerModule provides and also takes a Clock.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.db

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.di.ContentScannerDatabase
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.contentscanner.data.ContentScannerStore
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

@SessionScope
internal class RealmContentScannerStore @Inject constructor(
        @ContentScannerDatabase
        private val realmConfiguration: RealmConfiguration,
        private val clock: Clock
) : ContentScannerStore
