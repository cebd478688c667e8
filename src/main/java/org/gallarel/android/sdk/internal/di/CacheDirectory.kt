package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The cache directory of the app. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class CacheDirectory
