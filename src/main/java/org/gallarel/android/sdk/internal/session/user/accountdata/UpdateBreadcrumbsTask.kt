package org.gallarel.android.sdk.internal.session.user.accountdata

/**
 * Updates the breadcrumbs (recently visited rooms) in the user's account data.
 */
internal interface UpdateBreadcrumbsTask
