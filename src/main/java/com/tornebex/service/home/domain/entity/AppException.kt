/*
 * A closed set of app errors, each an IOException carrying string and drawable resource ids for an
 * error screen. Every subclass except NoNetworkException keeps the server title, message and image
 * defaults. NotAcceptableException also carries optional text.
 */
package com.tornebex.service.home.domain.entity

import com.tornebex.service.home.R
import java.io.IOException

sealed class AppException(
    val titleRes: Int = R.string.error_server_title,
    val messageRes: Int = R.string.error_server_message,
    val imageRes: Int = R.drawable.ic_server_error
) : IOException() {

    class TimeoutException : AppException()

    class NoNetworkException : AppException(
        titleRes = R.string.error_network_title,
        messageRes = R.string.error_network_message,
        imageRes = R.drawable.ic_no_network
    )

    class NotFoundException : AppException()
    class BadRequestException : AppException()
    class UpdateRequiredException : AppException()
    class ForbiddenException : AppException()
    class ServerException : AppException()
    /**
     * Declared as objects, so a single instance of each is shared everywhere.
     */
    object NotAuthorizedException : AppException()
    class ParsingException : AppException()
    class NotAcceptableException(val text: String?) : AppException()
    object UnsupportedTypeException : AppException()
}
