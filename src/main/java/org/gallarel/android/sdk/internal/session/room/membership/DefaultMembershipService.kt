/*
 * Answers member queries for one room from the local database. getRoomMembers reads the
 * RoomMemberSummaryEntity rows that RoomMemberEventHandler writes, filters them by membership and
 * orders them by user id. The room id comes through Factory.create, and Dagger supplies every
 * other dependency.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.members.RoomMemberQueryParams
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import org.gallarel.android.sdk.internal.session.room.RoomDataSource
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask

internal class DefaultMembershipService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val loadRoomMembersTask: LoadRoomMembersTask,
        private val inviteTask: InviteTask,
        private val inviteThreePidTask: InviteThreePidTask,
        private val membershipAdminTask: MembershipAdminTask,
        private val roomDataSource: RoomDataSource,
        private val cryptoService: CryptoService,
        @UserId private val userId: String,
        private val matrixConfiguration: MatrixConfiguration,
        private val queryStringValueProcessor: QueryStringValueProcessor
) : MembershipService {

    /**
     * Returns an empty list when no stored row matches. Only queryParams.memberships is read here.
     */
    override fun getRoomMembers(queryParams: RoomMemberQueryParams): List<RoomMemberSummary> {
        // Turns the enum values into their names, the same form RoomMemberEventHandler stores in
        // membershipStr. For example, [JOIN, INVITE] gives ["JOIN", "INVITE"]. The array is typed
        // String? to fit Realm's in filter.
        val memberships = queryParams.memberships.map { it.name }.toTypedArray<String?>()
        // Runs the query synchronously and maps each row, with sort("userId") ascending. A row
        // passes the filter only if its membershipStr is one of the requested enum names, so
        // Membership.valueOf never meets null or an unknown name.
        return monarchy.fetchAllMappedSync(
                { realm ->
                    realm.where(RoomMemberSummaryEntity::class.java)
                            .equalTo("roomId", roomId)
                            .`in`("membershipStr", memberships)
                            .sort("userId")
                },
                { member ->
                    RoomMemberSummary(
                            membership = Membership.valueOf(member.membershipStr!!),
                            userId = member.userId,
                            displayName = member.displayName,
                            avatarUrl = member.avatarUrl
                    )
                }
        )
    }

    @AssistedFactory
    interface Factory {
        /**
         * DefaultMembershipService_Factory_Impl implements this method, and its create passes
         * roomId to DefaultMembershipService_Factory.get.
         */
        fun create(roomId: String): DefaultMembershipService
    }
}
