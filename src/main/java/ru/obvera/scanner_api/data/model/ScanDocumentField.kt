/*
 * Holds one recognized field value, which ScanItem.getStringField returns as text.
 */
package ru.obvera.scanner_api.data.model

data class ScanDocumentField(
    val text: String
)
