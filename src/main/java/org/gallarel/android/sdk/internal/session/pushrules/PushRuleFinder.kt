/*
 * Defines PushRuleFinder, which Dagger builds with an injected ConditionResolver kept in a private
 * field.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver

internal class PushRuleFinder @Inject constructor(
        private val conditionResolver: ConditionResolver
)
