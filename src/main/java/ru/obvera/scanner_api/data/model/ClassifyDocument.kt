/*
 * Wraps a nullable document type, so callers must handle a missing type.
 */
package ru.obvera.scanner_api.data.model

data class ClassifyDocument(
    val type: ScanDocumentType?
)
