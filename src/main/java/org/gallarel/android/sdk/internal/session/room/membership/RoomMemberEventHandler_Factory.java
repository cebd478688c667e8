/*
 * Builds RoomMemberEventHandler objects from a single String provider. The provider is queried on
 * each get, so every handler receives the id that is current when it is created.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
public final class RoomMemberEventHandler_Factory implements Factory<RoomMemberEventHandler> {
  private final Provider<String> myUserIdProvider;

  /**
   * The provider is bound under the UserId qualifier per the metadata. Whatever String it yields,
   * including null, flows straight into the handler constructor unchecked.
   */
  public RoomMemberEventHandler_Factory(Provider<String> myUserIdProvider) {
    this.myUserIdProvider = myUserIdProvider;
  }

  @Override
  public RoomMemberEventHandler get() {
    return newInstance(myUserIdProvider.get());
  }

  public static RoomMemberEventHandler_Factory create(Provider<String> myUserIdProvider) {
    return new RoomMemberEventHandler_Factory(myUserIdProvider);
  }

  public static RoomMemberEventHandler newInstance(String myUserId) {
    return new RoomMemberEventHandler(myUserId);
  }
}
