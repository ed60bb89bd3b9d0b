/*
 * Holds a foreign passport as a mutable data class and derives a display name, a combined
 * series-number string and a DocumentItemStatus from its fields. Citizenship is fixed to RUS and
 * ownership to PARENT. The status getter reads the current var values on every call.
 */
package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus
import ru.obvera.profile_api.data.models.Gender

data class FrgnPassport(
    override var id: String?,
    override val gender: Gender?,
    override val birthDate: String?,
    override var lastName: String?,
    override var firstName: String?,
    override var issuedBy: String?,
    override var issueDate: String?,
    var eTag: String?,
    var vrfStu: DocumentStatus?,
    var vrfValStu: DocumentVerifyingStatus?,
    var series: String?,
    var number: String?,
    var expiryDate: String?,
    var patronymic: String?,
    var latinLastName: String?,
    var latinFirstName: String?,
    val birthPlace: String?
) : IdentityDocument {
    /**
     * Set once at construction, so later edits to firstName or patronymic do not update it.
     * Example: "Ivan" and "Petrovich" give "Ivan Petrovich", and a null patronymic gives "Ivan".
     */
    val nameWithPatronymic = firstName + patronymic?.let { " $it" }.orEmpty()
    override val citizenshipCode: String = "RUS" // always RUS
    override val type: DocumentType = DocumentType.FRGN_PASS

    override val seriesNumber: String get() = "${if(series.isNullOrEmpty()) "" else "$series "} ${number.orEmpty()}"

    override val documentStatus: DocumentItemStatus
        get() {
            // A VERIFYING vrfValStu wins whatever vrfStu holds, and VERIFICATION_FAILED forces
            // NOT_VERIFIED even when vrfStu is VERIFIED.
            return if (vrfValStu == DocumentVerifyingStatus.VERIFYING) {
                DocumentItemStatus.VERIFYING
            } else if (vrfValStu == DocumentVerifyingStatus.VERIFICATION_FAILED || vrfStu == DocumentStatus.NOT_VERIFIED) {
                DocumentItemStatus.NOT_VERIFIED
            } else if (vrfStu == DocumentStatus.VERIFIED) {
                DocumentItemStatus.VERIFIED
            } else {
                // Reached when vrfStu is null or has any other value.
                DocumentItemStatus.VERIFYING
            }
        }

    override val documentOwnership: DocumentOwnership
        get() = DocumentOwnership.PARENT
}
