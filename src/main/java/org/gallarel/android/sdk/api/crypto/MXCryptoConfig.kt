package org.gallarel.android.sdk.api.crypto

/**
 * The configuration of the session's end-to-end encryption.
 */
class MXCryptoConfig
