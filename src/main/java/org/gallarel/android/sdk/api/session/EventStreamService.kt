package org.gallarel.android.sdk.api.session

/**
 * Lets the app listen to the events that the session receives.
 */
interface EventStreamService
