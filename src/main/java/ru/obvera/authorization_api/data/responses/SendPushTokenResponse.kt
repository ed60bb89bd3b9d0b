/*
 * Response extending BaseResponse with a single capitalised Message string field.
 */
package ru.obvera.authorization_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

data class SendPushTokenResponse(
    val Message: String
) : BaseResponse()
