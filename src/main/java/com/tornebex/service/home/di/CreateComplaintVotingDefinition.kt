/*
 * Lets Koin create CreateComplaintVotingUseCase by supplying the IComplaintsRepository it needs
 * from the resolving scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IComplaintsRepository
import com.tornebex.service.home.domain.usecase.complaints.CreateComplaintVotingUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateComplaintVotingDefinition : (
    Scope, DefinitionParameters
) -> CreateComplaintVotingUseCase {

    /**
     * Each call constructs a new use case and ignores definition parameters; resolution fails
     * without a registered complaints repository.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): CreateComplaintVotingUseCase =
        CreateComplaintVotingUseCase(
            scope.get<IComplaintsRepository>()
        )
}
