/*
 * Lets Koin create GetComplaintOverhaulTypesUseCase by supplying the IComplaintsRepository it
 * needs from the resolving scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IComplaintsRepository
import com.tornebex.service.home.domain.usecase.complaints.overhaul.GetComplaintOverhaulTypesUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetComplaintOverhaulTypesDefinition : (
    Scope, DefinitionParameters
) -> GetComplaintOverhaulTypesUseCase {

    /**
     * Each call constructs a new use case and ignores definition parameters; resolution fails if
     * no complaints repository is registered.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): GetComplaintOverhaulTypesUseCase =
        GetComplaintOverhaulTypesUseCase(
            scope.get<IComplaintsRepository>()
        )
}
