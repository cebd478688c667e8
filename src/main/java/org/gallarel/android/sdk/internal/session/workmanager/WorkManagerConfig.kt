package org.gallarel.android.sdk.internal.session.workmanager

/**
 * How the session's work requests are set up.
 */
internal interface WorkManagerConfig
