/*
 * Response extending BaseResponse with secret, time and stateMarker, all kept as strings.
 */
package ru.obvera.authorization_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

data class SignResponse(
    val secret: String,
    val time: String,
    val stateMarker: String
) : BaseResponse()
