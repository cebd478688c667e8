package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The session's crypto Realm. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class CryptoDatabase
