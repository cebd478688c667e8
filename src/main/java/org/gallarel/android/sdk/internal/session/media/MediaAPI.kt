package org.gallarel.android.sdk.internal.session.media

/**
 * The Retrofit interface of the media endpoints.
 */
internal interface MediaAPI
