/*
 * Wraps the JSON "kladr" array as the kladrs list of Kladr entries.
 */
package com.tornebex.service.home.domain.entity.properties

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class KladrResponse(
    @SerializedName("kladr")
    val kladrs: List<Kladr>
) : Serializable
