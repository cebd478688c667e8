package org.gallarel.android.sdk.api

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatchers that the SDK runs its coroutines on.
 */
data class MatrixCoroutineDispatchers(
        /** For blocking I/O. */
        val io: CoroutineDispatcher,
        /** For computations. */
        val computation: CoroutineDispatcher,
        /** The main thread. */
        val main: CoroutineDispatcher,
        /** For crypto work. */
        val crypto: CoroutineDispatcher
)
