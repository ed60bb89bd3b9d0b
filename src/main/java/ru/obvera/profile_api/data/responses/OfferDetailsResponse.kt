package ru.obvera.profile_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.profile_api.data.models.OfferDetailsBlock

/**
 * Ответ на запрос деталей оферты согласия
 */
data class OfferDetailsResponse(
    val stateFacts: List<String>?,
    val orgId: Int?,
    val sysname: String?,
    val name: String?,
    val description: String?,
    val orgShortName: String?,
    val orgAddress: String?,
    val expiredOn: Long?,
    val scopeMode: String?,
    val scopes: OfferDetailsBlock?,
    val purposes: OfferDetailsBlock?,
    val actions: OfferDetailsBlock?
) : BaseResponse()
