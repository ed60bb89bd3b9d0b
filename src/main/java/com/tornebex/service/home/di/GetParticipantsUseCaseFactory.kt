/*
 * Produces GetParticipantsUseCase instances for Koin, backed by the participant chat repository
 * taken from the scope at creation time.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IParticipantChatRepository
import com.tornebex.service.home.domain.usecase.chat.GetParticipantsUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GetParticipantsUseCaseFactory :
    Function2<Scope, DefinitionParameters, GetParticipantsUseCase> {
    /**
     * DefinitionParameters are accepted only to fit the Function2 signature Koin expects and are
     * never read.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters) =
        GetParticipantsUseCase(scope.get<IParticipantChatRepository>())
}
