/*
 * Holds one document of type MDCL_PLCY and presents it as a DocumentItem. The type, status and
 * ownership are fixed or passed through, and the series number is derived from number. The status
 * reads VERIFIED whatever vrfStu holds.
 */
package ru.obvera.profile_api.domain

import ru.obvera.core.utils.extensions.toMask
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Gender

data class Oms(
    override val id: String?,
    val eTag: String?,
    val vrfStu: DocumentStatus,
    val number: String?,
    val surname: String?,
    val name: String?,
    val patronymic: String?,
    val gender: Gender?,
    val birthDate: String?,
    val expiryDate: String?,
    private val docOwnership: DocumentOwnership
): DocumentItem {
    override val type: DocumentType
        get() = DocumentType.MDCL_PLCY

    /**
     * Stays null when number is null; otherwise the raw number goes through toMask with MASK.
     */
    override val seriesNumber: String?
        get() = number?.let { it.toMask(MASK) }

    override val documentStatus: DocumentItemStatus
        get() = DocumentItemStatus.VERIFIED

    override val documentOwnership: DocumentOwnership
        get() = docOwnership

    /**
     * Returns false for both a null and an empty expiryDate, so a blank date counts as absent.
     */
    val availableExpiryDate: Boolean
        get() = expiryDate?.isNotEmpty() ?: false

    companion object {
        const val MASK = "#### #### #### #### ####"
    }

}
