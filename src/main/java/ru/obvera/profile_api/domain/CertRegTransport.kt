/*
 * Holds a vehicle registration certificate as a DocumentItem that can pass between Android
 * components as a Parcelable. Its derived properties build display strings from the nullable
 * fields on each access, and map the stored DocumentStatus to a DocumentItemStatus. The parcel
 * layout is positional: writeToParcel writes the fourteen constructor values as strings in
 * declaration order, and CREATOR reads them back in that same order, so both lists must change
 * together.
 */
package ru.obvera.profile_api.domain

import android.os.Parcel
import android.os.Parcelable
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType

data class CertRegTransport(
    override val id: String?,
    val vrfStu: DocumentStatus,
    val series: String?,
    val number: String?,
    val name: String?,
    val plateNumber: String?,
    val vehicleCategory: String?,
    val vin: String?,
    val chassisNumber: String?,
    val engineNumber: String?,
    val bodyNumber: String?,
    val brand: String?,
    val model: String?,
    val productionYear: String?
) : DocumentItem, Parcelable {
    override val type: DocumentType = DocumentType.VEHICLE_CERT

    override val documentOwnership = DocumentOwnership.PARENT

    /**
     * Series "12 AB" and number "345" give "12 AB  345", because both the series suffix and the
     * added space apply; with no series the result is " 345", and a null number leaves only the
     * prefix.
     */
    override val seriesNumber: String
        get() {
            var result = if (series.isNullOrEmpty()) "" else "$series "
            result += " "
            result += number ?: ""
            return result
        }

    /**
     * The when is an expression with no else branch, so it must cover every DocumentStatus
     * constant, and a new constant needs a branch here.
     */
    override val documentStatus: DocumentItemStatus
        get() = when (vrfStu) {
            DocumentStatus.NOT_VERIFIED -> DocumentItemStatus.NOT_VERIFIED
            DocumentStatus.VERIFIED -> DocumentItemStatus.VERIFIED
        }

    /**
     * Brand "X" and model "Y" give "X Y"; a null brand drops the prefix and space, and a null
     * model adds nothing.
     */
    val brandModel: String
        get() {
            var result = if (brand == null) "" else "$brand "
            result += (model ?: "")
            return result
        }

    val titleTransport: String
        get() = name ?: ""

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // The status is stored by enum name; createFromParcel rebuilds it with valueOf and !!,
        // which throws if the name is null or matches no constant.
        parcel.writeString(vrfStu.name)
        parcel.writeString(series)
        parcel.writeString(number)
        parcel.writeString(name)
        parcel.writeString(plateNumber)
        parcel.writeString(vehicleCategory)
        parcel.writeString(vin)
        parcel.writeString(chassisNumber)
        parcel.writeString(engineNumber)
        parcel.writeString(bodyNumber)
        parcel.writeString(brand)
        parcel.writeString(model)
        parcel.writeString(productionYear)
    }

    companion object CREATOR : Parcelable.Creator<CertRegTransport> {
        override fun createFromParcel(parcel: Parcel): CertRegTransport {
            return CertRegTransport(
                parcel.readString(),
                DocumentStatus.valueOf(parcel.readString()!!),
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
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CertRegTransport?> {
            return arrayOfNulls(size)
        }
    }
}
