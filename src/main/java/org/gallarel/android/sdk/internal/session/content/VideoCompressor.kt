/*
 * Declares an injectable class whose only dependency is a TemporaryFileCreator.
 */
package org.gallarel.android.sdk.internal.session.content

import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator

internal class VideoCompressor @Inject constructor(
        private val temporaryFileCreator: TemporaryFileCreator
)
