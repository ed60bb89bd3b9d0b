/*
 * Gathers a property's address, cadaster, service company and passport from one response.
 */
package com.tornebex.service.home.data.network.entities.property

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so callers must handle any missing section.
 */
data class PropertyInfoResponse (
    @SerializedName("address")
    val address: String?,
    @SerializedName("cadaster")
    val cadaster: String?,
    @SerializedName("serviceCompany")
    val serviceCompany: ServiceCompany?,
    @SerializedName("passport")
    val passport: Passport?
)
