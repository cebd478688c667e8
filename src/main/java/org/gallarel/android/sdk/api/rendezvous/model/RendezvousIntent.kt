package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.Json

/**
 * What the device showing a rendezvous code wants to do.
 */
enum class RendezvousIntent {
    /**
     * A new device asks to be signed in.
     */
    @Json(name = "login.start")
    LOGIN_ON_NEW_DEVICE,

    /**
     * A signed-in device offers to sign in another one.
     */
    @Json(name = "login.reciprocate")
    RECIPROCATE_LOGIN_ON_EXISTING_DEVICE
}
