package org.gallarel.android.sdk.api.session.profile

/**
 * Reads and edits the profiles and third-party ids of users.
 */
interface ProfileService
