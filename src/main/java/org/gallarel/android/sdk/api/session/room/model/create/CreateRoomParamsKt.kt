/*
 * Serializes a CreateRoomParams to JSON text through the shared Moshi instance's adapter.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import org.gallarel.android.sdk.internal.di.MoshiProvider

fun CreateRoomParams.toJSONString(): String {
    return MoshiProvider.providesMoshi().adapter(CreateRoomParams::class.java).toJson(this)
}
