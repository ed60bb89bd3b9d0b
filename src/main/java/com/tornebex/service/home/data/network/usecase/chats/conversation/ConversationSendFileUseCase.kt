/*
 * Turns a file's bytes into one multipart form part and posts it to the chat upload endpoint for
 * the given building and chat, wrapping the server's reply in Success.
 */
package com.tornebex.service.home.data.network.usecase.chats.conversation

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Uploads one file to the chat's storage; the caller then sends a FILE or IMAGE message that
 * refers to the returned file.
 */
class ConversationSendFileUseCase(
    override val dataProvider: DataProvider
) : UseCase<ConversationSendFileUseCase.Params, FileSendingResponseModel>() {

    /**
     * Nothing is caught here, so a failing upload leaves this method by exception rather than as a
     * Result.
     */
    override suspend fun task(params: Params): Result<FileSendingResponseModel> {
        // A null mediaType gives a body with no Content-Type; the whole file stays in memory.
        val requestBody = params.fileByteArray.toRequestBody(params.mediaType)
        // The form field name is the receive use case's constant, so both use one key.
        return Success(
            dataProvider.networkApi.sendFileToChat(
                params.buildingId,
                params.chatId,
                MultipartBody.Part.createFormData(
                    ConversationReceiveFileUseCase.BODY_FILE_NAME, params.fileName, requestBody
                )
            )
        )
    }

    class Params(
        val buildingId: Long,
        val chatId: Long,
        val fileName: String,
        val mediaType: MediaType?,
        val fileByteArray: ByteArray
    )
}
