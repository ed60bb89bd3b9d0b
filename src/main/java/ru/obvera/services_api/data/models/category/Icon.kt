/*
 * Holds an icon's path and type, either of which may be null.
 */
package ru.obvera.services_api.data.models.category

data class Icon(

	val path: String?,

	val iconType: String?
)
