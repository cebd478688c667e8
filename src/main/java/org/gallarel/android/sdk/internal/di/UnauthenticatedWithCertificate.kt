package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The OkHttp client without access token that trusts the homeserver's certificate. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class UnauthenticatedWithCertificate
