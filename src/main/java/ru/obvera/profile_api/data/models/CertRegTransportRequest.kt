/*
 * Carries a vehicle's registration data between Android components as a Parcelable, with a nested
 * RegCertificate written inline. The secondary constructor and writeToParcel must handle the
 * fields in the same order, and CREATOR delegates to that constructor.
 */
package ru.obvera.profile_api.data.models

import android.os.Parcel
import android.os.Parcelable

data class CertRegTransportRequest(
        val id: String? = null,
        val name: String,
        val numberPlate: String,
        val regCertificate: RegCertificate,
        val vehicleCategory: String?,
        val vin: String?,
        val chassisNumber: String?,
        val engineNumber: String?,
        val bodyNumber: String?,
        val brand: String?,
        val model: String?,
        val productionYear: String?
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. The !! on name and
     * numberPlate throws NullPointerException if a null string was parceled.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString()!!,
            source.readString()!!,
            RegCertificate.CREATOR.createFromParcel(source),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString())

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(name)
        writeString(numberPlate)
        // Writes the certificate's fields inline rather than as a nested parcelable, so the
        // constructor reads them back through RegCertificate.CREATOR directly.
        regCertificate.writeToParcel(this, 0)
        writeString(vehicleCategory)
        writeString(vin)
        writeString(chassisNumber)
        writeString(engineNumber)
        writeString(bodyNumber)
        writeString(brand)
        writeString(model)
        writeString(productionYear)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CertRegTransportRequest> = object : Parcelable.Creator<CertRegTransportRequest> {
            override fun createFromParcel(source: Parcel): CertRegTransportRequest = CertRegTransportRequest(source)
            override fun newArray(size: Int): Array<CertRegTransportRequest?> = arrayOfNulls(size)
        }
    }
}
