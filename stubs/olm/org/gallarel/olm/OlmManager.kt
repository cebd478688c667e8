/*
 * Stand-in for OlmManager of org.gallarel.olm, the maker's native crypto library, which is not
 * to be fetched. Only the members that the SDK calls: the app-wide graph creates one manager,
 * which in the library loads the native code; here there is none to load.
 */
package org.gallarel.olm

/** Entry point of the crypto library. */
class OlmManager {

    /** The library's version. */
    val version: String = "stand-in"
}
