/*
 * Gathers personal data and documents into one request; every field is non-null.
 */
package ru.obvera.profile_api.data.models

data class ProfileUpgradeRequest(
    val snils: String,
    val lastName: String,
    val firstName: String,
    val middleName: String,
    val gender: Gender,
    val birthDate: String,
    val birthPlace: String,
    val citizenship: String,
    val documents: ProfileUpdrageElements
)
