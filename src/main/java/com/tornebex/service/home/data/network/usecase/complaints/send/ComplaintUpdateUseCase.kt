/*
 * Sends an edited complaint to the network API, addressed by building id and complaint id. It
 * builds the same kind of ComplaintSendBody as creation, also converts the attached FileData into
 * FileSendingResponseModel entries, and wraps the Unit result in Success.
 */
package com.tornebex.service.home.data.network.usecase.complaints.send

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import com.tornebex.service.home.data.network.entities.complaints.ComplaintSendBody
import com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeResponse
import com.tornebex.service.home.ui.entities.utils.CategoryTypeItem
import com.tornebex.service.home.ui.entities.utils.FileData

class ComplaintUpdateUseCase(override val dataProvider: DataProvider) :
    UseCase<ComplaintUpdateUseCase.Params, Unit>() {

    /**
     * Unlike creation, hidden defaults to false rather than null, and files has no default, so
     * every caller must pass a list, even an empty one.
     */
    data class Params(
        val buildingId: Long,
        val parentId: Long? = null,
        val id: Long,
        val title: String? = null,
        val description: String? = null,
        val type: CategoryTypeItem? = null,
        val hidden: Boolean? = false,
        val files: List<FileData>
    )

    /**
     * The body sets no categoryId, so that field keeps ComplaintSendBody's default. Each file maps
     * one-to-one, so two FileData give two models in the same order.
     */
    override suspend fun task(params: Params): Result<Unit> = Success(
        dataProvider.networkApi.updateComplaint(
            buildingId = params.buildingId,
            complaintId = params.id,
            body = ComplaintSendBody(
                buildingId = params.buildingId,
                title = params.title,
                description = params.description,
                type = params.type?.run {
                    /**
                     * The same mapping as creation applies: id and title are copied, and a null
                     * type stays null.
                     */
                    ComplaintTypeResponse(
                        id = id,
                        title = title
                    )
                },
                hidden = params.hidden,
                parentId = params.parentId,
                files = params.files.map { FileSendingResponseModel(item = it) }
            )
        )
    )
}
