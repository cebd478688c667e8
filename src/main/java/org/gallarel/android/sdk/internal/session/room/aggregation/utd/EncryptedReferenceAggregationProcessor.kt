/*
 * Defines EncryptedReferenceAggregationProcessor with an empty @Inject constructor, so Dagger
 * builds it without dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.utd

import javax.inject.Inject

internal class EncryptedReferenceAggregationProcessor @Inject constructor()
