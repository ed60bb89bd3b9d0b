/*
 * Plain pair of title and subtitle strings, visible only inside the module.
 */
package ru.obvera.gallery.persentation.dto

internal data class ToolbarInfoDto(
    val title: String,
    val subtitle: String
)
