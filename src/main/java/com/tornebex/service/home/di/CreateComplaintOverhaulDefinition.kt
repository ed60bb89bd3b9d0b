/*
 * Lets Koin create CreateComplaintOverhaulUseCase by supplying the IComplaintsRepository it needs
 * from the resolving scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IComplaintsRepository
import com.tornebex.service.home.domain.usecase.complaints.overhaul.CreateComplaintOverhaulUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateComplaintOverhaulDefinition : (
    Scope, DefinitionParameters
) -> CreateComplaintOverhaulUseCase {

    /**
     * Each call constructs a new use case and ignores any definition parameters; resolution fails
     * if no complaints repository is registered.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): CreateComplaintOverhaulUseCase =
        CreateComplaintOverhaulUseCase(
            scope.get<IComplaintsRepository>()
        )
}
