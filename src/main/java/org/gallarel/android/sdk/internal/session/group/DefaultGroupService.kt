package org.gallarel.android.sdk.internal.session.group

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor

internal class DefaultGroupService @Inject constructor(
        private val monarchy: Monarchy,
        private val groupFactory: GroupFactory,
        private val queryStringValueProcessor: QueryStringValueProcessor
)
