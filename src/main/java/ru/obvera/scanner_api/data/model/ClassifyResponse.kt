/*
 * Top-level classification result holding the list of ClassifyItem entries.
 */
package ru.obvera.scanner_api.data.model

data class ClassifyResponse(
    val items: List<ClassifyItem>
)
