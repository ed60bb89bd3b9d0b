/*
 * Holds one refuge certificate as an IdentityDocument. It exposes its number as seriesNumber, is
 * always PARENT-owned, and turns its two verification fields into a single DocumentItemStatus.
 */
package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus
import ru.obvera.profile_api.data.models.Gender

class RefugeCert(
    override val id: String?,
    override val gender: Gender?,
    override val birthDate: String?,
    override val citizenshipCode: String?,
    override val lastName: String?,
    override val firstName: String?,
    override val issuedBy: String?,
    override val issueDate: String?,
    val number: String?,
    val patronymic: String?,
    val birthPlace: String?,
    val expiryDate: String?,
    val eTag: String?,
    val vrfStu: DocumentStatus,
    val vrfValStu: DocumentVerifyingStatus?,
) : IdentityDocument {

    override val type = DocumentType.RFG_CERT

    override val seriesNumber: String? get() = number

    override val documentOwnership: DocumentOwnership = DocumentOwnership.PARENT

    /**
     * Checked in order: vrfValStu VERIFYING with vrfStu NOT_VERIFIED gives VERIFYING. Otherwise
     * NOT_VERIFIED and VERIFIED map across, and any other vrfStu value falls through to VERIFYING,
     * so vrfValStu only matters while vrfStu is NOT_VERIFIED.
     */
    override val documentStatus: DocumentItemStatus
        get() = if (vrfValStu == DocumentVerifyingStatus.VERIFYING && vrfStu == DocumentStatus.NOT_VERIFIED) DocumentItemStatus.VERIFYING
        else if (vrfStu == DocumentStatus.NOT_VERIFIED) DocumentItemStatus.NOT_VERIFIED
        else if (vrfStu == DocumentStatus.VERIFIED) DocumentItemStatus.VERIFIED
        else DocumentItemStatus.VERIFYING

}
