/*
 * Top-level scan result; items may be null, not only empty.
 */
package ru.obvera.scanner_api.data.model

data class ScanResponse(
    val items: List<ScanItem>?
)
