package org.gallarel.android.sdk.api.session.profile

/**
 * The session's profile service.
 */
interface ProfileService
