package org.gallarel.android.sdk.internal.session.room.timeline

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler

/**
 * Decrypts the timeline events that are shown.
 */
internal class TimelineEventDecryptor @Inject constructor(
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val cryptoService: CryptoService,
        private val threadsAwarenessHandler: ThreadsAwarenessHandler
)
