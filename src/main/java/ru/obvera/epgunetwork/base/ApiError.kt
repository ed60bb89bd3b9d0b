/*
 * Holds an error code and message parsed by Gson, which accepts either key spelling. It also
 * derives whether the response reports a real error and whether the code mentions ESIA.
 */
package ru.obvera.epgunetwork.base

import com.google.gson.annotations.SerializedName

data class ApiError(
        @SerializedName(value = "errorCode", alternate = ["code"])
        val errorCode: String,

        @SerializedName(value = "errorMessage", alternate = ["message"])
        val errorMessage: String
) {
    /**
     * A blank code or the code "0" both count as no error.
     */
    val hasError: Boolean
        get() = errorCode.isNotBlank() && errorCode != "0"

    val codeContainsEsiaError: Boolean
        get() = errorCode.contains("esia", ignoreCase = true)
}
