package org.gallarel.android.sdk.internal.session.room.relation.threads

internal interface FetchThreadSummariesTask
