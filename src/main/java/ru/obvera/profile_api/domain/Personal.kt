/*
 * Parcelable profile record that also serves as a DocumentItem of type PERSONAL. It has PARENT
 * ownership, VERIFIED status, and no id or series number. Only constructor properties are written
 * to the parcel, and avatarUrl and avatarRes stay mutable after construction.
 */
package ru.obvera.profile_api.domain

import android.os.Parcelable
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize
import ru.obvera.address_api.data.model.EsiaAddress
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.models.RegCtxCfmSte

@Parcelize
data class Personal(
    val surname: String? = null,
    val name: String? = null,
    val patronymic: String? = null,
    val gender: Gender? = null,
    val citizenship: String? = null,
    val trusted: Boolean,
    val birthDate: String? = null,
    val birthPlace: String? = null,
    val registeredAddress: EsiaAddress? = null,
    val livingAddress: EsiaAddress? = null,
    val phone: Contact? = null,
    val email: Contact? = null,
    val regCtxCfmSte: RegCtxCfmSte? = null,
    var avatarUrl: String? = null,
    var avatarRes: Int
) : DocumentItem, Parcelable {

    @IgnoredOnParcel
    override val id: String? = null

    @IgnoredOnParcel
    override val type: DocumentType = DocumentType.PERSONAL

    @IgnoredOnParcel
    override val documentOwnership: DocumentOwnership =
        DocumentOwnership.PARENT

    /**
     * Null parts become empty strings but both separating spaces stay, so surname "A" with null
     * name and patronymic gives "A" followed by two spaces.
     */
    fun getFullName(): String = StringBuilder().apply {
            append(surname ?: "")
            append(" ")
            append(name ?: "")
            append(" ")
            append(patronymic ?: "")
        }.toString()

    /**
     * Only null is tested, so an empty string counts as present. Addresses, contacts,
     * regCtxCfmSte, trusted and the avatar fields are not required.
     */
    fun isAllDataExist(): Boolean {
        return this.surname != null && this.name != null && this.patronymic != null
                && this.gender != null && this.birthDate != null &&
                this.birthPlace != null && this.citizenship != null
    }

    override val documentStatus: DocumentItemStatus
        get() = DocumentItemStatus.VERIFIED

    override val seriesNumber: String?
        get() = null
}
