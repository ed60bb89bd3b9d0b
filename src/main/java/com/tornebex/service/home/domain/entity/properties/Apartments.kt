/*
 * Wraps the JSON "apartments" array as a list of Apartment records.
 */
package com.tornebex.service.home.domain.entity.properties

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Apartments(
    @SerializedName("apartments")
    val apartments: List<Apartment>,
) : Serializable
