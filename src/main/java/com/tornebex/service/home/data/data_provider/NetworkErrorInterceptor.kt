/*
 * Sits in the OkHttp chain and turns failed HTTP responses and low-level I/O errors into
 * AppException types, so callers handle one exception family. Listed status codes throw. Other
 * non-2xx codes, such as 409 or 506, return the response unchanged.
 */
package com.tornebex.service.home.data.data_provider

import com.google.gson.JsonSyntaxException
import com.tornebex.service.home.domain.entity.AppException

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import okhttp3.Interceptor
import okhttp3.Response

/**
 * A 426 status becomes UpdateRequiredException.
 */
private const val UPDATE_REQUIRED_CODE = 426
/**
 * Used both as a status code and as text searched for in 500 bodies.
 */
private const val UNSUPPORTED_MEDIA_TYPE = 415

// Maps failed HTTP responses and network errors to AppException types
internal object NetworkErrorInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            val request = chain.request()
            val response = chain.proceed(request)
            if (!response.isSuccessful) {
                when (response.code) {
                    // For a 500 whose body text contains "415", UnsupportedTypeException is
                    // thrown. Any other 500 falls through to the 500..505 branch below and becomes
                    // ServerException, so consuming the body here loses nothing.
                    500 -> {
                        val error = response.body?.string()
                        if (error?.contains(UNSUPPORTED_MEDIA_TYPE.toString()) == true) {
                            throw AppException.UnsupportedTypeException
                        }
                    }
                }
                // Closing before rethrowing releases the connection held by the unread response.
                try {
                when (response.code) {
                    in 500..505 -> {
                        throw AppException.ServerException()
                    }
                    401 -> {
                        throw AppException.NotAuthorizedException
                    }
                    400 -> {
                        throw AppException.BadRequestException()
                    }
                    UPDATE_REQUIRED_CODE -> {
                        throw AppException.UpdateRequiredException()
                    }
                    404 -> {
                        throw AppException.NotFoundException()
                    }
                    403 -> {
                        throw AppException.ForbiddenException()
                    }
                    406 -> {
                        // Only 406 passes the body text on, so the caller can read the server's
                        // reason.
                        throw AppException.NotAcceptableException(response.body?.string())
                    }
                    UNSUPPORTED_MEDIA_TYPE -> {
                        throw AppException.UnsupportedTypeException
                    }
                }
                } catch (mapped: Exception) {
                    response.close()
                    throw mapped
                }
            }
            return response
        } catch (ex: Exception) {
            // A socket timeout maps to TimeoutException, a refused connection or failed host
            // lookup to NoNetworkException, and a JsonSyntaxException to ParsingException;
            // anything else is rethrown unchanged.
            when (ex) {
                is SocketTimeoutException -> throw AppException.TimeoutException()
                is ConnectException,
                is UnknownHostException -> throw AppException.NoNetworkException()
                is JsonSyntaxException -> throw AppException.ParsingException()
                else -> throw ex
            }
        }
    }
}
