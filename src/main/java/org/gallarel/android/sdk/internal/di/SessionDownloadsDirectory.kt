package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The folder of the session's downloads. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionDownloadsDirectory
