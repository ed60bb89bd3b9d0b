/*
 * Holds a driver licence's fields and merges two raw status fields, vrfStu and vrfValStu, into one
 * DocumentItemStatus. Type and ownership are fixed. Unlike DivorceCertificate, it is not
 * Parcelable.
 */
package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus

class DriverLicense(
    override val id: String?,
    val vrfStu: DocumentStatus?,
    val vrfValStu: DocumentVerifyingStatus? = null,
    val series: String?,
    val number: String?,
    val surname: String?,
    val name: String?,
    val patronymic: String?,
    val birthDate: String?,
    val birthPlace: String?,
    val issueDate: String?,
    val issueBy: String?,
    val experience: String?,
    val categories: List<String>,
    val expiryDate: String?
) : DocumentItem {
    override val type: DocumentType = DocumentType.RF_DRIVING_LICENSE
    /**
     * Built the same way as in DivorceCertificate, so it is never null.
     */
    override val seriesNumber: String
        get() = "${if (series.isNullOrEmpty()) "" else "$series "} ${number ?: ""}"
    /**
     * vrfValStu only matters when vrfStu is NOT_VERIFIED, and then VERIFYING takes priority.
     * Example: vrfStu NOT_VERIFIED with vrfValStu null (the default) gives NOT_VERIFIED.
     */
    override val documentStatus: DocumentItemStatus
        get() = if (vrfValStu == DocumentVerifyingStatus.VERIFYING && vrfStu == DocumentStatus.NOT_VERIFIED) {
            DocumentItemStatus.VERIFYING
        } else if (vrfStu == DocumentStatus.NOT_VERIFIED) {
            DocumentItemStatus.NOT_VERIFIED
        } else if (vrfStu == DocumentStatus.VERIFIED) {
            DocumentItemStatus.VERIFIED
        } else {
            // Any other vrfStu, null included, is reported as VERIFYING.
            DocumentItemStatus.VERIFYING
        }
    override val documentOwnership = DocumentOwnership.PARENT
}
