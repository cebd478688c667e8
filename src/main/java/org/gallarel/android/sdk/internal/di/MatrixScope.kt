package org.gallarel.android.sdk.internal.di

import javax.inject.Scope

/** One instance for the whole app-wide graph. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class MatrixScope
