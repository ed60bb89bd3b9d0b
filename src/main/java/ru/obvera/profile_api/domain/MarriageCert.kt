/*
 * Models a marriage certificate as a DocumentItem whose joined series and number serve as its
 * identifier.
 */
package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType

// Свидетельство о браке
data class MarriageCert(
    override val id: String?,
    val eTag: String?,
    val vrfStu: DocumentStatus,
    val series: String?,
    val number: String?,
    val issueDate: String?,
    val issuedBy: String?,
    val actNumber: String? = null,
    val actDate: String? = null
) : DocumentItem {
    override val type: DocumentType get() = DocumentType.MARRIED_CERT

    /**
     * A space follows only a non-empty series: "12" and "345" give "12 345", a missing series
     * gives "345", and both null give "".
     */
    override val seriesNumber: String get() {
        val series = if (series.isNullOrEmpty()) "" else series + " "
        return "$series${number ?: ""}"
    }

    /**
     * Stays VERIFIED whatever vrfStu holds.
     */
    override val documentStatus: DocumentItemStatus get() =
        DocumentItemStatus.VERIFIED

    override val documentOwnership: DocumentOwnership get() =
        DocumentOwnership.PARENT
}
