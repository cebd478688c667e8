package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

@SessionScope
internal class SessionCoroutineScopeHolder @Inject constructor()
