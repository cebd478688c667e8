/*
 * Provides the device's Android key store, loaded at provision time, and a SecretStoringUtils
 * built from that key store, the context and the SDK-version provider, so both come from one
 * graph.
 */
package org.gallarel.android.sdk.api.securestorage

import android.content.Context
import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore

/**
 * Provides the device's key store and the secret storing utilities built on it.
 */
@Module
internal abstract class SecureStorageModule {

    @Module
    companion object {
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"

        /**
         * An unloaded KeyStore throws KeyStoreException on use, and the Android key store loads
         * with no stream.
         */
        @Provides
        @JvmStatic
        fun provideKeyStore(): KeyStore = KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }

        /**
         * No keyNeedsUserAuthentication is passed, so the constructor default of false applies.
         */
        @Provides
        @JvmStatic
        fun provideSecretStoringUtils(
                context: Context,
                keyStore: KeyStore,
                buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
        ): SecretStoringUtils = SecretStoringUtils(context, keyStore, buildVersionSdkIntProvider)
    }
}
