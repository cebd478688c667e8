/*
 * Implements RedactLiveLocationShareTask with the session database's RealmConfiguration, a
 * LocalEchoEventFactory and the EventSenderProcessor, all injected by Dagger.
 */
package org.gallarel.android.sdk.internal.session.room.location

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor

/**
 * Shares the LocalEchoEventFactory and EventSenderProcessor types with the two send-location tasks
 * of this package.
 */
internal class DefaultRedactLiveLocationShareTask @Inject constructor(
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessor
) : RedactLiveLocationShareTask
