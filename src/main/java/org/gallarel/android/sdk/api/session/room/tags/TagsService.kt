package org.gallarel.android.sdk.api.session.room.tags

/**
 * Tags a room.
 */
interface TagsService
