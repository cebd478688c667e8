package org.gallarel.android.sdk.internal.session.widgets

import javax.inject.Inject

internal class DefaultWidgetService @Inject constructor()
