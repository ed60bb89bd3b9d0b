/*
 * Wraps one non-null inn string; no format check happens here.
 */
package ru.obvera.profile_api.data.models

data class InnRequest(
    val inn: String
)
