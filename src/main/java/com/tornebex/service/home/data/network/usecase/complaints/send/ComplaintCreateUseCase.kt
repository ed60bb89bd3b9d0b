/*
 * Converts Params into a ComplaintSendBody and sends it through
 * dataProvider.networkApi.createComplaint, wrapping the returned Long in Success.
 */
package com.tornebex.service.home.data.network.usecase.complaints.send

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.data.network.entities.complaints.ComplaintSendBody
import com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeResponse
import com.tornebex.service.home.ui.entities.utils.CategoryTypeItem

class ComplaintCreateUseCase(override val dataProvider: DataProvider) :
    UseCase<ComplaintCreateUseCase.Params, Long>() {

    /**
     * Only buildingId is required. Every other field defaults to null and is copied into the body
     * unchanged, except type, which is converted.
     */
    data class Params(
        val buildingId: Long,
        val parentId: Long? = null,
        val title: String? = null,
        val description: String? = null,
        val type: CategoryTypeItem? = null,
        val hidden: Boolean? = null,
        val categoryId: Long? = null,
    )

    /**
     * buildingId is passed twice, once as the first argument and once inside the body. Nothing is
     * caught here, so an exception from createComplaint leaves task without producing a Result.
     */
    override suspend fun task(params: Params): Result<Long> = Success(
        dataProvider.networkApi.createComplaint(
            params.buildingId,
            ComplaintSendBody(
                buildingId = params.buildingId,
                title = params.title,
                description = params.description,
                type = params.type?.run {
                    /**
                     * run turns a non-null CategoryTypeItem into a ComplaintTypeResponse with the
                     * same id and title, and the safe call keeps a null type null.
                     */
                    ComplaintTypeResponse(
                        id = id,
                        title = title
                    )
                },
                hidden = params.hidden,
                parentId = params.parentId,
                categoryId = params.categoryId
            )
        )
    )
}
