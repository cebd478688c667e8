/*
 * Hands out TimelineInput objects, which need no dependencies, through one shared factory kept in
 * a lazily loaded holder class.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimelineInput_Factory implements Factory<TimelineInput> {
  @Override
  public TimelineInput get() {
    return newInstance();
  }

  public static TimelineInput_Factory create() {
    // Always returns the same factory object. The JVM creates it the first time InstanceHolder is
    // touched, yet get() still makes a fresh TimelineInput on every call.
    return InstanceHolder.INSTANCE;
  }

  public static TimelineInput newInstance() {
    return new TimelineInput();
  }

  private static final class InstanceHolder {
    private static final TimelineInput_Factory INSTANCE = new TimelineInput_Factory();
  }
}
