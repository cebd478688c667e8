/*
 * Clear-cache task over the one Realm configuration it is constructed with.
 */
package org.gallarel.android.sdk.internal.session.cache

import io.realm.RealmConfiguration
import javax.inject.Inject

internal class RealmClearCacheTask @Inject constructor(
        private val realmConfiguration: RealmConfiguration
) : ClearCacheTask
