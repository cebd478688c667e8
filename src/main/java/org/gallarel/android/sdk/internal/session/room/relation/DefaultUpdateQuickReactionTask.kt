/*
 * Injectable UpdateQuickReactionTask implementation that holds the session database and the
 * current user's id, with no class body.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId

internal class DefaultUpdateQuickReactionTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        @UserId private val userId: String
) : UpdateQuickReactionTask
