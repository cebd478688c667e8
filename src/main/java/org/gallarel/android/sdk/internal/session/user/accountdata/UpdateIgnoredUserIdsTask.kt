/*
 * An internal interface in the account-data package that declares no members of its own.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

internal interface UpdateIgnoredUserIdsTask
