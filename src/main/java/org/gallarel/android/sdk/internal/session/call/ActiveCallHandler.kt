package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class ActiveCallHandler @Inject constructor()
