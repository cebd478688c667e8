package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The session's Realm database (its configuration or its Monarchy). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionDatabase
