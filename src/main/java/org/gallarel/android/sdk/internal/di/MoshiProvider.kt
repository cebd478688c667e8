package org.gallarel.android.sdk.internal.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.gallarel.android.sdk.api.session.room.model.create.ThreePidMoshiAdapter
import org.gallarel.android.sdk.api.session.room.model.create.UriMoshiAdapter
import org.gallarel.android.sdk.internal.session.sync.parsing.LazyRoomSyncEphemeralMoshiAdapter

/**
 * The one Moshi of the SDK. The generated adapters are found by their name; reflection serves
 * the models that have none.
 */
internal object MoshiProvider {

    private val moshi: Moshi = Moshi.Builder()
            .add(LazyRoomSyncEphemeralMoshiAdapter())
            .add(UriMoshiAdapter())
            .add(ThreePidMoshiAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()

    fun providesMoshi(): Moshi {
        return moshi
    }
}
