package org.gallarel.android.sdk.internal.session

import javax.inject.Qualifier

/** The [TestInterceptor] of the tests, if any. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class MockHttpInterceptor
