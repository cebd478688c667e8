package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The MD5 hash of the user id, naming the user's files and databases. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class UserMd5
