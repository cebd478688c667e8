/*
 * Names the Realm model classes that form the crypto database. A Realm configuration built with
 * this module gets these seventeen entity types from it. library = true makes it a library module,
 * whose classes are listed here rather than found by scanning. The class has no body; only the
 * annotation matters.
 */
package org.gallarel.android.sdk.internal.crypto.store.db

import io.realm.annotations.RealmModule
import org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity

/**
 * Realm module for the crypto store classes. Realm's generated `RealmCryptoStoreModuleMediator`
 * serves it.
 */
@RealmModule(
        library = true,
        classes = [
            CryptoMetadataEntity::class,
            CryptoRoomEntity::class,
            DeviceInfoEntity::class,
            KeysBackupDataEntity::class,
            OlmInboundGroupSessionEntity::class,
            OlmSessionEntity::class,
            UserEntity::class,
            KeyInfoEntity::class,
            CrossSigningInfoEntity::class,
            TrustLevelEntity::class,
            OutgoingKeyRequestEntity::class,
            KeyRequestReplyEntity::class,
            AuditTrailEntity::class,
            OutboundGroupSessionInfoEntity::class,
            WithHeldSessionEntity::class,
            SharedSessionEntity::class,
            MyDeviceLastSeenInfoEntity::class
        ]
)
/**
 * Classes linked by other entities are listed as well. UserEntity links to DeviceInfoEntity and
 * CrossSigningInfoEntity, and CryptoRoomEntity links to OutboundGroupSessionInfoEntity. A linked
 * class left out of this list breaks the schema. A new entity becomes part of the database only
 * once it is added to classes.
 */
internal class RealmCryptoStoreModule
