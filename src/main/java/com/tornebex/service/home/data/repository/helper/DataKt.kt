@file:JvmName("DataKt")

package com.tornebex.service.home.data.repository.helper

// Executes the call synchronously; an unsuccessful response is thrown with its error body as the message.
internal fun <T> toData(call: retrofit2.Call<T>): T {
    val response: retrofit2.Response<T> = call.execute()
    if (!response.isSuccessful) throw Exception(response.errorBody()?.string())
    // A successful response with no body, such as 204, fails here with NullPointerException.
    return response.body()!!
}

/**
 * Only the status is checked; a success body is never read.
 */
internal fun toEmptyData(call: retrofit2.Call<Unit>) {
    val response = call.execute()
    if (!response.isSuccessful) throw Exception(response.errorBody()?.string())
}

/**
 * Extension form of [toData] for call sites written as call.toData(); the result may be read as a
 * supertype, e.g. a Call<Long> as toData<Number>().
 */
@Suppress("UNCHECKED_CAST")
@JvmName("callToData")
internal fun <T> retrofit2.Call<out T>.toData(): T = toData(this as retrofit2.Call<T>)

/**
 * Extension form of [toEmptyData] for calls whose success body is never read.
 */
internal fun retrofit2.Call<Unit>.toData_2() = toEmptyData(this)
