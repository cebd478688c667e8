package org.gallarel.android.sdk.internal.session.content

/**
 * Prefix of Matrix content URIs, including the "://" separator.
 */
private const val MATRIX_CONTENT_URI_SCHEME = "mxc://"
