/*
 * Holds a gossiping to-device object's action, requesting device id and request id; only requestId
 * has a default, null, so it may be absent from JSON.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.crypto.model.GossipingToDeviceObject

@JsonClass(generateAdapter = true)
data class GossipingDefaultContent(
  @Json(name = "action")
  override val action: String?,

  @Json(name = "requesting_device_id")
  override val requestingDeviceId: String?,

  @Json(name = "m.request_id")
  override val requestId: String? = null,
) : GossipingToDeviceObject
