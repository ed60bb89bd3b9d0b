/*
 * Downloads a chat file as a raw OkHttp ResponseBody, joining a base URL read from shared
 * preferences with the relative url in Params.
 */
package com.tornebex.service.home.data.network.usecase.chats.conversation

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import okhttp3.ResponseBody

class ConversationReceiveFileUseCase(override val dataProvider: DataProvider) :
    UseCase<ConversationReceiveFileUseCase.Params, ResponseBody>() {

    override suspend fun task(params: Params): Result<ResponseBody> {
        // The two parts are joined by plain concatenation with no separator added, and a null url
        // is appended as the text null.
        val fileBaseUrl = dataProvider.sharedPreferences.getString("FILE_URL", "")
        return Success(dataProvider.networkApi.getFileFromChat(fileBaseUrl + params.url))
    }

    data class Params(val url: String?)

    companion object {
        const val BODY_FILE_NAME = "file"
    }
}
