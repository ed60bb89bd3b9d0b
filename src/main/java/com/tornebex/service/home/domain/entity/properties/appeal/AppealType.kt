/*
 * Appeal kinds; Gson converts RegionalIS to and from the string "REG_IS".
 */
package com.tornebex.service.home.domain.entity.properties.appeal

import com.google.gson.annotations.SerializedName

enum class AppealType {
    @SerializedName("REG_IS")
    RegionalIS
}
