/*
 * Holds nullable Long crtOn and id values alongside required status and type strings.
 */
package ru.obvera.profile_api.data.models

data class Tasks(
    val crtOn: Long?,
    val id: Long?,
    val status: String,
    val type: String
)
