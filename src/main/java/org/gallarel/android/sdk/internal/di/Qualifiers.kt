package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The Realm of the logged-in sessions' parameters. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class AuthDatabase
