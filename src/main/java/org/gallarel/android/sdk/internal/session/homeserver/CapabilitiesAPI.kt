package org.gallarel.android.sdk.internal.session.homeserver

/**
 * The Retrofit interface of the capabilities and versions endpoints.
 */
internal interface CapabilitiesAPI
