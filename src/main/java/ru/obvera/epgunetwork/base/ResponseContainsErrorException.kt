/*
 * An exception pairing an HTTP status code with the parsed ApiError and putting both in its
 * message.
 */
package ru.obvera.epgunetwork.base

open class ResponseContainsErrorException(val httpCode: Int, val error: ApiError) :
        Exception("httpCode: $httpCode, error: $error")
