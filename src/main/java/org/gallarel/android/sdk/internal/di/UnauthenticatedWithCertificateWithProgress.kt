package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** Like [UnauthenticatedWithCertificate], reporting download progress. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class UnauthenticatedWithCertificateWithProgress
