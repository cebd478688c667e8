/*
 * Converts pending third-party identifiers between the PendingThreePidEntity database model and
 * the PendingThreePid domain object. The ThreePid kind is stored as whichever of email or msisdn
 * is non-null, and the other fields are copied unchanged.
 */
package org.gallarel.android.sdk.internal.session.profile

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity

internal class PendingThreePidMapper @Inject constructor() {

    fun map(entity: PendingThreePidEntity): PendingThreePid {
        // email wins if both are set. An entity with neither throws IllegalStateException.
        val threePid = entity.email?.let { return@let ThreePid.Email(it) } ?: entity.msisdn?.let {
            return@let ThreePid.Msisdn(it)
        } ?: throw IllegalStateException("Invalid data")

        return PendingThreePid(
                threePid = threePid,
                clientSecret = entity.clientSecret,
                sendAttempt = entity.sendAttempt,
                sid = entity.sid,
                submitUrl = entity.submitUrl
        )
    }

    fun map(domain: PendingThreePid): PendingThreePidEntity {
        return PendingThreePidEntity(
                email = (domain.threePid as? ThreePid.Email)?.value,
                msisdn = (domain.threePid as? ThreePid.Msisdn)?.value,
                clientSecret = domain.clientSecret,
                sendAttempt = domain.sendAttempt,
                sid = domain.sid,
                submitUrl = domain.submitUrl
        )
    }
}
