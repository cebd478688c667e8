package org.gallarel.android.sdk.api.session

/**
 * Is told when the session opens and closes.
 */
interface SessionLifecycleObserver
