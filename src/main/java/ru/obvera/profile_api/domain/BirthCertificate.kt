/*
 * Holds a birth certificate record as a document item and carries it through Android Parcels.
 * Derived properties map the raw fields onto the shared document view: the type falls back to the
 * birth-certificate type, series and number become one display string, and the status collapses to
 * two states. writeToParcel and Creator.createFromParcel must visit the fields in exactly the same
 * order.
 */
package ru.obvera.profile_api.domain

import android.os.Parcel
import android.os.Parcelable
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType

data class BirthCertificate(
    override val id: String?,
    val eTag: String?,
    // Статус документа
    val vrfStu: DocumentStatus,
    val series: String?,
    val number: String?,
    val surname: String?,
    val name: String?,
    val patronymic: String?,
    // Код страны
    val country: Int,
    val birthDate: String?,
    val issueDate: String?,
    val issuedBy: String?,
    // Номер актовой записи
    val actNo: String?,
    // Дата актовой записи
    val actNoDate: String?,
    val typeDocument: DocumentType?,
    private val docOwnership: DocumentOwnership
) : DocumentItem, Parcelable {

    /**
     * Evaluated once at construction, so it keeps whatever typeDocument held then.
     */
    override val type: DocumentType = typeDocument ?: DocumentType.FID_BRTH_CERT

    /**
     * Series "12" and number "34" give "12  34", with one space from the series branch and one
     * literal space; a null series and number "34" give " 34".
     */
    override val seriesNumber: String
        get() = "${if (series.isNullOrEmpty()) "" else "$series "} ${number ?: ""}"

    /**
     * Follows vrfStu: VERIFIED or NOT_VERIFIED.
     */
    override val documentStatus: DocumentItemStatus
        get() = if (vrfStu == DocumentStatus.VERIFIED) DocumentItemStatus.VERIFIED else DocumentItemStatus.NOT_VERIFIED

    override val documentOwnership: DocumentOwnership
        get() = docOwnership

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        writeString(eTag)
        // Enums travel by name, and createFromParcel rebuilds them with valueOf, which throws if
        // the name no longer matches a constant.
        writeString(vrfStu.name)
        writeString(series)
        writeString(number)
        writeString(surname)
        writeString(name)
        writeString(patronymic)
        writeInt(country)
        writeString(birthDate)
        writeString(issueDate)
        writeString(issuedBy)
        writeString(actNo)
        writeString(actNoDate)
        // Writes a presence flag, 1 followed by the name or 0 alone, so the reader checks the int
        // before deciding whether to read a string.
        if (typeDocument != null) {
            writeInt(1)
            writeString(typeDocument.name)
        } else {
            writeInt(0)
        }
        writeString(docOwnership.name)
        Unit
    }

    class Creator : Parcelable.Creator<BirthCertificate> {
        override fun createFromParcel(parcel: Parcel): BirthCertificate = with(parcel) {
            BirthCertificate(
                id = readString(),
                eTag = readString(),
                vrfStu = DocumentStatus.valueOf(readString()!!),
                series = readString(),
                number = readString(),
                surname = readString(),
                name = readString(),
                patronymic = readString(),
                country = readInt(),
                birthDate = readString(),
                issueDate = readString(),
                issuedBy = readString(),
                actNo = readString(),
                actNoDate = readString(),
                typeDocument = if (readInt() != 0) DocumentType.valueOf(readString()!!) else null,
                docOwnership = DocumentOwnership.valueOf(readString()!!)
            )
        }

        /**
         * Returns an array filled with nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<BirthCertificate?> = Array(size) { null }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BirthCertificate> = Creator()
    }
}
