/*
 * Resolves the chat repository from the Koin scope and wraps it in a new GetChatDetails.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IChatRepository
import com.tornebex.service.home.domain.usecase.chat.GetChatDetails
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GetChatDetailsFactory : (Scope, DefinitionParameters) -> GetChatDetails {
    /**
     * The parameters argument is unused.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetChatDetails = GetChatDetails(
        scope.get<IChatRepository>()
    )
}
