/*
 * Stand-in for OlmManager of org.gallarel.olm, the maker's native crypto library, which is not
 * to be fetched. The SDK only creates one (the app-wide graph does, and Matrix holds it); in the
 * library that loads the native code, and here there is none to load, so it has no members.
 */
package org.gallarel.olm

/** Entry point of the crypto library. */
class OlmManager
