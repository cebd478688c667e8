/*
 * Builds a DefaultAliasService that needs a room id known only at run time. For that reason this
 * class does not implement Factory, and its get takes the room id as an argument. The two task
 * providers are resolved on each get and combined with the caller's roomId in newInstance. The
 * factory holds no room state.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultAliasService_Factory {
  private final Provider<GetRoomLocalAliasesTask> getRoomLocalAliasesTaskProvider;

  private final Provider<AddRoomAliasTask> addRoomAliasTaskProvider;

  public DefaultAliasService_Factory(Provider<GetRoomLocalAliasesTask> getRoomLocalAliasesTaskProvider,
      Provider<AddRoomAliasTask> addRoomAliasTaskProvider) {
    this.getRoomLocalAliasesTaskProvider = getRoomLocalAliasesTaskProvider;
    this.addRoomAliasTaskProvider = addRoomAliasTaskProvider;
  }

  // One service is made per call; for example, get for two different room ids yields two services
  // that share only what the task providers return.
  public DefaultAliasService get(String roomId) {
    return newInstance(roomId, getRoomLocalAliasesTaskProvider.get(), addRoomAliasTaskProvider.get());
  }

  public static DefaultAliasService_Factory create(
      Provider<GetRoomLocalAliasesTask> getRoomLocalAliasesTaskProvider,
      Provider<AddRoomAliasTask> addRoomAliasTaskProvider) {
    return new DefaultAliasService_Factory(getRoomLocalAliasesTaskProvider, addRoomAliasTaskProvider);
  }

  public static DefaultAliasService newInstance(String roomId,
      GetRoomLocalAliasesTask getRoomLocalAliasesTask, AddRoomAliasTask addRoomAliasTask) {
    // roomId comes first, ahead of the injected tasks, matching the constructor's parameter order.
    return new DefaultAliasService(roomId, getRoomLocalAliasesTask, addRoomAliasTask);
  }
}
