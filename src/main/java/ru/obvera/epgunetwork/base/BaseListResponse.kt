/*
 * A list response that also carries an optional ApiError beside its items.
 */
package ru.obvera.epgunetwork.base

open class BaseListResponse<T> : ArrayList<T>(), ErrorResponse {
    override var error: ApiError? = null
}
