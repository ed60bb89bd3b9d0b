/*
 * Models a list of service categories together with an updated marker.
 */
package ru.obvera.services_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.services_api.data.models.service.Category

/**
 * Both fields are nullable, and updated is kept as a raw string that is never parsed here.
 */
data class ServiceListResponse(
    val category: List<Category>?,
    val updated: String?
) : BaseResponse()
