package org.gallarel.android.sdk.internal.session.directory

/**
 * The homeserver's room directory API.
 */
internal interface DirectoryAPI
