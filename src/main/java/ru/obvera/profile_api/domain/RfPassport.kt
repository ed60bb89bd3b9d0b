/*
 * Models a Russian passport as an IdentityDocument with a fixed citizenship code, type and PARENT
 * ownership, optionally carrying a registered EsiaAddress. Its display number and its
 * DocumentItemStatus are derived on each read from series, number, vrfStu and vrfValStu.
 */
package ru.obvera.profile_api.domain

import ru.obvera.address_api.data.model.EsiaAddress
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus
import ru.obvera.profile_api.data.models.Gender

class RfPassport(
    override val id: String? = null,
    override val gender: Gender?,
    override val birthDate: String? = null,
    override val lastName: String?,
    override val firstName: String?,
    override val issuedBy: String,
    override val issueDate: String,

    val eTag: String? = null,
    val vrfStu: DocumentStatus? = null,
    val vrfValStu: DocumentVerifyingStatus? = null,

    val series: String?,
    val number: String?,
    val issueId: String,
    val patronymic: String?,
    val birthPlace: String? = null,

    val registeredAddress: EsiaAddress? = null

) : IdentityDocument {

    /**
     * The same for every instance, since no citizenship value is taken from the constructor.
     */
    override val citizenshipCode: String
        get() = "RUS"

    override val type: DocumentType
        get() = DocumentType.RF_PASSPORT

    /**
     * Series "4510" and number "123456" yield "4510  123456". A null or empty series yields "
     * 123456".
     */
    override val seriesNumber: String
        get() = (if (series.isNullOrEmpty()) "" else "$series ") + " " + (number ?: "")

    override val documentOwnership: DocumentOwnership = DocumentOwnership.PARENT

    /**
     * vrfStu may be null here; null, like any value other than NOT_VERIFIED or VERIFIED, ends in
     * VERIFYING.
     */
    override val documentStatus: DocumentItemStatus
        get() = if (vrfValStu == DocumentVerifyingStatus.VERIFYING && vrfStu == DocumentStatus.NOT_VERIFIED) DocumentItemStatus.VERIFYING
        else if (vrfStu == DocumentStatus.NOT_VERIFIED) DocumentItemStatus.NOT_VERIFIED
        else if (vrfStu == DocumentStatus.VERIFIED) DocumentItemStatus.VERIFIED
        else DocumentItemStatus.VERIFYING

}
