/*
 * Dagger factory for DefaultWidgetService, which takes no arguments. Each get() builds a new
 * service.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultWidgetService_Factory implements Factory<DefaultWidgetService> {
  @Override
  public DefaultWidgetService get() {
    return newInstance();
  }

  public static DefaultWidgetService_Factory create() {
    // The factory holds no providers, so one shared factory answers every create() call.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultWidgetService newInstance() {
    return new DefaultWidgetService();
  }

  // The holder's static field is set when the holder class is first used, so the shared factory is
  // made once, and only when it is first needed.
  private static final class InstanceHolder {
    private static final DefaultWidgetService_Factory INSTANCE = new DefaultWidgetService_Factory();
  }
}
