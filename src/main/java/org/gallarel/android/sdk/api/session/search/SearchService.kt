package org.gallarel.android.sdk.api.session.search

/**
 * The session's search service.
 */
interface SearchService
