/*
 * Declares LoadMorePollsTask, which DefaultPollHistoryService takes.
 */
package org.gallarel.android.sdk.internal.session.room.poll

internal interface LoadMorePollsTask
