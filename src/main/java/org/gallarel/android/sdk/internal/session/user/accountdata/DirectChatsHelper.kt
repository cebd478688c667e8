/*
 * DirectChatsHelper takes the session database's Realm configuration through injection and keeps
 * it as a private value.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class DirectChatsHelper @Inject constructor(
        @SessionDatabase private val realmConfiguration: RealmConfiguration
)
