/*
 * DefaultWidgetService implements WidgetService through an injectable no-argument constructor.
 */
package org.gallarel.android.sdk.internal.session.widgets

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.widgets.WidgetService

internal class DefaultWidgetService @Inject constructor() : WidgetService
