/*
 * Declares RedactionEventProcessor, an EventInsertLiveProcessor with an empty injected
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.room.prune

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor

internal class RedactionEventProcessor @Inject constructor() : EventInsertLiveProcessor
