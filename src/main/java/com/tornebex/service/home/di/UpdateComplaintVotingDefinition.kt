/*
 * Lets Koin create UpdateComplaintVotingUseCase by supplying the IComplaintsRepository it needs
 * from the resolving scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IComplaintsRepository
import com.tornebex.service.home.domain.usecase.complaints.UpdateComplaintVotingUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UpdateComplaintVotingDefinition : (
    Scope, DefinitionParameters
) -> UpdateComplaintVotingUseCase {

    /**
     * Each call constructs a new use case and ignores definition parameters; resolution fails
     * without a registered complaints repository.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): UpdateComplaintVotingUseCase =
        UpdateComplaintVotingUseCase(
            scope.get<IComplaintsRepository>()
        )
}
