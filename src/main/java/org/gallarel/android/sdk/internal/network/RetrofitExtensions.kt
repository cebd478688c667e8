package org.gallarel.android.sdk.internal.network

import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.failure.MatrixError
import org.gallarel.android.sdk.internal.di.MoshiProvider
import retrofit2.HttpException

/**
 * Turns an HTTP error into a [Failure]: a [Failure.ServerError] when its body is a Matrix error,
 * else a [Failure.OtherServerError] holding the body.
 */
internal fun HttpException.toFailure(globalErrorReceiver: GlobalErrorReceiver?): Failure {
    val httpCode = code()
    val errorBody = response()?.errorBody()?.string().orEmpty()
    val matrixError = try {
        MoshiProvider.providesMoshi().adapter(MatrixError::class.java).fromJson(errorBody)
    } catch (e: Exception) {
        null
    }
    return if (matrixError != null) {
        Failure.ServerError(matrixError, httpCode)
    } else {
        Failure.OtherServerError(errorBody, httpCode)
    }
}
