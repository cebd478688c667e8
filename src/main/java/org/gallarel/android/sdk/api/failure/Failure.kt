package org.gallarel.android.sdk.api.failure

import java.io.IOException

/**
 * Why a request to the homeserver or another server failed.
 */
sealed class Failure(cause: Throwable? = null) : Throwable(cause = cause) {

    /** A failure of unknown kind, with its [throwable] when there is one. */
    data class Unknown(val throwable: Throwable? = null) : Failure(throwable)

    /** The server could not be reached. */
    data class NetworkConnection(val ioException: IOException? = null) : Failure(ioException)

    /** The server answered [httpCode] with the Matrix [error]. */
    data class ServerError(val error: MatrixError, val httpCode: Int) : Failure(RuntimeException(error.toString()))

    /** The server answered [httpCode] with a body that is not a Matrix error. */
    data class OtherServerError(val errorBody: String, val httpCode: Int) : Failure(RuntimeException(errorBody))

    /** The base of the failures that belong to one feature. */
    abstract class FeatureFailure : Failure()
}
