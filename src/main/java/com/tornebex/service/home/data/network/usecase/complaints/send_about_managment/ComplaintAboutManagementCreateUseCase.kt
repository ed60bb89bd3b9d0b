/*
 * Creates a complaint about management for a building. Params are copied into a
 * ComplaintSendAboutManagementBody, sent with createComplaintUK, and the Long it returns is
 * wrapped in Success.
 */
package com.tornebex.service.home.data.network.usecase.complaints.send_about_managment

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.data.network.entities.complaints.ComplaintSendAboutManagementBody

class ComplaintAboutManagementCreateUseCase(
    override val dataProvider: DataProvider,
) : UseCase<ComplaintAboutManagementCreateUseCase.Params, Long>() {
    /**
     * Only buildingId and theme have no default, and theme may still be null. Every other field
     * defaults to null.
     */
    data class Params(
        val buildingId: Long,
        val parentId: Long? = null,
        val theme: String?,
        val description: String? = null,
        val complaintId: Long? = null,
        val categoryId: Long? = null,
        val hidden: Boolean? = null
    )

    /**
     * buildingId goes both as the call's first argument and as the body's first field. The first
     * three body arguments are positional, so their order must match the body's constructor. The
     * remaining fields are passed by name.
     */
    override suspend fun task(params: Params): Result<Long> =
        Success(
            dataProvider.networkApi
                .createComplaintUK(
                    params.buildingId,
                    ComplaintSendAboutManagementBody(
                        params.buildingId,
                        params.parentId,
                        params.theme,
                        params.description,
                        complaintId = params.complaintId,
                        categoryId = params.categoryId,
                        hidden = params.hidden
                    )
                )
        )
}
