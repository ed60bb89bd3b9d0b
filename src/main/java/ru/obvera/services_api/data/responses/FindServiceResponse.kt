/*
 * Models the result of a service lookup as nullable fields decoded by Gson.
 */
package ru.obvera.services_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.services_api.data.models.service.Service

/**
 * Nested services arrive in service as a list, and that list may be null like any other field
 * whose key is absent.
 */
data class FindServiceResponse(
    val description: String?,
    val epguCode: String?,
    val epguId: String?,
    val iconUrl: String?,
    val okatoRegion: String?,
    val passCode: String?,
    val platform: String?,
    val region: String?,
    val service: List<Service>?,
    val title: String?
) : BaseResponse()
