/*
 * Represents a SNILS record as a DocumentItem rather than an IdentityDocument. It has no id, shows
 * its number as seriesNumber and takes its ownership from the constructor instead of a fixed
 * PARENT.
 */
package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus
import ru.obvera.profile_api.data.models.Gender

// СНИЛС
class Snils(
    val vrfStu: DocumentStatus,
    val number: String?,
    val surname: String?,
    val name: String?,
    val patronymic: String?,
    val gender: Gender?,
    val birthDate: String?,
    val vrfValStu: DocumentVerifyingStatus?,
    private val docOwnership: DocumentOwnership
) : DocumentItem {

    override val id: String? get() = null

    override val type = DocumentType.SNILS

    override val seriesNumber: String? get() = number

    /**
     * NOT_VERIFIED becomes VERIFYING only when vrfValStu is VERIFYING, and VERIFIED passes
     * through. Every other vrfStu value gives VERIFYING.
     */
    override val documentStatus: DocumentItemStatus
        get() = if (vrfValStu == DocumentVerifyingStatus.VERIFYING && vrfStu == DocumentStatus.NOT_VERIFIED) DocumentItemStatus.VERIFYING
        else if (vrfStu == DocumentStatus.NOT_VERIFIED) DocumentItemStatus.NOT_VERIFIED
        else if (vrfStu == DocumentStatus.VERIFIED) DocumentItemStatus.VERIFIED
        else DocumentItemStatus.VERIFYING

    override val documentOwnership: DocumentOwnership get() = docOwnership

}
