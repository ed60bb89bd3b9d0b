package ru.obvera.profile_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

/**
 * Ответ на запрос регистрации
 */
data class RegistrationResponse(
    /**
     * Внутренний id запроса на регистрацию
     */
    val requestId: String,

    /**
     * Токен запроса регистрации
     */
    val tokenForRegistration: String
) : BaseResponse()
