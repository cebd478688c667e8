package org.gallarel.android.sdk.internal.session.homeserver

internal interface GetHomeServerCapabilitiesTask
