/*
 * DefaultGetScalarTokenTask implements GetScalarTokenTask. Injection gives it the widgets API
 * provider, the scalar token store and the OpenID token task, which it keeps as private values.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider

internal class DefaultGetScalarTokenTask @Inject constructor(
        private val widgetsAPIProvider: WidgetsAPIProvider,
        private val scalarTokenStore: ScalarTokenStore,
        private val getOpenIdTokenTask: GetOpenIdTokenTask
) : GetScalarTokenTask
