package org.gallarel.android.sdk.internal.session.room.location

/**
 * Declares CheckIfExistingActiveLiveTask, implemented by DefaultCheckIfExistingActiveLiveTask and
 * taken by DefaultLocationSharingService.
 */
internal interface CheckIfExistingActiveLiveTask
