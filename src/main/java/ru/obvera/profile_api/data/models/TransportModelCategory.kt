/*
 * Holds a model category's id, title and category string, all nullable.
 */
package ru.obvera.profile_api.data.models

data class TransportModelCategory(
    val id: String?,
    val title: String?,
    val category: String?
)
