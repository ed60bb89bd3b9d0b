/*
 * Citizenship list response; Gson fills citizenshipsList from the JSON key "values", alongside a
 * size count.
 */
package ru.obvera.profile_api.data.responses

import com.google.gson.annotations.SerializedName

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.profile_api.data.models.Citizenship

data class CitizenshipsResponse(
    val size: Int,
    @SerializedName("values") val citizenshipsList: List<Citizenship>
) : BaseResponse()
