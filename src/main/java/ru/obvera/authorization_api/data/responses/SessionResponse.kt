package ru.obvera.authorization_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

/** содержит sessionId и accessToken */
data class SessionResponse(
    val sessionId: String,
    val accessToken: String
) : BaseResponse()
