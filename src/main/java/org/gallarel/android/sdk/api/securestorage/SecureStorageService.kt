package org.gallarel.android.sdk.api.securestorage

/**
 * Keeps secrets encrypted with a key of the device's key store.
 */
interface SecureStorageService
