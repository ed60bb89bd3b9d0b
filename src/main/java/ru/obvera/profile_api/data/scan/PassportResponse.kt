package ru.obvera.profile_api.data.scan

import com.google.gson.annotations.SerializedName

/**
 * Ответ от OCR сервера.
 */
data class PassportResponse(
    val error: Int,
    val result: PassportResult,
    @SerializedName("file_name") val fileName: String
)
