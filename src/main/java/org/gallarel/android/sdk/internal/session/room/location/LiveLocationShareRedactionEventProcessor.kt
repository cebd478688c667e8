package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject

internal class LiveLocationShareRedactionEventProcessor @Inject constructor()
