package ru.obvera.profile_api.data.scan

/**
 * Результат сканирования
 */
data class PassportResult(
    val lname: String,
    val man: String,
    val mname: String,
    val pborn: String,
    val serial: String,
    val fname: String,
    val dborn: String,
)
