/*
 * Dagger factory for the commonmark Parser qualified as AdvancedCommonmarkParser. It has no
 * dependencies, so one shared factory instance serves every caller. Each get call asks
 * RoomModule's companion for a parser and rejects a null result.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.commonmark.parser.Parser;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.session.room.AdvancedCommonmarkParser")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomModule_Companion_ProvidesAdvancedParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    return providesAdvancedParser();
  }

  public static RoomModule_Companion_ProvidesAdvancedParserFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Parser providesAdvancedParser() {
    return Preconditions.checkNotNullFromProvides(RoomModule.Companion.providesAdvancedParser());
  }

  // Lazy holder: the JVM creates INSTANCE the first time create touches this class. Class
  // initialization makes that creation thread-safe without locks.
  private static final class InstanceHolder {
    private static final RoomModule_Companion_ProvidesAdvancedParserFactory INSTANCE = new RoomModule_Companion_ProvidesAdvancedParserFactory();
  }
}
