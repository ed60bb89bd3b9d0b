/*
 * Sends an edit of an existing complaint about management to the network API and reports plain
 * success. The caller's Params are repackaged into a ComplaintSendAboutManagementBody, with theme
 * becoming title and each FileData wrapped in a FileSendingResponseModel.
 */
package com.tornebex.service.home.data.network.usecase.complaints.send_about_managment

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import com.tornebex.service.home.data.network.entities.complaints.ComplaintSendAboutManagementBody
import com.tornebex.service.home.ui.entities.utils.FileData

class ComplaintAboutManagementUpdateUseCase(
    override val dataProvider: DataProvider
) : UseCase<ComplaintAboutManagementUpdateUseCase.Params, Unit>() {

    data class Params(
        val buildingId: Long,
        val id: Long,
        val parentId: Long? = null,
        val theme: String?,
        val description: String? = null,
        val files: List<FileData>,
        val complaintId: Long? = null,
        val hidden: Boolean? = null
    )

    override suspend fun task(params: Params): Result<Unit> {
        /**
         * params.id picks the complaint to update, while the separate params.complaintId travels
         * inside the body; the two are not linked here.
         */
        dataProvider.networkApi.updateComplaintUK(
            complaintId = params.id,
            body = ComplaintSendAboutManagementBody(
                buildingId = params.buildingId,
                parentId = params.parentId,
                title = params.theme,
                description = params.description,
                files = params.files.map { FileSendingResponseModel(it) },
                complaintId = params.complaintId,
                hidden = params.hidden
            )
        )
        /**
         * The API response is ignored; Success(Unit) follows whenever the call returns without
         * throwing.
         */
        return Success(Unit)
    }
}
