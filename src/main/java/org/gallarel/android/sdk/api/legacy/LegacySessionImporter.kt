package org.gallarel.android.sdk.api.legacy

/**
 * Imports the session of an older version of the SDK.
 */
interface LegacySessionImporter
