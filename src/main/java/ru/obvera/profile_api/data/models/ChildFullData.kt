/*
 * Holds a child's identity and documents and exposes them through the PersonData interface. getInn
 * and getSnils build domain objects from the raw numbers on every call. When construction throws
 * IllegalArgumentException or NullPointerException, they log the error with Timber and return
 * null. Document ownership is always CHILD.
 */
package ru.obvera.profile_api.data.models

import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership
import ru.obvera.profile_api.domain.Inn
import ru.obvera.profile_api.domain.Snils

import timber.log.Timber

data class ChildFullData(
    // Raw numbers; renamed getters avoid clashing with getSnils()/getInn() below
    @get:JvmName("getSnils_2")
    val snils: String?,
    @get:JvmName("getInn_2")
    val inn: String?,
    override val lastName: String,
    override val firstName: String,
    override val middleName: String?,
    override val gender: Gender,
    override val birthDate: String,
    val documents: ChildDocumentsElements,
    val id: String? = null,
) : PersonData {
    /**
     * Builds a new Inn on each call, always with VERIFIED status. Constructor failures become a
     * logged null instead of an exception.
     */
    override fun getInn(): Inn? = try {
        Inn(
            DocumentItemStatus.VERIFIED,
            inn,
            lastName,
            firstName,
            middleName,
            gender,
            birthDate,
            DocumentOwnership.CHILD
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (e: NullPointerException) {
        Timber.e(e)
        null
    }

    /**
     * Marks the record VERIFIED but sets vrfValStu to VERIFICATION_FAILED. Failures are handled
     * the same way as in getInn.
     */
    override fun getSnils(): Snils? = try {
        Snils(
            vrfStu = DocumentStatus.VERIFIED,
            number = snils,
            surname = lastName,
            name = firstName,
            patronymic = middleName,
            gender = gender,
            birthDate = birthDate,
            vrfValStu = DocumentVerifyingStatus.VERIFICATION_FAILED,
            docOwnership = DocumentOwnership.CHILD
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (e: NullPointerException) {
        Timber.e(e)
        null
    }
    override val documentList: List<Document>
        get() = documents.elements
    override val documentOwnership: DocumentOwnership
        get() = DocumentOwnership.CHILD
}
