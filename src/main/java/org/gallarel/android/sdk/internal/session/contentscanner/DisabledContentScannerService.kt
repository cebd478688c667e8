package org.gallarel.android.sdk.internal.session.contentscanner

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class DisabledContentScannerService @Inject constructor()
