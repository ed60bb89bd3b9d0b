/*
 * Lists document kinds as an enum made Parcelable through @Parcelize. Gson maps each constant from
 * its @SerializedName value, such as driver_license_2011_front, rather than from its constant
 * name.
 */
package ru.obvera.scanner_api.data.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
enum class ScanDocumentType : Parcelable {
    @SerializedName("bank_card")
    BANK_CARD,
    @SerializedName("driver_license_2011_front")
    DRIVER_LICENSE_2011_FRONT,
    /**
     * EMPTY is a real constant for the wire value empty, distinct from a null type.
     */
    @SerializedName("empty")
    EMPTY,
    @SerializedName("rus_passport_global_2014_main")
    RUS_PASSPORT_GLOBAL_2014_MAIN,
    @SerializedName("rus_passport_global_2007_main")
    RUS_PASSPORT_GLOBAL_2007_MAIN,
    @SerializedName("passport_main")
    PASSPORT_MAIN,
    @SerializedName("vehicle_registration_certificate_front")
    VEHICLE_REGISTRATION_CERTIFICATE_FRONT;
}
