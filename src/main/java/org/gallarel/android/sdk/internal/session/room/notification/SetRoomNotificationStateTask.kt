/*
 * Declares SetRoomNotificationStateTask, which DefaultRoomPushRuleService takes.
 */
package org.gallarel.android.sdk.internal.session.room.notification

internal interface SetRoomNotificationStateTask
