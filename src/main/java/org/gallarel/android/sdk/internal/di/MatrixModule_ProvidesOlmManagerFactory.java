/*
 * Supplies the OlmManager binding by calling MatrixModule.providesOlmManager and enforcing a
 * non-null result. One stateless shared instance serves every request, and each get call runs the
 * module method anew.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.gallarel.olm.OlmManager;

@ScopeMetadata("org.gallarel.android.sdk.internal.di.MatrixScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatrixModule_ProvidesOlmManagerFactory implements Factory<OlmManager> {
  @Override
  public OlmManager get() {
    return providesOlmManager();
  }

  public static MatrixModule_ProvidesOlmManagerFactory create() {
    // The holder's static field is built once, on first use, and returned to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static OlmManager providesOlmManager() {
    // A null from the module throws NullPointerException here rather than reaching an injection
    // site.
    return Preconditions.checkNotNullFromProvides(MatrixModule.providesOlmManager());
  }

  private static final class InstanceHolder {
    private static final MatrixModule_ProvidesOlmManagerFactory INSTANCE = new MatrixModule_ProvidesOlmManagerFactory();
  }
}
