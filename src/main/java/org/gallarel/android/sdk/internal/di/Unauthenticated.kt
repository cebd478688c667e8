package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The OkHttpClient of the requests made without an access token. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class Unauthenticated
