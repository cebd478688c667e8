package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The session's Realm. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionDatabase
