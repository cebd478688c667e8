/*
 * Produces DefaultMembershipService objects one room at a time. The room id is not a binding: it
 * is passed to get, while the other ten dependencies come from providers stored at construction.
 * This class does not implement Factory, because its get takes an argument, so callers keep the
 * factory and call get(roomId) for each room. Each get call queries every provider once.
 * newInstance then passes roomId first, followed by the resolved values, to the service
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.SessionDatabase", "org.gallarel.android.sdk.internal.di.UserId"})
@DaggerGenerated
public final class DefaultMembershipService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  private final Provider<InviteTask> inviteTaskProvider;

  private final Provider<InviteThreePidTask> inviteThreePidTaskProvider;

  private final Provider<MembershipAdminTask> membershipAdminTaskProvider;

  private final Provider<RoomDataSource> roomDataSourceProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  // Supplies the userId String. roomId, also a String, arrives through get instead. Because both
  // are Strings, the compiler cannot catch the two being swapped in a newInstance call.
  private final Provider<String> userIdProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  // Stores the providers only. Resolution waits for get, so one factory can serve many rooms.
  public DefaultMembershipService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<InviteTask> inviteTaskProvider,
      Provider<InviteThreePidTask> inviteThreePidTaskProvider,
      Provider<MembershipAdminTask> membershipAdminTaskProvider,
      Provider<RoomDataSource> roomDataSourceProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<String> userIdProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.inviteTaskProvider = inviteTaskProvider;
    this.inviteThreePidTaskProvider = inviteThreePidTaskProvider;
    this.membershipAdminTaskProvider = membershipAdminTaskProvider;
    this.roomDataSourceProvider = roomDataSourceProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.userIdProvider = userIdProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }

  // Each call resolves every provider again, so two rooms get separate services. Whether those
  // services share the same tasks depends on how the providers are scoped. roomId is passed
  // through unchecked, so a null or empty value reaches the service constructor as given.
  public DefaultMembershipService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), loadRoomMembersTaskProvider.get(), inviteTaskProvider.get(), inviteThreePidTaskProvider.get(), membershipAdminTaskProvider.get(), roomDataSourceProvider.get(), cryptoServiceProvider.get(), userIdProvider.get(), matrixConfigurationProvider.get(), queryStringValueProcessorProvider.get());
  }

  // Returns a new factory per call around the given providers. Nothing is checked here, so a null
  // provider only fails when get calls it.
  public static DefaultMembershipService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<InviteTask> inviteTaskProvider,
      Provider<InviteThreePidTask> inviteThreePidTaskProvider,
      Provider<MembershipAdminTask> membershipAdminTaskProvider,
      Provider<RoomDataSource> roomDataSourceProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<String> userIdProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    return new DefaultMembershipService_Factory(monarchyProvider, loadRoomMembersTaskProvider, inviteTaskProvider, inviteThreePidTaskProvider, membershipAdminTaskProvider, roomDataSourceProvider, cryptoServiceProvider, userIdProvider, matrixConfigurationProvider, queryStringValueProcessorProvider);
  }

  // Maps arguments by position to the service constructor: roomId first, then the dependencies in
  // field order, with userId ninth. Keep this order in step with the constructor when adding or
  // removing a dependency.
  public static DefaultMembershipService newInstance(String roomId, Monarchy monarchy,
      LoadRoomMembersTask loadRoomMembersTask, InviteTask inviteTask,
      InviteThreePidTask inviteThreePidTask, MembershipAdminTask membershipAdminTask,
      RoomDataSource roomDataSource, CryptoService cryptoService, String userId,
      MatrixConfiguration matrixConfiguration,
      QueryStringValueProcessor queryStringValueProcessor) {
    return new DefaultMembershipService(roomId, monarchy, loadRoomMembersTask, inviteTask, inviteThreePidTask, membershipAdminTask, roomDataSource, cryptoService, userId, matrixConfiguration, queryStringValueProcessor);
  }
}
