/*
 * Wraps a list of ProcuratoryAction elements as a BaseResponse subtype.
 */
package ru.obvera.profile_api.data.models

import ru.obvera.epgunetwork.base.BaseResponse

data class ProcuratoryActionsResponse(
    val elements: List<ProcuratoryAction>,
) : BaseResponse()
