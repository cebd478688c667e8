/*
 * Declares PollAggregationProcessor, the interface DefaultPollAggregationProcessor implements.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.poll

internal interface PollAggregationProcessor
