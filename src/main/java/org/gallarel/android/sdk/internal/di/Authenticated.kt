package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The OkHttp client that sends the session's access token. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class Authenticated
