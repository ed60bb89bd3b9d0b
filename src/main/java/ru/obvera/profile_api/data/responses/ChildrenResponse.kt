/*
 * List of child summaries returned with state facts, an eTag and a hasSize flag.
 */
package ru.obvera.profile_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.profile_api.domain.ChildSummary

data class ChildrenResponse(
    val stateFacts: List<String>,
    val eTag: String,
    val hasSize: Boolean,
    val elements: List<ChildSummary>
) : BaseResponse()
