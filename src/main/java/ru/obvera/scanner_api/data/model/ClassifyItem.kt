/*
 * One classification result; its document may be null, so check it before use.
 */
package ru.obvera.scanner_api.data.model

data class ClassifyItem(
    val document: ClassifyDocument?
)
