/*
 * Gson-mapped object with one "active" flag, which is true unless the caller passes false.
 */
package com.tornebex.service.home.domain.entity.properties

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ActivatePropertyBody(
    @SerializedName("active")
    val active: Boolean = true,
) : Serializable
