package org.gallarel.android.sdk.api.session.widgets

/**
 * The session's widget u r l formatter.
 */
interface WidgetURLFormatter
