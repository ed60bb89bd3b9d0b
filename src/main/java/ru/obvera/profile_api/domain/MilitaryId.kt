/*
 * Models a military ID with its holder's name, gender and issue details as a DocumentItem of type
 * MLTR_ID.
 */
package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Gender

// Военный билет
data class MilitaryId(
    override val id: String?,
    val eTag: String?,
    val vrfStu: DocumentStatus,
    val series: String?,
    val number: String?,
    val surname: String?,
    val name: String?,
    val patronymic: String?,
    val gender: Gender?,
    val issueDate: String?,
    val issuedBy: String?
) : DocumentItem {
    override val type: DocumentType get() = DocumentType.MLTR_ID

    /**
     * Joins series and number with one space: "AB" and "123" give "AB 123". A null or empty series
     * leaves only the number, and a null number adds nothing.
     */
    override val seriesNumber: String get() {
        val series = if (series.isNullOrEmpty()) "" else series + " "
        return "$series${number ?: ""}"
    }

    /**
     * Fixed for every instance, independent of vrfStu.
     */
    override val documentStatus: DocumentItemStatus get() =
        DocumentItemStatus.VERIFIED

    override val documentOwnership: DocumentOwnership get() =
        DocumentOwnership.PARENT
}
