package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The id of the session's device. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class DeviceId
