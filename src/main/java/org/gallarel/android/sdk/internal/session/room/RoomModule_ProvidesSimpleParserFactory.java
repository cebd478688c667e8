/*
 * Supplies the simple-qualified CommonMark Parser from RoomModule's static providesSimpleParser.
 * It differs from the companion-based factory only in which providesSimpleParser it calls.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.commonmark.parser.Parser;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.session.room.SimpleCommonmarkParser")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomModule_ProvidesSimpleParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    return providesSimpleParser();
  }

  public static RoomModule_ProvidesSimpleParserFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Parser providesSimpleParser() {
    // checkNotNullFromProvides returns the parser unchanged, or throws NullPointerException when
    // the module method yields null.
    return Preconditions.checkNotNullFromProvides(RoomModule.providesSimpleParser());
  }

  private static final class InstanceHolder {
    /**
     * Created once, when create() first touches InstanceHolder.
     */
    private static final RoomModule_ProvidesSimpleParserFactory INSTANCE = new RoomModule_ProvidesSimpleParserFactory();
  }
}
