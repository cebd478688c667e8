package org.gallarel.android.sdk.internal.session.filter

internal interface GetCurrentFilterTask
