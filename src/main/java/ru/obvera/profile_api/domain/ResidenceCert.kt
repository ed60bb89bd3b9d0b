/*
 * Models a temporary residence permit as an IdentityDocument that is always PARENT-owned. It joins
 * series and number for display and folds vrfStu and vrfValStu into one DocumentItemStatus, which
 * is recomputed on each read.
 */
package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus
import ru.obvera.profile_api.data.models.Gender

/**
 * Разрешение на временное проживание (РВП)
 */
class ResidenceCert(
    override val id: String?,
    override val gender: Gender?,
    override val birthDate: String?,
    override val citizenshipCode: String?,
    override val lastName: String?,
    override val firstName: String?,
    override val issuedBy: String?,
    override val issueDate: String?,
    val expiryDate: String?,
    val series: String?,
    val number: String?,
    val birthPlace: String?,
    val eTag: String?,
    val vrfStu: DocumentStatus,
    val vrfValStu: DocumentVerifyingStatus?,
) : IdentityDocument {

    override val type = DocumentType.RSDNC_PERMIT

    /**
     * Series "12" with number "345" gives "12  345", with the series' own space plus the
     * separator. A null or empty series gives " 345", and a null number adds nothing after the
     * spaces.
     */
    override val seriesNumber: String get() = ((if (series.isNullOrEmpty()) "" else "$series ") + " " + (number ?: ""))

    override val documentOwnership: DocumentOwnership = DocumentOwnership.PARENT

    /**
     * Uses the same order as the other identity documents: vrfValStu only counts while vrfStu is
     * NOT_VERIFIED, and any unmatched vrfStu ends in VERIFYING.
     */
    override val documentStatus: DocumentItemStatus
        get() = if (vrfValStu == DocumentVerifyingStatus.VERIFYING && vrfStu == DocumentStatus.NOT_VERIFIED) DocumentItemStatus.VERIFYING
        else if (vrfStu == DocumentStatus.NOT_VERIFIED) DocumentItemStatus.NOT_VERIFIED
        else if (vrfStu == DocumentStatus.VERIFIED) DocumentItemStatus.VERIFIED
        else DocumentItemStatus.VERIFYING

}
