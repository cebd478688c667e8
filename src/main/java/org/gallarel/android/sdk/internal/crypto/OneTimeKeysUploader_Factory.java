/*
 * Creates OneTimeKeysUploader instances from the olm device, object signer, upload task, clock and
 * Android context held in five providers. get() resolves every provider at call time and forwards
 * the values through newInstance. create() builds the factory from the same five providers. The
 * session scope appears only as metadata: the factory keeps no instance, so it never limits how
 * many uploaders exist.
 */
package org.gallarel.android.sdk.internal.crypto;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Only records the session scope for the injection framework; none of the code in this class reads
 * it.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class OneTimeKeysUploader_Factory implements Factory<OneTimeKeysUploader> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<ObjectSigner> objectSignerProvider;

  private final Provider<UploadKeysTask> uploadKeysTaskProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<Context> contextProvider;

  public OneTimeKeysUploader_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<ObjectSigner> objectSignerProvider,
      Provider<UploadKeysTask> uploadKeysTaskProvider, Provider<Clock> clockProvider,
      Provider<Context> contextProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.objectSignerProvider = objectSignerProvider;
    this.uploadKeysTaskProvider = uploadKeysTaskProvider;
    this.clockProvider = clockProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OneTimeKeysUploader get() {
    // Providers are called in parameter order; if the signer provider is the unscoped
    // ObjectSigner_Factory, every call here also builds a new ObjectSigner.
    return newInstance(olmDeviceProvider.get(), objectSignerProvider.get(), uploadKeysTaskProvider.get(), clockProvider.get(), contextProvider.get());
  }

  public static OneTimeKeysUploader_Factory create(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<ObjectSigner> objectSignerProvider, Provider<UploadKeysTask> uploadKeysTaskProvider,
      Provider<Clock> clockProvider, Provider<Context> contextProvider) {
    return new OneTimeKeysUploader_Factory(olmDeviceProvider, objectSignerProvider, uploadKeysTaskProvider, clockProvider, contextProvider);
  }

  /**
   * Argument order must match the OneTimeKeysUploader constructor; because the five parameter
   * types all differ, a mismatch fails to compile rather than wiring the wrong value.
   */
  public static OneTimeKeysUploader newInstance(MXOlmDevice olmDevice, ObjectSigner objectSigner,
      UploadKeysTask uploadKeysTask, Clock clock, Context context) {
    return new OneTimeKeysUploader(olmDevice, objectSigner, uploadKeysTask, clock, context);
  }
}
