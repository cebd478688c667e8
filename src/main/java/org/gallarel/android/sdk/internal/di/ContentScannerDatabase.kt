package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The Realm of the content scanner's data. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ContentScannerDatabase
