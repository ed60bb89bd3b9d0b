/*
 * Nullable region fields parsed from a response, extending the shared BaseResponse type.
 */
package ru.obvera.region_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

data class RegionResponse(
    val code: String?,
    val name: String?,
    val path: String?,
    val codes: List<String>?,
    val timeZone: String?,
    val detectedBy: String?

): BaseResponse()
