/*
 * Declares a session-scoped holder of the UserMd5-qualified string and a RealmKeysUtils, both
 * supplied by Dagger.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.UserMd5
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class RustEncryptionConfiguration @Inject constructor(
        @UserMd5 private val userMd5: String,
        private val realmKeyUtil: RealmKeysUtils
)
