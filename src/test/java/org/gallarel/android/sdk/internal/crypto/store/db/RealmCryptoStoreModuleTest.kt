package org.gallarel.android.sdk.internal.crypto.store.db

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import io.realm.exceptions.RealmException
import io.realm.internal.RealmObjectProxy
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import java.io.File
import java.util.UUID

class RealmCryptoStoreModuleTest {

    private val configuration = RealmConfiguration.Builder()
            .directory(File("target/realm-test"))
            .name(UUID.randomUUID().toString())
            .modules(RealmCryptoStoreModule())
            .build()

    private fun user(deviceId: String) = UserEntity(
            userId = "@alice",
            devices = RealmList(DeviceInfoEntity(primaryKey = "@alice|$deviceId", deviceId = deviceId,
                    trustLevelEntity = TrustLevelEntity(locallyVerified = true)))
    )

    @Test
    fun objectsAreCopiedInThroughTheMediatorAndUpdatedByPrimaryKey() {
        Realm.getInstance(configuration).use { realm ->
            realm.executeTransaction { it.insertOrUpdate(user("D1")) }
            realm.executeTransaction { it.insertOrUpdate(user("D2")) }

            val stored = realm.where(UserEntity::class.java).equalTo("userId", "@alice").findAll().single()
            assertTrue(stored is RealmObjectProxy)
            assertEquals(listOf("D2"), stored.devices.map { it.deviceId })
            assertTrue(stored.devices.single() is RealmObjectProxy)
            assertEquals(2, realm.where(DeviceInfoEntity::class.java).count())

            val detached = realm.copyFromRealm(stored)
            assertFalse(detached is RealmObjectProxy)
            assertEquals(true, detached.devices.single().trustLevelEntity?.locallyVerified)
        }
    }

    @Test
    fun anObjectOutsideTheModuleIsRefused() {
        Realm.getInstance(configuration).use { realm ->
            realm.executeTransaction {
                try {
                    it.copyToRealm(EventEntity(eventId = "\$e"))
                    fail("EventEntity is not a crypto-store class")
                } catch (e: RealmException) {
                    assertEquals("EventEntity is not part of the schema for this Realm", e.message)
                }
            }
        }
    }
}
