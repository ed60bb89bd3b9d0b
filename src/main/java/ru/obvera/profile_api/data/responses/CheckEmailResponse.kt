/*
 * Email check response whose busy flag comes from the JSON key "state"; both fields may be null.
 */
package ru.obvera.profile_api.data.responses

import com.google.gson.annotations.SerializedName

import ru.obvera.epgunetwork.base.BaseResponse

data class CheckEmailResponse(
    @SerializedName("state") val emailIsBusy: Boolean?,
    val verifiedOn: String?
) : BaseResponse()
