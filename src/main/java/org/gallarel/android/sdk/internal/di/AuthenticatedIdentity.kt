package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The OkHttp client and the token provider of the identity server: they send its access token. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class AuthenticatedIdentity
