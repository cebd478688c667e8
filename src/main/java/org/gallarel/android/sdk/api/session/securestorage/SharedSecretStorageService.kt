package org.gallarel.android.sdk.api.session.securestorage

/**
 * Keeps the user's secrets on the homeserver, encrypted.
 */
interface SharedSecretStorageService
