/*
 * Response that carries a single optional Email alongside the BaseResponse fields.
 */
package ru.obvera.feed_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

data class OrderCheckEmailResponse(
    val email: Email?
) : BaseResponse()
