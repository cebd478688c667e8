package org.gallarel.android.sdk.internal.session

import javax.inject.Scope

/** One instance for the whole session graph. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionScope
