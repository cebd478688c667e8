package org.gallarel.android.sdk.internal.crypto.api

/**
 * The homeserver's endpoints for device keys, to-device messages and devices.
 */
internal interface CryptoApi
