/*
 * Holds one normalized address as Gson fills it from JSON; every property is nullable, so a key
 * missing from the payload leaves null.
 */
package ru.obvera.address_api.data.model

import com.google.gson.annotations.SerializedName

data class NormalizedAddress(
    val fiasCode: String?,
    val numericFiasCode: String?,
    val fullAddress: String?,
    val postIndex: String?,
    val elements: List<AddressElement>?,
    val regionKladrId: String?,
    val okato: String?,
    @SerializedName("tax_office")
    val taxOffice: String?,
    val oktmo: String?,
    @SerializedName("geo_lat")
    val latitude: String?,
    @SerializedName("geo_lon")
    val longitude: String?
)
