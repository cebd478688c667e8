/*
 * Declares the typing users tracker. @SessionScope makes one shared instance per session.
 */
package org.gallarel.android.sdk.internal.session.typing

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class DefaultTypingUsersTracker @Inject constructor() : TypingUsersTracker
