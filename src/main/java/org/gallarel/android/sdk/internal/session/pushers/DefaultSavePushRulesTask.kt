package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class DefaultSavePushRulesTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) : SavePushRulesTask
