package org.gallarel.android.sdk.api.session.room.uploads

/**
 * Lists the files sent into a room.
 */
interface UploadsService
