/*
 * Models an identity document of type CERT_REG_IMM as immutable values. It uses the same status
 * rules as FidDocument, and its ownership is always PARENT.
 */
package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus
import ru.obvera.profile_api.data.models.Gender

class ImmigrantCert(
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
    val vrfValStu: DocumentVerifyingStatus?
) : IdentityDocument {
    override val type: DocumentType = DocumentType.CERT_REG_IMM

    /**
     * There is no series field, so the raw number is returned unformatted and may be null.
     */
    override val seriesNumber: String? get() = number

    override val documentStatus: DocumentItemStatus
        get() {
            // VERIFYING is reported here only while vrfValStu says VERIFYING and vrfStu is still
            // NOT_VERIFIED. A VERIFIED vrfStu reads as VERIFIED whatever vrfValStu holds.
            return if (vrfValStu == DocumentVerifyingStatus.VERIFYING && vrfStu == DocumentStatus.NOT_VERIFIED) {
                DocumentItemStatus.VERIFYING
            } else if (vrfStu == DocumentStatus.NOT_VERIFIED) {
                DocumentItemStatus.NOT_VERIFIED
            } else if (vrfStu == DocumentStatus.VERIFIED) {
                DocumentItemStatus.VERIFIED
            } else {
                // vrfStu values other than NOT_VERIFIED and VERIFIED fall back to VERIFYING.
                DocumentItemStatus.VERIFYING
            }
        }

    override val documentOwnership: DocumentOwnership
        get() = DocumentOwnership.PARENT
}
