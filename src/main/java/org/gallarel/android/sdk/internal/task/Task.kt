package org.gallarel.android.sdk.internal.task

/**
 * A unit of work that takes [PARAMS] and gives [RESULT].
 */
internal interface Task<PARAMS, RESULT>
