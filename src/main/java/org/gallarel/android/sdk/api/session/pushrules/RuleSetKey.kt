package org.gallarel.android.sdk.api.session.pushrules

/**
 * The kinds of push rule sets, with the name the server gives each in its paths and JSON.
 */
enum class RuleSetKey(val value: String) {
    CONTENT("content"),
    OVERRIDE("override"),
    ROOM("room"),
    SENDER("sender"),
    UNDERRIDE("underride")
}
