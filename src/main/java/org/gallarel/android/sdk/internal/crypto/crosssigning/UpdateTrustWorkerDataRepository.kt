/*
 * Declares a repository built with the session's files directory, bound under the
 * SessionFilesDirectory qualifier.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import java.io.File
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory

internal class UpdateTrustWorkerDataRepository @Inject constructor(
        @SessionFilesDirectory private val parentDir: File
)
