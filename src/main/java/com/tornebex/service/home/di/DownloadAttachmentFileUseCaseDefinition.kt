/*
 * Supplies Koin with a DownloadAttachmentFileUseCase that is wired to the voting repository, which
 * is looked up in whichever scope runs the definition.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.details.DownloadAttachmentFileUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DownloadAttachmentFileUseCaseDefinition : Function2<Scope, DefinitionParameters, DownloadAttachmentFileUseCase> { 
	/**
	 * Resolution fails with Koin's lookup error if no IVotingRepository is declared.
	 */
	override fun invoke(
		it: Scope, _x: DefinitionParameters
	): DownloadAttachmentFileUseCase = DownloadAttachmentFileUseCase(
		it.get<IVotingRepository>()
	)
}
