/*
 * Carries the normalization result for one address: the nested NormalizedAddress plus quality
 * codes, flat, region and tax codes, and coordinates, each nullable and filled by Gson.
 */
package ru.obvera.address_api.data.response

import com.google.gson.annotations.SerializedName
import ru.obvera.address_api.data.model.NormalizedAddress
import ru.obvera.epgunetwork.base.BaseResponse

data class NormalizedResponse(
    val address: NormalizedAddress?,
    val dadataQc: String?,
    val dadataQcComplete: String?,
    val dadataQcHouse: String?,
    val flat: String?,
    val fiasLevel: String?,
    @SerializedName("geo_lat")
    val latitude: String?,
    @SerializedName("geo_lon")
    val longitude: String?,
    val okato: String?,
    val oktmo: String?,
    val postalBox: String?,
    val postalCode: String?,
    val regionKladrId: String?,
    @SerializedName("tax_office")
    val taxOffice: String?,
    val unparsedParts: String?
) : BaseResponse()
