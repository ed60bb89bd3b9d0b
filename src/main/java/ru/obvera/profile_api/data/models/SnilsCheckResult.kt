/*
 * Pairs a required Int code with a required, non-null SnilsCheckResultDescription.
 */
package ru.obvera.profile_api.data.models

data class SnilsCheckResult(
    val code: Int,
    val description: SnilsCheckResultDescription,
)
