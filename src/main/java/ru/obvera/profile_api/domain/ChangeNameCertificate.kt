/*
 * Holds a name change certificate as a DocumentItem that can pass between Android components as a
 * Parcelable. Its display strings are computed from the nullable fields on each access. Its status
 * is always reported as verified, since it keeps no status field. The eleven constructor values
 * are parcelled as strings in declaration order and read back positionally by CREATOR, so
 * writeToParcel and createFromParcel must stay in step.
 */
package ru.obvera.profile_api.domain

import android.os.Parcel
import android.os.Parcelable
import ru.obvera.profile_api.data.models.DocumentType

data class ChangeNameCertificate(
    override val id: String?,
    val series: String?,
    val number: String?,
    val surname: String?,
    val name: String?,
    val patronymic: String?,
    val birthDate: String?,
    val issuedBy: String?,
    val issueDate: String?,
    val actNo: String?,
    val actNoDate: String?
) : DocumentItem, Parcelable {
    override val type: DocumentType = DocumentType.NAME_CHANGE_CERT

    override val documentOwnership = DocumentOwnership.PARENT

    /**
     * Every part except the last is followed by one space, and a missing part becomes empty, so
     * surname "X", name "Y" and no patronymic give "X Y ".
     */
    val fullName: String
        get() {
            var result = (surname ?: "") + " "
            result += (name ?: "") + " "
            result += patronymic ?: ""
            return result
        }

    /**
     * A non-empty series is followed by two spaces before the number; with no series the result
     * starts with a single space.
     */
    override val seriesNumber: String
        get() {
            var result = if (series.isNullOrEmpty()) "" else "$series "
            result += " "
            result += number ?: ""
            return result
        }

    override fun describeContents(): Int {
        return 0
    }

    override val documentStatus: DocumentItemStatus
        get() = DocumentItemStatus.VERIFIED

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(series)
        parcel.writeString(number)
        parcel.writeString(surname)
        parcel.writeString(name)
        parcel.writeString(patronymic)
        parcel.writeString(birthDate)
        parcel.writeString(issuedBy)
        parcel.writeString(issueDate)
        parcel.writeString(actNo)
        parcel.writeString(actNoDate)
    }

    companion object CREATOR : Parcelable.Creator<ChangeNameCertificate> {
        override fun createFromParcel(parcel: Parcel): ChangeNameCertificate {
            return ChangeNameCertificate(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ChangeNameCertificate?> {
            return arrayOfNulls(size)
        }
    }
}
