/*
 * Models a titled group of Page links decoded from JSON.
 */
package ru.obvera.services_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

/**
 * pages may be null, so callers must handle a missing list.
 */
data class LifeSituationCategoryResponse(
    val pages: List<Page>?,
    val title: String?
) : BaseResponse()
