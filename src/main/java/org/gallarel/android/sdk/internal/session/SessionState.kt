package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

@SessionScope
internal class SessionState @Inject constructor()
