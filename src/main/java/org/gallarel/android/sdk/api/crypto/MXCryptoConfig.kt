package org.gallarel.android.sdk.api.crypto

/**
 * The crypto settings of a session.
 */
class MXCryptoConfig
