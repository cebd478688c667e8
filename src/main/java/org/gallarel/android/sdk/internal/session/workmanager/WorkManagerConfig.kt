package org.gallarel.android.sdk.internal.session.workmanager

/**
 * The session's work manager config.
 */
internal interface WorkManagerConfig
