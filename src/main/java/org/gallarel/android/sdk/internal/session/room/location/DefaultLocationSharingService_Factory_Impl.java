/*
 * Implements the DefaultLocationSharingService.Factory interface by forwarding create(roomId) to a
 * DefaultLocationSharingService_Factory, which supplies every other dependency. The static methods
 * wrap one instance of this class with InstanceFactory, so the provider they return hands out that
 * same factory object on every get.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultLocationSharingService_Factory_Impl implements DefaultLocationSharingService.Factory {
  private final DefaultLocationSharingService_Factory delegateFactory;

  DefaultLocationSharingService_Factory_Impl(DefaultLocationSharingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultLocationSharingService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  // The two static methods build the same wrapper. They differ only in whether the result is typed
  // as javax.inject.Provider or dagger.internal.Provider.
  public static Provider<DefaultLocationSharingService.Factory> create(
      DefaultLocationSharingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultLocationSharingService_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DefaultLocationSharingService.Factory> createFactoryProvider(
      DefaultLocationSharingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultLocationSharingService_Factory_Impl(delegateFactory));
  }
}
