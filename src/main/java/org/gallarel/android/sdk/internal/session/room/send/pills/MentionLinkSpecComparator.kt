package org.gallarel.android.sdk.internal.session.room.send.pills

import javax.inject.Inject

/**
 * Orders the mention links of a message by their place in the text.
 */
internal class MentionLinkSpecComparator @Inject constructor()
