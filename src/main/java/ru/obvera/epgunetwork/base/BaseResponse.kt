package ru.obvera.epgunetwork.base

/**
 * Base of the single-object responses: the answer's own fields plus the optional "error" object.
 * Stays null unless the server sends it, so hasError is false by default.
 */
open class BaseResponse : ErrorResponse {
    override var error: ApiError? = null
}
