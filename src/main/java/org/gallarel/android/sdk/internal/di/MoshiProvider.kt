package org.gallarel.android.sdk.internal.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * The one Moshi of the SDK. The generated adapters are found by their name; reflection serves
 * the models that have none.
 */
internal object MoshiProvider {

    private val moshi: Moshi = Moshi.Builder()
            .add(SerializeNulls.JSON_ADAPTER_FACTORY)
            .add(KotlinJsonAdapterFactory())
            .build()

    fun providesMoshi(): Moshi {
        return moshi
    }
}
