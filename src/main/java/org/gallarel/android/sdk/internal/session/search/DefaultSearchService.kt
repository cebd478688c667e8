package org.gallarel.android.sdk.internal.session.search

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.search.SearchService

internal class DefaultSearchService @Inject constructor(
        private val searchTask: SearchTask
) : SearchService
