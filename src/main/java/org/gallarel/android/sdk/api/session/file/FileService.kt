package org.gallarel.android.sdk.api.session.file

/**
 * Downloads the files of the session's events and keeps them in its cache.
 */
interface FileService
