/*
 * A contract for responses with an optional ApiError; hasError is false when that error is null.
 */
package ru.obvera.epgunetwork.base

interface ErrorResponse {

    val hasError: Boolean
        get() = error?.hasError == true

    var error: ApiError?

}
