/*
 * Declares IdentityApiProvider, a dependency-free class of which Dagger keeps one instance per
 * session.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class IdentityApiProvider @Inject constructor()
