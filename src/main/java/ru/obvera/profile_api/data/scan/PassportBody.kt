package ru.obvera.profile_api.data.scan

/**
 * Структура паспорта (разворот)
 */
data class PassportBody(
    val image: String,
    val rotate: Int,
    val format: String = "jpeg",
)
