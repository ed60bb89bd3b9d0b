/*
 * Holds a taxpayer number record with the owner's personal details and exposes it as a
 * DocumentItem. Status and ownership come from constructor values rather than being fixed.
 */
package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Gender

//ИНН
data class Inn(
    private val verificationStatus: DocumentItemStatus,
    val number: String?,
    val surname: String?,
    val name: String?,
    val patronymic: String?,
    val gender: Gender?,
    val birthDate: String?,
    private val docOwnership: DocumentOwnership,
) : DocumentItem {

    /**
     * No id is stored for this document, so every instance reports null.
     */
    override val id: String? = null

    override val type: DocumentType get() = DocumentType.INN
    /**
     * Only VERIFIED stays VERIFIED; NOT_VERIFIED, NOT_FOUND and any other status all map to
     * NOT_VERIFIED.
     */
    val vrfStu: DocumentStatus
        get() = when (documentStatus) {
            DocumentItemStatus.VERIFIED -> DocumentStatus.VERIFIED
            DocumentItemStatus.NOT_VERIFIED -> DocumentStatus.NOT_VERIFIED
            DocumentItemStatus.NOT_FOUND -> DocumentStatus.NOT_VERIFIED
            else -> DocumentStatus.NOT_VERIFIED
        }


    override val seriesNumber: String? get() = number

    override val documentStatus: DocumentItemStatus get() = verificationStatus
    override val documentOwnership: DocumentOwnership get() = docOwnership
}
