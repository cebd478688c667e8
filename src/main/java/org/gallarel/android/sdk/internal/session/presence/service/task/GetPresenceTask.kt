package org.gallarel.android.sdk.internal.session.presence.service.task

internal interface GetPresenceTask
