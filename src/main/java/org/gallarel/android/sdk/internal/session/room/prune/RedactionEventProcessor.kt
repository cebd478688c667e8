package org.gallarel.android.sdk.internal.session.room.prune

import javax.inject.Inject

internal class RedactionEventProcessor @Inject constructor()
