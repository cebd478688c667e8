/*
 * Memberless type implemented by DefaultFetchEditHistoryTask and held by DefaultRelationService.
 */
package org.gallarel.android.sdk.internal.session.room.relation

internal interface FetchEditHistoryTask
