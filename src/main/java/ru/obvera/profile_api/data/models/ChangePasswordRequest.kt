/*
 * Request body pairing a password with its list of typed elements.
 */
package ru.obvera.profile_api.data.models

data class ChangePasswordRequest(
        val password: String,
        val elements: List<ChangePasswordRequestElement>
)
