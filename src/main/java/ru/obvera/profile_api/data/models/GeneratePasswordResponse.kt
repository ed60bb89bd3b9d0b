/*
 * Wraps a single non-null password string held in pwd.
 */
package ru.obvera.profile_api.data.models

data class GeneratePasswordResponse(
    val pwd: String
)
