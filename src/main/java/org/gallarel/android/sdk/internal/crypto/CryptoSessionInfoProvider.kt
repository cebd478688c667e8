/*
 * Gives crypto code the session database's Monarchy, received from Dagger through the constructor.
 */
package org.gallarel.android.sdk.internal.crypto

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class CryptoSessionInfoProvider @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
)
