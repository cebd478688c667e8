/*
 * Supplies new UrlsExtractor objects to Dagger; the extractor has no dependencies, so create()
 * hands out one shared factory while get() constructs a fresh extractor per call.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UrlsExtractor_Factory implements Factory<UrlsExtractor> {
  @Override
  public UrlsExtractor get() {
    return newInstance();
  }

  public static UrlsExtractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlsExtractor newInstance() {
    return new UrlsExtractor();
  }

  // Class-initialization holder, so INSTANCE is built once and only when create() first runs.
  private static final class InstanceHolder {
    private static final UrlsExtractor_Factory INSTANCE = new UrlsExtractor_Factory();
  }
}
