/*
 * Pairs a document type with the named fields of one scanned item.
 */
package ru.obvera.scanner_api.data.model

import com.google.gson.annotations.SerializedName

data class ScanItem(
    @SerializedName("doc_type")
    val docType: ScanDocumentType?,
    val fields: Map<String, ScanDocumentField>?
) {
    /**
     * Returns null when fields is null or has no entry under name.
     */
    fun getStringField(name: String): String? {
        return fields?.get(name)?.text
    }
}
