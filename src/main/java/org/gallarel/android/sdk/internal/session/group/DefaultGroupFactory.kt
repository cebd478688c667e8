package org.gallarel.android.sdk.internal.session.group

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class DefaultGroupFactory @Inject constructor(
        private val getGroupDataTask: GetGroupDataTask
)
