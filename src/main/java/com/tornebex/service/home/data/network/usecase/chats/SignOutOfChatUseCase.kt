/*
 * Asks the network API to sign out of one chat and wraps the Unit result in Success.
 */
package com.tornebex.service.home.data.network.usecase.chats

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success

class SignOutOfChatUseCase(override val dataProvider: DataProvider) : UseCase<SignOutOfChatUseCase.Params, Unit>() {
  override suspend fun task(params: Params): Result<Unit> {
    // Success is returned only if signOutOfChat completes without throwing.
    return Success(dataProvider.networkApi.signOutOfChat(params.chatId))
  }

  data class Params(val chatId: Long)
}
