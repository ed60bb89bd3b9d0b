/*
 * Carries a nullable agreement flag, with its url and disclaimer text.
 */
package ru.obvera.feed_api.data.responses.onlineDelivery

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.feed_api.data.models.onlineDelivery.AgreementStatus

/**
 * Only status is required; remind and dateTs default to null when omitted.
 */
data class AgreementStatusResponse(
    val status: AgreementStatus,
    val remind: String? = null,
    val dateTs: String? = null
) : BaseResponse()
