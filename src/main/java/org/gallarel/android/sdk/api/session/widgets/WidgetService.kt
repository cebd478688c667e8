package org.gallarel.android.sdk.api.session.widgets

/**
 * The session's widget service.
 */
interface WidgetService
