package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The Realm shared by all sessions. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class GlobalDatabase
