package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The Realm of the logged-in sessions' parameters. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class AuthDatabase

/** The OkHttp client that sends the session's access token. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class Authenticated

/** The OkHttp client that sends the identity server's access token. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class AuthenticatedIdentity

/** The OkHttp client without access token that trusts the homeserver's certificate. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class UnauthenticatedWithCertificate

/** Like [UnauthenticatedWithCertificate], reporting download progress. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class UnauthenticatedWithCertificateWithProgress

/** The Realm of the session's data. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionDatabase

/** The Realm of the identity server's data. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class IdentityDatabase

/** The Realm of the content scanner's data. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ContentScannerDatabase

/** The id of the session's user. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class UserId

/** The id of the session's device. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class DeviceId

/** The MD5 of the session's user id, naming its folders. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class UserMd5

/** The folder of the session's files. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionFilesDirectory

/** The folder of the session's downloads. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionDownloadsDirectory
