/*
 * Wraps a nullable list of Procuratory elements as a BaseResponse subtype.
 */
package ru.obvera.profile_api.data.models

import ru.obvera.epgunetwork.base.BaseResponse

data class ProcuratoryResponse(
    val elements: List<Procuratory>?,
) : BaseResponse()
