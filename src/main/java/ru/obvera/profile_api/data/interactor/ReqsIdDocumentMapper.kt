/*
 * Returns the id of the first reqs entry, or 0L when the list is empty or that id is null.
 */
package ru.obvera.profile_api.data.interactor

import io.reactivex.functions.Function
import ru.obvera.profile_api.data.models.ReqsfullResponse

internal object ReqsIdDocumentMapper : Function<ReqsfullResponse, Long> {
    override fun apply(
        response: ReqsfullResponse
    ): Long {
        return response.reqs.getOrNull(0)?.id ?: 0L
    }
}
