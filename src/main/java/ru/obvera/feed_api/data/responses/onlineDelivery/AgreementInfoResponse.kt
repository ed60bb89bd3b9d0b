package ru.obvera.feed_api.data.responses.onlineDelivery

import ru.obvera.epgunetwork.base.BaseResponse

/**
 * All fields are nullable; callers must handle a missing agreement, url or disclaimer.
 */
data class AgreementInfoResponse(
    val agreement: Boolean?,
    val url: String?,
    val disclaimer: String?
) : BaseResponse()
