package org.gallarel.android.sdk.internal.database

import android.content.Context
import java.io.File
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.UserMd5

internal class SessionRealmConfigurationFactory @Inject constructor(
        private val realmKeysUtils: RealmKeysUtils,
        private val realmSessionStoreMigration: RealmSessionStoreMigration,
        private val directory: File,
        @SessionId private val sessionId: String,
        @UserMd5 private val userMd5: String,
        private val context: Context
)
