package org.gallarel.android.sdk.api.session.widgets

/**
 * Manages the widgets of the rooms and of the user.
 */
interface WidgetService
