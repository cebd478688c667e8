/*
 * Memberless type that DefaultFetchPollResponseEventsTask implements; it declares nothing to call.
 */
package org.gallarel.android.sdk.internal.session.room.relation.poll

internal interface FetchPollResponseEventsTask
