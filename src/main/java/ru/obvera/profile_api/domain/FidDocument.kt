/*
 * Models an identity document of type FID_DOC as immutable values. It reduces its two raw
 * verification fields to a single DocumentItemStatus and joins series and number into one display
 * string. Type and ownership are fixed, with ownership always PARENT.
 */
package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus
import ru.obvera.profile_api.data.models.Gender

class FidDocument(
    override val id: String?,
    override val gender: Gender?,
    override val birthDate: String?,
    override val citizenshipCode: String?,
    override val lastName: String?,
    override val firstName: String?,
    override val issuedBy: String?,
    override val issueDate: String,
    val eTag: String?,
    val vrfStu: DocumentStatus,
    val vrfValStu: DocumentVerifyingStatus?,
    val series: String?,
    val number: String?,
    val patronymic: String?,
    val birthPlace: String?
) : IdentityDocument {
    override val type: DocumentType = DocumentType.FID_DOC

    /**
     * Example: series "12" and number "345" give "12  345" with two spaces. An empty or null
     * series gives " 345", and a null number leaves nothing after the space.
     */
    override val seriesNumber: String get() = "${if(series.isNullOrEmpty()) "" else "$series "} ${number.orEmpty()}"

    override val documentStatus: DocumentItemStatus
        get() {
            // This pair must be tested before the plain NOT_VERIFIED branch below, which would
            // otherwise catch it and report NOT_VERIFIED.
            return if (vrfValStu == DocumentVerifyingStatus.VERIFYING && vrfStu == DocumentStatus.NOT_VERIFIED) {
                DocumentItemStatus.VERIFYING
            } else if (vrfStu == DocumentStatus.NOT_VERIFIED) {
                DocumentItemStatus.NOT_VERIFIED
            } else if (vrfStu == DocumentStatus.VERIFIED) {
                DocumentItemStatus.VERIFIED
            } else {
                // Any vrfStu value other than NOT_VERIFIED or VERIFIED lands here.
                DocumentItemStatus.VERIFYING
            }
        }

    override val documentOwnership: DocumentOwnership
        get() = DocumentOwnership.PARENT
}
