/*
 * Carries a person's profile as received in a response: addresses, contacts, documents, vehicles,
 * name and birth data, and raw INN and SNILS strings, with citizenship read from the "citizenship"
 * JSON key. Through PersonData it exposes a document list and wraps the raw INN and SNILS into Inn
 * and Snils objects built from the same name, gender and birth fields, all marked with PARENT
 * ownership. Both builders log construction errors and return null instead, so callers must handle
 * a missing result.
 */
package ru.obvera.profile_api.data.responses

import com.google.gson.annotations.SerializedName
import ru.obvera.address_api.data.model.EsiaAddressList
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.profile_api.data.models.Contacts
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus
import ru.obvera.profile_api.data.models.Documents
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.models.RegCtxCfmSte
import ru.obvera.profile_api.data.models.Vehicles
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership
import ru.obvera.profile_api.domain.Inn
import ru.obvera.profile_api.domain.Snils
import timber.log.Timber

data class PersonalResponse(
    val addresses: EsiaAddressList? = null,
    val avatarUuid: String? = null,
    override val birthDate: String? = null,
    val birthPlace: String? = null,
    val chosenCfmTypes: List<String> = emptyList(),
    @SerializedName(value = "citizenship")
    val citizenshipCode: String? = null,
    val contacts: Contacts? = null,
    val containsUpCfmCode: Boolean? = null,
    val documents: Documents? = null,
    val eTag: String,
    override val firstName: String?,
    override val gender: Gender? = null,
    // Raw INN number; the getter is renamed so it does not clash with getInn()
    @get:JvmName("getInn_2")
    val inn: String? = null,
    var innVerifyingStatus: DocumentItemStatus? = null,
    var innReqId: Long = 0L,
    override val lastName: String?,
    override val middleName: String? = null,
    val rIdDoc: String? = null,
    val regCtxCfmSte: RegCtxCfmSte? = null,
    val regType: String? = null,
    // Raw SNILS number; the getter is renamed so it does not clash with getSnils()
    @get:JvmName("getSnils_2")
    val snils: String? = null,
    val social: Int? = null,
    val stateFacts: List<String> = emptyList(),
    val status: String,
    val trusted: Boolean,
    val updatedOn: Int,
    val vehicles: Vehicles? = null,
    val verifying: Boolean,
    var avatarUrl: String? = null,
    var avatarRes: Int,
    var biomStu: Boolean,
    val snilsVerifyingStatus: DocumentVerifyingStatus? = null,
    val snilsVrfStu: DocumentStatus? = null
) : BaseResponse(), PersonData {
    /**
     * Falls back to a fresh empty list when no documents object came in, so callers never receive
     * null here.
     */
    override val documentList: List<Document>
        get() = documents?.elements ?: arrayListOf()

    /**
     * Fixed value, matching the ownership passed into both Snils and Inn below.
     */
    override val documentOwnership: DocumentOwnership
        get() = DocumentOwnership.PARENT

    /**
     * Missing statuses default to NOT_VERIFIED for the document status and VERIFICATION_FAILED for
     * the verifying status before the raw number and personal fields are passed to Snils.
     */
    override fun getSnils(): Snils? {
        var result: Snils? = null
        try {
            result =
                Snils(
                    this.snilsVrfStu ?: DocumentStatus.NOT_VERIFIED,
                    this.snils,
                    this.lastName,
                    this.firstName,
                    this.middleName,
                    this.gender,
                    this.birthDate,
                    this.snilsVerifyingStatus ?: DocumentVerifyingStatus.VERIFICATION_FAILED,
                    DocumentOwnership.PARENT
                )
        } catch (e1: IllegalArgumentException) {
            // An IllegalArgumentException or NullPointerException thrown while building Snils is
            // only logged, which leaves result null.
            Timber.e(e1)
        } catch (e2: NullPointerException) {
            Timber.e(e2)
        }
        return result
    }

    /**
     * Unlike getSnils, a missing innVerifyingStatus defaults to VERIFIED here, and innReqId is not
     * passed on to Inn.
     */
    override fun getInn(): Inn? {
        var result: Inn? = null
        try {
            result = Inn(
                this.innVerifyingStatus ?: DocumentItemStatus.VERIFIED,
                this.inn,
                this.lastName,
                this.firstName,
                this.middleName,
                this.gender,
                this.birthDate,
                DocumentOwnership.PARENT
            )
        } catch (e1: IllegalArgumentException) {
            Timber.e(e1)
        } catch (e2: NullPointerException) {
            Timber.e(e2)
        }
        // Null when building Inn threw one of the two caught exceptions.
        return result
    }
}
