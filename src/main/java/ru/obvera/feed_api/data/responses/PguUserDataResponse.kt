/*
 * Response with the user's mobile phone and email, both possibly null.
 */
package ru.obvera.feed_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

data class PguUserDataResponse(
    val personMobilePhone: String?,
    val personEmail: String?,
) : BaseResponse()
