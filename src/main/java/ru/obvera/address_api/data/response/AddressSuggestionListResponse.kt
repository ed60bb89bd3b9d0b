/*
 * Suggestion reply combining a normalized address, the suggestion list and the user's chosen
 * region, extending BaseResponse.
 */
package ru.obvera.address_api.data.response

import ru.obvera.address_api.data.model.AddressSuggestionList
import ru.obvera.epgunetwork.base.BaseResponse

data class AddressSuggestionListResponse(
    val normalized: NormalizedResponse?,
    val suggestions: AddressSuggestionList?,
    val userSelectedRegion: String?
) : BaseResponse()
