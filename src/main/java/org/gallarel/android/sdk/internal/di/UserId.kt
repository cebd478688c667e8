package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The id of the logged-in user. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class UserId
