/*
 * A class marked @SessionScope, built by constructor injection from an OlmMachine and a
 * VerificationListenersHolder, both kept as private fields.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class RustVerificationService @Inject constructor(
        private val olmMachine: OlmMachine,
        private val verificationListenersHolder: VerificationListenersHolder
)
