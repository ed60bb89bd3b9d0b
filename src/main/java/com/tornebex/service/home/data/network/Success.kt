/*
 * A Result variant that wraps the successfully produced value of type T.
 */
package com.tornebex.service.home.data.network

data class Success<T>(val value: T): Result<T>()
