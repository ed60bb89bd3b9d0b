package ru.obvera.authorization_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

/**
 * @property fatCode - фат. код пользователя
 * @property oid - код oid пользователя
 */
data class GetFatCodeResponse(
    val oid: String,
    val fatCode: String
) : BaseResponse()
