/*
 * Declares the ContentDownloadStateTracker implementation. SessionScope makes one instance per
 * session, shared by everything that injects it, DownloadProgressInterceptor included.
 */
package org.gallarel.android.sdk.internal.session.download

import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

@SessionScope
internal class DefaultContentDownloadStateTracker @Inject constructor() : ContentDownloadStateTracker
