package org.gallarel.android.sdk.internal.session

/**
 * Processes the events inserted live in the session Realm.
 */
internal interface EventInsertLiveProcessor
