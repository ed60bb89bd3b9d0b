package ru.obvera.authorization_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

/**
 * @property id_token - id_token - обязательно
 * @property access_token - access_token - обязательно
 * @property expires_in - время действия - обязательно
 * @property state - state
 * @property token_type - token_type
 * @property refresh_token - refresh_token - обязательно
 * @property oid - oid  - обязательно
 */
data class GetTokensResponse(
    val id_token: String,
    val access_token: String,
    val expires_in: Int,
    val state: String,
    val token_type: String,
    val refresh_token: String,
    val oid: String
) : BaseResponse()
