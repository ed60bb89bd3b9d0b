/*
 * Two kinds of network failure: no connectivity or an HTTP error.
 */
package com.tornebex.service.home.data.network

enum class ErrorType {
    NO_INTERNET, HTTP
}
