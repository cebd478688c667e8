package org.gallarel.android.sdk.internal.session.room.membership

internal interface LoadRoomMembersTask
