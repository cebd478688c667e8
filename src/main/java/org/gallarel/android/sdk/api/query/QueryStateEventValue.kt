package org.gallarel.android.sdk.api.query

/**
 * The state key to match when reading a room's state events.
 */
sealed interface QueryStateEventValue {

    /** Matches any state key. */
    data object NoCondition : QueryStateEventValue

    /** Matches the state key [string] exactly. */
    data class Equals(val string: String) : QueryStateEventValue
}
