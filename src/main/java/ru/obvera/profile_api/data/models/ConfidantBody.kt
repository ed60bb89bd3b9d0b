/*
 * Holds optional search criteria for a confidant; each field defaults to null.
 */
package ru.obvera.profile_api.data.models

data class ConfidantBody(
        val snils: String? = null,
        val mobile: String? = null,
        val document: SearchDocument? = null,
        val identifier: String? = null
)
