/*
 * Implements InviteThreePidTask with RoomAPI and the GlobalErrorReceiver, plus IdentityStore,
 * EnsureIdentityTokenTask and AccessTokenProvider.
 */
package org.gallarel.android.sdk.internal.session.room.membership.threepid

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import org.gallarel.android.sdk.internal.session.room.RoomAPI

/**
 * All five dependencies arrive through the injected constructor. DefaultMembershipService takes
 * this task through the InviteThreePidTask interface.
 */
internal class DefaultInviteThreePidTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val identityStore: IdentityStore,
        private val ensureIdentityTokenTask: EnsureIdentityTokenTask,
        private val accessTokenProvider: AccessTokenProvider
) : InviteThreePidTask
