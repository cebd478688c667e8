package org.gallarel.android.sdk.api.util

import java.security.MessageDigest
import java.util.Locale

/**
 * Computes the MD5 of a string, as lower case hexadecimal.
 */
fun md5(value: String): String {
    val digest = MessageDigest.getInstance("MD5").digest(value.toByteArray())
    return digest.joinToString("") { String.format(Locale.ROOT, "%02x", it) }
}
