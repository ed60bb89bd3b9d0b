/*
 * A ResponseContainsErrorException subtype carrying the same HTTP code and ApiError.
 */
package ru.obvera.epgunetwork.base

class AuthErrorException(httpCode: Int, apiError: ApiError) : ResponseContainsErrorException(httpCode, apiError)
