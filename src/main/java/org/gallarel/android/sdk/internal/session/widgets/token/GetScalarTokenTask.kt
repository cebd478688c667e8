/*
 * An internal interface in the widget token package that declares no members of its own.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

internal interface GetScalarTokenTask
