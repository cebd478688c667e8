package org.gallarel.android.sdk.internal.session.room.event

/**
 * Declares FilterAndStoreEventsTask, the type that DefaultFilterAndStoreEventsTask implements.
 */
internal interface FilterAndStoreEventsTask
