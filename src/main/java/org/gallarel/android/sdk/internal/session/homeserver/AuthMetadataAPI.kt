package org.gallarel.android.sdk.internal.session.homeserver

/**
 * The Retrofit interface of the authentication metadata endpoint.
 */
internal interface AuthMetadataAPI
